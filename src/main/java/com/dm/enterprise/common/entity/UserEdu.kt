package com.dm.enterprise.common.entity

/**
 * Dates are plain strings; this class enforces no date format.
 */
data class UserEdu(
    var schoolName: String,//学校名称
    var entryDate: String,//入学日期
    var graduationDate: String,//毕业日期
    var degree: String,//学历
    var major: String//专业
) {
}

package com.velvarel.dm_publish.di.entity

/**
 * Dates are kept as plain strings; no format is enforced here.
 */
data class UserEdu(
    //入学时间
    var entryDate: String,
    //毕业时间
    var graduationDate: String,
    //专业
    var major: String,
    //学校名称
    var schoolName: String
)

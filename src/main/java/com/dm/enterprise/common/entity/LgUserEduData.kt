/*
 * Serializable, mutable holder for one education entry, kept in LgUserResumeData.eduVoList; all
 * fields default to zero or empty.
 */
package com.dm.enterprise.common.entity

import java.io.Serializable

/**
 * 用户教育经历
 */
class LgUserEduData : Serializable {
    /**
     * Stays 0 unless assigned.
     */
    var id: Int = 0
    // 入学时间
    var entryDate: Long = 0L
    //学历
    var degree: String = ""
    //专业
    var major: String = ""
    //学校名字
    var schoolName: String = ""
    //毕业时间
    var graduationDate: Long = 0L
}

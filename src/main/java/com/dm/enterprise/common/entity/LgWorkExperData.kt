/*
 * Serializable, mutable holder for one work-experience entry, kept in
 * LgUserResumeData.experienceVoList; fields default to zero or empty.
 */
package com.dm.enterprise.common.entity

import java.io.Serializable

/**
 * 用户职业经历
 */
class LgWorkExperData : Serializable {

    /**
     * Stays 0 unless assigned, as do both times.
     */
    var id: Int = 0
    //工作岗位ID
    var workPositionId: Int = 0
    //工作描述
    var workDesc: String = ""
    //工作岗位
    var workPosition: String = ""
    //开始工作时间
    var workStartTime: Long = 0L
    //离开工作时间
    var workEndTime: Long = 0L
    //工作的公司
    var companyName: String = ""

}

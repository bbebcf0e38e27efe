package com.dm.enterprise.common.entity

import java.util.ArrayList

/**
 * 用户简历
 */
data class LgUserResumeData(

        // 用户基本资料
        var basicInfoVo : BasicInfoData? = null,

        // 教育经历
        var eduVoList : ArrayList<LgUserEduData>? = null,

        // 工作经历
        var experienceVoList : ArrayList<LgWorkExperData>? = null,

        // 个人期望
        var extendSubVo : LgPersonalExtendData? = null
)

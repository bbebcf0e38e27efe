package com.dm.enterprise.common.entity

import java.io.Serializable
import java.util.ArrayList

/**
 * 简历 -- 个人期望
 */
class LgPersonalExtendData : Serializable {
    // 薪资
    var expectSalary: String = ""

    // 期望工作地
    var preferenceArea: String = ""

    // 期望工作性质
    var expectWorks: ArrayList<SelectMultiListVo>? = null
}

/*
 * Serializable profile holder; only advantage sits in the constructor, so equals, hashCode, copy
 * and toString ignore every body property.
 */
package com.dm.enterprise.common.entity

import java.io.Serializable
import java.util.ArrayList

/**
 * 基础信息
 */
data class BasicInfoData(
    var advantage: String = ""
) : Serializable {
    var headIcon: String = ""
    var name: String = ""
    var sex: Int = 0
    var birthday: Long? = null
    var mobile: String = ""
    var workYears: String = ""
    var topEdu: String = ""
    /**
     * Nullable list, unlike the string fields, which default to empty strings.
     */
    var expectWorks: ArrayList<SelectMultiListVo>? = null
    var expectSalary: String = ""
    var preferenceArea: String = ""
    var isMine: Int = 0
    var diploma: String? = null
    var laborBook: String? = null
    var videoResume: String? = null
    var videoImage: String? = null
    var personalid: Int = 0
}

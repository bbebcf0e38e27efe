/*
 * Holds a user's basic profile, with every field defaulting to zero or empty until Gson or code
 * fills it.
 */
package com.dm.enterprise.common.been

import com.google.gson.annotations.SerializedName

class SimpleInfo {
    var age = 0 // 年龄
    var birthday = 0L // 生日
    var cityName = ""
    var constellation = "" // 星座
    var headerUrl = ""
    var studentUrl = ""
    var headerUrlStatus = 0
    var height = 0
    var nicknameStatus = 0
    var nickname = ""
    var presentation = ""
    var presentationStatus = 0
    var professionId = 0
    var professionName = ""
    var sex = 0
    var skillName = "" // 技能
    var uid = ""
    var userTel = "" // 手机号码
    var voiceUrl = ""
    var voiceUrlStatus = 0
    var weight = 0


    /**
     * Gson reads the JSON key "id" into rongId, so no property is named id.
     */
    @SerializedName("id")
    var rongId = "" // 融云ID
}

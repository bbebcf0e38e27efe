package com.velvarel.subject.entity

import com.google.gson.annotations.SerializedName

import org.litepal.crud.LitePalSupport

class SimpleInfo : LitePalSupport() {
    /**
     * Gson fills rongId from the JSON key "id", so the property name can change freely.
     */
    @SerializedName("id")
    var rongId = ""
    // status 3 marks the nickname as rejected, so a placeholder is shown instead
    var nickname = ""
        get() = if (nicknameStatus == 3) "昵称违规" else field
    var sex = 0
    var cityName = ""
    var constellation = ""
    var skillName = ""
    var professionName = ""
    var professionId = 0
    var age = 0
    var height = 0
    var weight = 0
    var presentation = ""
    // status 3 marks the avatar as rejected, so a placeholder image is shown instead
    var headerUrl = ""
        get() = if (headerUrlStatus == 3) "admin/weiguitouxiang.png" else field
    var voiceUrl = ""
    var birthday: Long = 0
    var uid = ""
    /**
     * Checked on every headerUrl read; 3 hides the stored URL.
     */
    var headerUrlStatus = 0
    var presentationStatus = 0
    var voiceUrlStatus = 0
    var userTel = ""
    var nicknameStatus = 0
}

/*
 * Mutable holder for a user's profile data, with numeric fields defaulting to 0 and text fields to
 * empty strings; only the cityName and presentation getters hold logic.
 */
package com.dm.enterprise.common.entity

class HomeOneUserInfo {
    var age: Int = 0
    var attentionNum: Int = 0
    var authNum: Int = 0
    var backgroundType: Int = 0
    var closedStatus: Int = 0
    var collectDynamicNum: Int = 0
    var collectKeepNum: Int = 0
    var collectNum: Int = 0
    var collectPositionNum: Int = 0
    var fansNum: Int = 0
    var headerUrlStatus: Int = 0
    var height: Int = 0
    var isAttention: Int = 0
    var isAuth: Int = 0
    var isLogin: Int = 0
    var nicknameStatus: Int = 0
    var presentationStatus: Int = 0
    var sex: Int = 0
    var voiceUrlStatus: Int = 0
    var weight: Int = 0
    var backgroundUrl: String = ""

    // The field may still be null after deserialization
    var cityName: String = ""
        get() {
            // Replaces a null with an empty string and stores it, so later reads skip this check.
            if (field == null) {
                field = ""
            }
            return field
        }

    /**
     * Null or empty text reads as a fixed placeholder, while the field keeps its stored value.
     */
    var presentation: String = ""
        get() = if (field.isNullOrEmpty()) "懒癌晚期，ta还什么都没有留下..." else field


    var headerUrl: String = ""
    var id: String = ""
    var nickname: String = ""
    var voiceUrl: String = ""
    var professionName: String = ""
    var skillName: String = ""
}

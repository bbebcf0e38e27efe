/*
 * Mutable profile fields, where voiceUrl alone is nullable and every other field starts at zero or
 * an empty string.
 */
package com.velvarel.acclibrary.entity

/**
 * 完善/修改资料时提交的信息
 */
class UpInfo {
    var nickname: String = ""
    var headerUrl: String = ""
    var voiceUrl: String? = null
    var presentation: String = ""
    var birthday: Long = 0
    var professionId: Int = 0
    var height: Int = 0
    var weight: Int = 0
    var sex: Int = 0
}

/*
 * Mutable holder for a user's four privacy type settings, each defaulting to zero.
 */
package com.velvarel.acclibrary.entity

class MySettingIntimityVo {
    var uid: String = ""
    var fansType: Int = 0
    var visitorType: Int = 0
    var intimityType: Int = 0
    var dynamicType: Int = 0
    var id: Int = 0
}

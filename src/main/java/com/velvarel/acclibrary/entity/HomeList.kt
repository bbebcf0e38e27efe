/*
 * Mutable list-row holder for a user's profile, skill, login state, follow count and distances.
 */
package com.velvarel.acclibrary.entity

class HomeList {
    var id: String = ""
    var uid: Int = 0
    var nickname: String = ""
    var age: Int = 0
    var sex: Int = 0
    var distance: Double = 0.0
    var headerUrl: String = ""
    var skillName: String = ""
    var skillColor: String = ""
    var isLogin  : Int = 0
    var attentionNum  : Int = 0
    /**
     * Kept apart from distance, and nothing in this class keeps the two values in step.
     */
    var sqlDistance: Double = 0.0
}

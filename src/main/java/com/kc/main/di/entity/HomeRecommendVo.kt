/*
 * Mutable Serializable holder for a user's profile, skill and media fields; each defaults to 0 or
 * an empty string, so none starts null.
 */
package com.kc.main.di.entity

import java.io.Serializable

class HomeRecommendVo : Serializable {

    var age = 0
    var content = ""
    var count = 0
    var headerUrl = ""
    var id = 0
    var image = ""
    var isAuth = 0
    var isAttention = 0
    var isLike = 0
    var nickname = ""
    var sex = 0
    var skillColor = ""
    var skillName = ""
    var smallVideo = ""
    var userId = ""
    var video = ""
}

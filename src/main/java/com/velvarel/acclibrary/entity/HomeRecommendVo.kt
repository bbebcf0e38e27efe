/*
 * Serializable mutable holder for a recommended post: author profile, skill, media URLs, content,
 * a counter and flags, all defaulting to zero or empty.
 */
package com.velvarel.acclibrary.entity

import java.io.Serializable

/**
 * 热门推荐vo
 */
class HomeRecommendVo : Serializable {
    /**
     * isAuth: 是否认证 0 未认证；1 已认证;
     * isAttention 是否关注 0未关注 1已关注
     */

    var id: Int = 0
    /**
     * The record id is an Int while userId is a String.
     */
    var userId: String = ""
    var nickname: String = ""
    var headerUrl: String = ""
    var sex: Int = 0
    var age: Int = 0
    var skillName: String = ""
    var skillColor: String = ""
    var image: String = ""
    var smallVideo: String = ""
    var video: String = ""
    var content: String = ""
    var count: Int = 0
    /**
     * Int flag rather than Boolean, like isAuth and isAttention below.
     */
    var isLike: Int = 0
    var isAuth:Int = 0
    var isAttention:Int = 0
}

/*
 * Serializable record of a post with author details, counters, media strings and integer flags
 * such as isLike and isCollect.
 */
package com.dm.enterprise.common.entity

import java.io.Serializable

class DynamicListVo: Serializable{
    var addTime: Long = 0
    var age: Int = 0
    var authNum: Int = 0
    var cityName: String = ""
    var collectNum: Int = 0
    /**
     * Nullable and null by default, so readers must handle the absent case before iterating.
     */
    var comment: List<CommentVo>? = null
    var commentNum: Int = 0
    var content: String = ""
    var count: Int = 0
    var headerUrl: String = ""
    var id: Int = 0
    var image: String = ""
    var isAttention: Int = 0
    var isAuth: Int = 0
    var isCollect: Int = 0
    var isLike: Int = 0
    var isLogin: Int = 0
    var labelName: String = ""//动态标签
    var likeNum: Int = 0
    var nickname: String = ""
    var picture: String = ""
    var sex: Int = 0
    var smallVideo: String = ""
    var title:String = ""
    var uid: String = ""
    var video: String = ""
}

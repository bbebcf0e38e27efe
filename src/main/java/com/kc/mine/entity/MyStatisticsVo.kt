package com.kc.mine.entity

/**
 * 个人资料
 */
data class MyStatisticsVo(
        var attentionNum: Int=0,      //关注
        var visitorNum: Int=0,        //访客
        var collectNum: Int=0,        //收藏
        var fansNum: Int=0,           //粉丝
        var dynamicNum: Int=0,        //动态数量
        var orderNum: Int=0

)

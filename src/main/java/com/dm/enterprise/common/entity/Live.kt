package com.dm.enterprise.common.entity

/**
 * 直播实体类
 */
data class Live(
    val chatId: String, val liveInfoId: Int, val pushUrl: String,
    val isNew: Int = 0,
    val likeNum: Int,
    var positionIds: String?,
    var lgPersonInfoId: String?
)

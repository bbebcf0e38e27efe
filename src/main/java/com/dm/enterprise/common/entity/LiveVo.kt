package com.dm.enterprise.common.entity

/**
 * 直播返回列表
 */
data class LiveVo(
    var addTime: Long,
    var coverUrl: String,
    var id: Int,
    var newStatus: Int,
    var isPlayback: Int,
    var likeNum: Int,
    var pullUrl: String,
    var pushUrl: String,
    var status: Int,
    var title: String,
    var playBackUrl: String,
    var updateTime: Long,
    var userId: String,
    var closeTime: String,
    var chatId: String,
    var positionIds: String,
    var lgPersonInfoId: String,
    var liveLabel :String = "",//直播标签
    var liveLabelCode :String = "",//直播间标签编码
)

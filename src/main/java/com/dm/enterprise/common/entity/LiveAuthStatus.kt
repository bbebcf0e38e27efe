package com.dm.enterprise.common.entity

/**
 * Only status, positionIds and lgPersonInfoId can change after construction; other fields stay
 * fixed.
 */
data class LiveAuthStatus(
    var status: Int = 0,//1-认证成功 2-认证被拒 3-已封禁 4-认证中 0-未认证
    val chatId: String,
    val liveInfoId: Int,
    val pushUrl: String,
    val isNew: Int = 0,//1-新人主播认证 0-主播认证
    val likeNum: Int,
    val isBan: Int,//0-正常 1-禁播 2-封号
    val auditReason: String,//拒绝原因
    var positionIds: String?,//岗位id
    var lgPersonInfoId: String?//用户SC
)

package com.dm.enterprise.common.entity

/**
 * 我的 数据
 */
data class LgMySelfVo(
    var complete: Int,
    var isVip: Int,
    var headIcon: String,
    var name: String,
    var uid: String,
    var userId: String,
    var mobile: String,
    var rongId: String,
    // 身份
    var identity: Int,
    var companyId: Int,
    // 信用分数
    var creditPoint: Int,
    // 未阅读数
    var nonViewCount: Int
)

package com.dm.enterprise.common.entity

/**
 * 优惠券
 */
data class CouponEntity(
    var addTime: Long,
    var contentDesc: String,
    var discountSource: String,
    var everyMoney: Double,
    var expireTime: Long,
    var id: Int,
    var receivedContent: String,
    var showStatus: Int,
    var subhead: String,
    var userDiscountId: Int
)

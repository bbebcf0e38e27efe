package com.kc.mine.entity

/**
 * 兑换优惠券
 */
data class ExchangeCoupon(
    val couponId: Int,
    val exchangeId: Int,
    val integral: Int,
    val reductionAmount: String,
    val totalAmount: String
)

package com.kc.mine.entity

import com.dm.enterprise.common.entity.GoodsInfo

data class LuckyDrawDetail(
    val addTime: String,
    val deliveryAddressJsonInfo: String,
    val expireTime: Long = 0,
    val expressCompany: String,
    val expressNumber: String,
    val getStatus: Int,
    val goods: String,
    val goodsInfo: GoodsInfo,
    val id: Int,
    val integral: Int,
    val isEntity: Int,
    val orderNo: String,
    val prizeJsonInfo: String,
    val userId: String,
    val deliveryAddressInfo: DeliveryAddress
) {

    /**
     * expireTime is compared as epoch milliseconds.
     */
    fun getDes(): String {
        val currentTime = System.currentTimeMillis();
        return when {
            // A claimed prize (status 2 or 3) never reads as expired; otherwise, past
            // expireTime it expires, and the default of 0 always expires.
            getStatus != 2 && getStatus != 3 && currentTime > expireTime -> "${"由于您超时未领取，礼品已失效"}"
            getStatus == 1 -> "您的奖品还未领取，请尽快领取哦！"

            getStatus == 2 -> "您的奖品已领取~"
            getStatus == 3 -> "您的奖品已领取~"
            else -> "您的奖品还未领取，请尽快领取哦！"
        }
    }
}

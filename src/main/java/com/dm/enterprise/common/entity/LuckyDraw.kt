package com.dm.enterprise.common.entity

/**
 * 类说明:幸运抽奖返回数据
 */
data class LuckyDraw(
        val addTime: String,
        val expireTime: String,
        val getStatus: Int, //抽奖状态
        val goods: String,
        val goodsInfo: GoodsInfo,
        val id: Int
)

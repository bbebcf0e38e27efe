/*
 * A prize record whose display name is chosen by its prize code.
 */
package com.dm.enterprise.common.entity

data class GoodsInfo(
    val goods: String,//奖品
    val id: Int,
    val image: String,//商品图片
    val prize: Int,
    val recordId: Int,
) {
    fun getGoodsName(): String {
        // For example, prize 3 with goods "100" gives "100积分"; any code other than 1 to 3 yields
        // the fixed fallback text.
        return when (prize) {
            1 -> goods
            2 -> goods
            3 -> "${goods}积分"
            else -> "谢谢惠顾"
        }

    }
}

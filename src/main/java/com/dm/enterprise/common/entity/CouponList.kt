/*
 * Holds one coupon's fields; getDelay reads delayTime as epoch milliseconds and formats it as a
 * yyyy.MM.dd date string.
 */
package com.dm.enterprise.common.entity

import com.dm.enterprise.common.utils.TimeUtils

data class CouponList(
    val delayTime: String,
    val id: Int,
    val name: String,
    val reductionAmount: Int,
    val state: Int,
    val totalAmount: Int,
    val description:String
) {

    fun getDelay(): String {
        // toLong throws NumberFormatException if delayTime is not numeric.
        val timeStr = TimeUtils.millis2String(delayTime.toLong(), "yyyy.MM.dd")
        return timeStr
    }
}

/*
 * Immutable pair of an order number and a Double money amount.
 */
package com.velvarel.dm_mine.entity

data class VipPayEntity(
        val orderNo: String,
        val money: Double
)

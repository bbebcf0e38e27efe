/*
 * Immutable value pairing an order number with a Double money amount.
 */
package com.dm.enterprise.common.entity

data class VipPayEntity(
    val orderNo: String,
    val money: Double
)

/*
 * Wraps one string order id; the default lets it be built without arguments.
 */
package com.dm.enterprise.common.entity

data class PayEntity(
    /**
     * 订单号
     */
    var orderId: String = ""
)

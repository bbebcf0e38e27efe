/*
 * Wraps one integer order id, which is 0 when it is left out.
 */
package com.dm.enterprise.common.entity

data class OrderEntity(
    /**
     * 订单ID
     */
    var id: Int = 0
)

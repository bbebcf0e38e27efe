/*
 * Data holder carrying one mutable order id string.
 */
package com.velvarel.dm_mine.entity

data class ALiPayEntity(
    var orderId: String = ""
)

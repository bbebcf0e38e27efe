/*
 * Data holder for one mutable integer id, zero when not given.
 */
package com.velvarel.dm_mine.entity

data class OrderEntity(
    var id: Int = 0
)

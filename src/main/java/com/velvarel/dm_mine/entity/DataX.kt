/*
 * Mutable record whose generated equals, hashCode and copy cover all eight fields, none of which
 * has a default.
 */
package com.velvarel.dm_mine.entity

data class DataX (
    var id: Int,
    var timeType: Int,
    var name: String,
    var price: Double,
    var oldPrice: Double,
    var onlineJobNumber: Int,
    var productIdBmkc: String,
    var vipEndTime: String,
)

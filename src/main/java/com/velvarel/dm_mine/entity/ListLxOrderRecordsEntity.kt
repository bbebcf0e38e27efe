/*
 * Mutable record where every field has a default, so Kotlin also generates a no-argument
 * constructor.
 */
package com.velvarel.dm_mine.entity

data class ListLxOrderRecordsEntity(
    var addTime: Long=0L,
    var expireTime: Long=0L,
    var icon: String="",
    var id: String="",
    var months: Int=0,
    var name: String="",
    var payAmonut: Double=0.0,
    var payTime: Long=0L,
    var status: Int=0
)

/*
 * Mutable record with a default for every field, which gives a no-argument constructor.
 */
package com.velvarel.dm_mine.entity

data class LxTokenEntity(
    var appUrl: String="",
    var pcUrl: String="",
    var price: Double=0.0,
    var status: Int=0
)

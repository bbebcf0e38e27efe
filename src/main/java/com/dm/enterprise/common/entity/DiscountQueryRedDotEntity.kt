/*
 * Holds a red-dot record: add time, received content and integer show flag.
 */
package com.dm.enterprise.common.entity

data class DiscountQueryRedDotEntity(
    var addTime: String,
    var receivedContent: String,
    var showRedDot: Int
)

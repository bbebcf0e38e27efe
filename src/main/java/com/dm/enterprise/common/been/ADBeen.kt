/*
 * Immutable record pairing content and link URLs with a Long duration, time strings and integer
 * codes.
 */
package com.dm.enterprise.common.been

data class ADBeen(
    val addTime: String,
    val contentUrl: String,
    val duration: Long,
    val endTime: String,
    val id: String,
    val linkUrl: String,
    val shelfStatus: Int,
    val startTime: String,
    val type: Int,
    val updateTime: String
)

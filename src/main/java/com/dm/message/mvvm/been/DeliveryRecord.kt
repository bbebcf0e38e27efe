/*
 * Immutable per-position record of five counts alongside the position's name.
 */
package com.dm.message.mvvm.been

data class DeliveryRecord(
    val admit: Int,
    val pendingInterview: Int,
    val positionName: String,
    val total: Int,
    val viewed: Int,
    val wait: Int
)

/*
 * Holds a read-only record whose isInterview and status flags are Int codes.
 */
package com.dm.message.mvvm.been

data class PostCardBeen(
    val deliverMessage: String,
    val isInterview: Int,
    val positionName: String,
    val purId: String,
    val status: Int
)

/*
 * Immutable data class of four strings; generated equality compares all four.
 */
package com.dm.message.mvvm.been

data class JobSeeker(
    val headIcon: String,
    val userId: String,
    val userName: String,
    val resumeId: String
)

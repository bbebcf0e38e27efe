package com.dm.enterprise.common

/**
 * Resume sending allowance of the day: how many may be sent and how many were sent.
 */
data class LgRmainingSendCountVo(
    var baseCount: Int,
    var currentSendCount: Int
)

package com.dm.enterprise.common

/**
 * Resume sending allowance of the day: how many may be sent and how many were sent; isVip 1 means
 * a member, who has no daily limit.
 */
data class LgRmainingSendCountVo(
    var baseCount: Int,
    var currentSendCount: Int,
    var isVip: Int = 0
)

package com.dm.message.mvvm.been

/**
 * 消息时间标签
 */
data class TimeLine (
    val isTime:Boolean    //是否是时间
)

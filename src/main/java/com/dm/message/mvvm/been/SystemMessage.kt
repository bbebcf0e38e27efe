package com.dm.message.mvvm.been

/**
 *
@Description: 系统消息实体
 */
data class SystemMessage (
    val addTime: String,
    val code: Int,
    val color: String,
    val content: String,
    val did: String,
    val id: String,
    val name: String,
    val positionId: String,
    val title: String,
    val total: String,
    val type: Int,
    val url: String,
    val jumpText: String,
)

package com.dm.enterprise.common.been

// 用户信息
data class UserInfo(
    val headIcon: String,
    val id: Int,
    val mobile: String,
    val office: String,
    val telphone: String,
    val userName: String
)

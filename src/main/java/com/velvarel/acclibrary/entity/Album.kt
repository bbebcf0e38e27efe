package com.velvarel.acclibrary.entity

// 相册信息封装
data class Album(val buy: Int,
                 val id: Int,
                 val lastTime: Long,
                 val price: Int,
                 val type: Int,
                 val uid: String,
                 val url: String)

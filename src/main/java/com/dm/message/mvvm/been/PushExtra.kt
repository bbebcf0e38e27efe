/*
 * Mutable holder for push message fields; every property is var and non-null, so each needs a
 * value.
 */
package com.dm.message.mvvm.been

data class PushExtra(
    var content: String,//详情
    var did: String,
    var id: Int,//消息id
    var ruid: String,
    var status:Int,
    var suid: String,
    var type: Int,
    var updateTime: Long,
    var jumpPath: String//路由
)

package com.dm.enterprise.common.entity

open class MyWxPayInfo(
    @Transient var appid: String,
    @Transient var noncestr: String,
    @Transient var packageX: String,
    @Transient var partnerid: String,
    @Transient var prepayid: String,
    @Transient var timestamp: String,
    @Transient var sign: String
)

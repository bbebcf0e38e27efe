package com.valrorio.third_assembly

/**
 * 微信支付信息: the fields of a WeChat Pay request (PayReq) as the server sends them.
 */
open class MyWxPayInfo(
    open var appid: String,
    open var noncestr: String,
    open var packageX: String,
    open var partnerid: String,
    open var prepayid: String,
    open var timestamp: String,
    open var sign: String
)

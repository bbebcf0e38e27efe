/*
 * Holds the seven strings that toWXPay copies one by one into a payment request.
 */
package com.dm.enterprise.common.entity

open class MyWxPayInfo(
    @Transient open var appid: String,
    @Transient open var noncestr: String,
    @Transient open var packageX: String,
    @Transient open var partnerid: String,
    @Transient open var prepayid: String,
    @Transient open var timestamp: String,
    @Transient open var sign: String
)

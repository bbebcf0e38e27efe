/*
 * Mutable data holder pairing a header URL, nickname and open id with an integer sex code.
 */
package com.kc.mine.entity

data class BindWxEntity(
    var headerUrl:String,
    var nickname:String,
    var openId:String,
    var sex:Int
)

/*
 * Wraps the single verification code that an unbind request sends.
 */
package com.kc.mine.entity

data class UnBindWxEntity(
    var identifyCode: String // 验证码
)

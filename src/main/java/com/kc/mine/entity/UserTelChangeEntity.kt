/*
 * Pairs a verification code with the phone number for a change request.
 */
package com.kc.mine.entity

data class UserTelChangeEntity(
    var identifyCode: String, // 验证码
    var userTel: String,
)

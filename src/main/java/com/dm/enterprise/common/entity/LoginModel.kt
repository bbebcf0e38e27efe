/*
 * Holds login fields with a nested LoginData in company, which may be null and must be checked
 * before use.
 */
package com.dm.enterprise.common.entity

data class LoginModel(
        var sex: Int,
        var status: Int,
        var token: String,
        var userId: String,
        var closedInfo: String,
        var company: LoginData?
)

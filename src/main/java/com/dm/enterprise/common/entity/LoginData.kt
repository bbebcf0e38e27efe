/*
 * Groups token, mark, phone and userId as mutable values; as a data class it compares by content
 * and supports copy.
 */
package com.dm.enterprise.common.entity

data class LoginData(
        var token: String,
        var mark: Int,
        var phone: String,
        var userId: String
)

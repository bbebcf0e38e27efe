/*
 * Immutable value holding a user's nickname, portrait and user id strings.
 */
package com.dm.enterprise.mvp.been

data class MessageUser(
    val nickname: String,
    val portrait: String,
    val userId: String
)

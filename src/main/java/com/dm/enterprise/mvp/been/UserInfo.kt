/*
 * Immutable value of user profile fields, compared field by field as a data class.
 */
package com.dm.enterprise.mvp.been

data class UserInfo(
    val headIcon: String,
    val id: Int,
    val mobile: String,
    val office: String,
    val telphone: String,
    val userName: String
)

/*
 * Holds three read-only, non-null String fields for one user; generated equality compares all
 * three.
 */
package com.dm.enterprise.common.been

data class MessageUser(
		val nickname: String,
		val portrait: String,
		val userId: String
)

/*
 * Holds four read-only, non-null String fields describing one user.
 */
package com.dm.enterprise.common.been

data class LiveUser(
		val headerUrl: String,
		val id: String,
		val nickname: String,
		val companyName: String
)

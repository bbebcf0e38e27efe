/*
 * Read-only holder for points configuration: rule texts, bonus points, sign-in day and timestamps.
 */
package com.dm.enterprise.common.entity

data class IntegralConfig(
	val activeRule: String,
	val addTime: String,
	val bonusPoints: Int,
	val checkInRule: String,
	val id: Int,
	val pointsRule: String,
	val signInDay: Int,
	val subtitle: String,
	val updateTime: String
)

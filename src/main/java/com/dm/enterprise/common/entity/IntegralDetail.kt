/*
 * One points record whose delay property turns the numeric addTime into a formatted date-time
 * string.
 */
package com.dm.enterprise.common.entity

import com.dm.enterprise.common.utils.TimeUtils

data class IntegralDetail(
	val addTime: String,
	val id: Int,
	val integralAmount: String,
	val integralPrefix: String,
	val source: String
) {
	/**
	 * addTime must parse as a Long, or toLong throws NumberFormatException on each read.
	 */
	val delay: String
		get() = TimeUtils.millis2String(addTime.toLong(), "yyyy-MM-dd HH:mm:ss")
}

/*
 * Holds one job record as a data class whose sixteen properties are all mutable.
 */
package com.dm.enterprise.common.been

/**
 * Only positionAddress and positionCompany accept null; the time and welfare fields stay non-null
 * Strings, and updateTime is a Long.
 */
data class LgJobDetailsRecommendEntity(
		var calMethod: Int,
		var canSend: Int,
		var id: Int,
		var positionAddress: PositionAddress?,
		var positionCompany: PositionCompany?,
		var positionName: String,
		var settlementCycle: Int,
		var status: Int,
		var type: Int,
		var updateTime: Long,
		var wages: Int,
		var wagesMin: Int,
		var workCategory: Int,
		var workEndTime: String,
		var workStartTime: String,
		var workWelfare: String
)

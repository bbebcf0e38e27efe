/*
 * Holds one skill listing's fields as plain data and derives display text from them: start and end
 * times formatted as hour and minute, and a unit label chosen by type code.
 */
package com.kc.mine.entity

import java.text.SimpleDateFormat

data class TargetSkill(
    val advantage: String,
    val chargeAmount: Double,
    val compositeScore: Double,
    val endTime: Long,
    val firstOrderAmount: Double,
    val gameId: Int,
    val gwTypeId: Int,
    val headerUrl: String,
    val id: Int,
    val imagevideo: String,
    val ivtype: Int,
    val nickname: String,
    val orderNum: Int,
    val position: String,
    val rank: String,
    val region: String,
    val skillName: String,
    val startTime: Long,
    val thumbnail: String,
    val type: Int,
    val uid: String,
    val week: String
) {
    /**
     * Formats the epoch-millisecond startTime in the default time zone, so 0 shows 00:00 under
     * UTC; a fresh formatter is built on each call.
     */
    fun startTime(): String {
        return SimpleDateFormat("HH:mm").format(startTime)
    }

    fun endTime(): String {
        return SimpleDateFormat("HH:mm").format(endTime)
    }

    fun getTypeStr(): String {
        // Default label, so type 3 and any unmatched code, such as 0 or 5, yield it.
        var str = "天"
        when (type) {
            1 -> {
                str = "时"
            }
            2 -> {
                str = "局"
            }
            4 -> {
                str = "次"
            }
            3 -> {
                str = "天"
            }
        }

        return str
    }
}

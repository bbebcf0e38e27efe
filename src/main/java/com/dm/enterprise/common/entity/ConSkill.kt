/*
 * Serializable mutable bean for a skill listing, with helpers that format its start and end times
 * as HH:mm text and map type to a unit label.
 */
package com.dm.enterprise.common.entity

import java.io.Serializable
import java.text.SimpleDateFormat

class ConSkill : Serializable{
    var chargeAmount = 0.toDouble()

    var type = 0

    var compositeScore = 0.toDouble()

    var endTime: Long=0

    var firstOrderAmount=0.toDouble()

    var gameId = 0

    var headerUrlStatus = 0

    var id = 0

    var nicknameStatus = 0

    var orderNum = 0

    var startTime: Long=0

    var uid = ""

    var headerUrl = ""

    var position = ""

    var rank = ""

    var region = ""

    var skillName = ""

    var week = ""

    var nickname = ""
    /**
     * The function and the property share a name without clashing, because the property's JVM
     * getter is getStartTime.
     */
    fun startTime() : String{
        // The long is read as epoch milliseconds in the default time zone; "HH" is 24-hour,
        // so 13:30 prints 13:30.
        return SimpleDateFormat("HH:mm").format(startTime);
    }

    fun endTime() : String{
        return SimpleDateFormat("HH:mm").format(endTime);
    }

    /**
     * Type 1 gives 时; every other value, including the default 0, gives 局.
     */
    fun getTypeStr() : String{
        when (type) {
            1 -> {
                return "时"
            }
            else
            -> {
                return "局"
            }
        }
    }
}

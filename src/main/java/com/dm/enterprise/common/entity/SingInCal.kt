/*
 * Holds sign-in figures: day counts, daily and extra points, random point bounds, id and type.
 */
package com.dm.enterprise.common.entity

data class SingInCal(
    val day: Int,
    val days: Int,
    var singingDay: Int,
    val everyDayPoint: Int,
    val extraPoints: Int,
    val id: Int,
    val points: Int,
    val randomPointsMax: Int,
    val randomPointsMin: Int,
    val type: Int
)

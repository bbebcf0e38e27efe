/*
 * Mutable skill record; unlike PromoteSkill, chargeAmount is a Double and every property is a var.
 */
package com.kc.mine.entity

data class SkillsVo(
    var advantage: String,
    var auid: Int,
    var chargeAmount: Double,
    var color: String,
    var gameName: String,
    var ivtype: Int,
    var status: Int,
    var thumbnail: String,
    var type: Int,
    var userId: String
)

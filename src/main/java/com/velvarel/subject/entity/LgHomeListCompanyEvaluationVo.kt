/*
 * Single evaluation entry; only addTime lacks a default, and it is a plain class, not a data
 * class.
 */
package com.velvarel.subject.entity

class LgHomeListCompanyEvaluationVo(
    var addTime: Long,
    var comment: String = "",
    var id: Int = 0,
    var score: Double = 0.0,
    var tagsName: String = "",
)

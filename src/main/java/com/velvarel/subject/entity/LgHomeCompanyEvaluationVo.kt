/*
 * Aggregates a composite score, an evaluation count and nullable per-tag counts.
 */
package com.velvarel.subject.entity

data class LgHomeCompanyEvaluationVo(
    var compositeScore: Double = 0.0,
    var evaluationNum: Int = 0,
    var lgHomeCompanyEvaluationLabs: List<LgHomeCompanyEvaluationLabVo>? = null
)

/*
 * Mutable tag record with id, tagName, type and score, plus a companyId that stays null unless
 * set.
 */
package com.velvarel.subject.entity

data class JobEvaluateModel(
    var id: Int = 0,
    var tagName: String = "",
    var type: Int = 0,
    var companyId: Int? = null,
    var score: Int = 0,
)

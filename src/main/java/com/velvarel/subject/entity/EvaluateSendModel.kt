/*
 * Mutable evaluation payload of comment, score, tags and userPositionId, each defaulting to empty
 * or zero.
 */
package com.velvarel.subject.entity

data class EvaluateSendModel(
    var comment: String = "",
    var score: Int = 0,
    var tags: String = "",
    var userPositionId: Int = 0,
)

/*
 * Holds an evaluation entry; every field has a default, and tags defaults to null.
 */
package com.velvarel.subject.entity

data class EvaluateDevlieryModel(var id: Int=0, var userId: String="", var comment: String="", var score: Int=0, var tags: MutableList<LgCommentTagsKeyValTo>?=null, var userPositionId: Int=0 )

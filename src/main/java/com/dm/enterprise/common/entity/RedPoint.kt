/*
 * Holds three non-null dynamic counters for comments, fans and likes-collects.
 */
package com.dm.enterprise.common.entity

data class RedPoint(
    var dynamicCommentNum: Int,
    var dynamicFansNum: Int,
    var dynamicLikeCollectNum: Int
)

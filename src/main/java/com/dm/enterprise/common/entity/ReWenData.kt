/*
 * Holds one content record with text, counters and three timestamps.
 */
package com.dm.enterprise.common.entity

/**
 * All thirteen properties are mutable and non-null.
 */
data class ReWenData(
    var addTime: Long,
    var content: String,
    var cover: String,
    var id: Int,
    var introductioin:String,
    var likeNum: Int,
    var releaseTime: Long,
    var shareNum: Int,
    var status: String,
    var title: String,
    var type: Int,
    var url: String,
    var updateTime: Long
)

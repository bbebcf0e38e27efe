/*
 * Pairs an integer count with a refresh time string in a mutable data class.
 */
package com.velvarel.dm_publish.di.entity

data class JudgeReloadData(
    var number: Int,
    var refreshTime: String
)

/*
 * Mutable data holder that pairs an integer mark with a title and a message; none of its fields
 * has a default.
 */
package com.velvarel.dm_mine.entity

data class SocialStatueEntity(
        var mark: Int,
        var title: String,
        var message: String)

package com.dm.enterprise.common.entity

/**
 * One banner slide: its image and the link opened when it is tapped.
 */
data class Banner(
    var id: Int,
    var imageUrl: String,
    var linkUrl: String
)

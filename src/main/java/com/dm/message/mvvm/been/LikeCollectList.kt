/*
 * Immutable record pairing a user's identity and add time with image, picture, video and
 * smallVideo strings.
 */
package com.dm.message.mvvm.been

data class LikeCollectList(
    val addTime: String,
    val dynamicId: Int,
    val headerUrl: String,
    val id: Int,
    val image: String,
    val nickname: String,
    val picture: String,
    val smallVideo: String,
    val type: Int,
    val userId: String,
    val video: String
)

/*
 * Holds one record's text, author, media strings and linking ids; every field is read-only, so
 * edits need copy().
 */
package com.dm.message.mvvm.been

data class NewPl(
    val addTime: String,
    val content: String,
    val dynamicId: Int,
    val headerUrl: String,
    val id: Int,
    val image: String,
    val nickname: String,
    val picture: String,
    val smallVideo: String,
    val userId: String,
    val video: String,
    val pid:Int,
    val rootId:Int,
    val toUid:String
)

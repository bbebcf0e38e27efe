/*
 * Mutable record of four required Int fields, none with a default.
 */
package com.velvarel.dm_mine.entity

data class MessageSwitchEntity(
    var id: Int,
    var uid: Int,
    var systemType: Int,
    var chatType: Int
)

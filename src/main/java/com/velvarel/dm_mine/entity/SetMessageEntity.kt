/*
 * Request payload of two nullable type switches, sent by SettingModel.setMessageSwitch as JSON.
 */
package com.velvarel.dm_mine.entity

data class SetMessageEntity(
        var systemType: Int? = null,
        var chatType: Int? = null
)

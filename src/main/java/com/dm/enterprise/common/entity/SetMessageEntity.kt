/*
 * Holds two nullable integer settings: a system type and a chat type.
 */
package com.dm.enterprise.common.entity

data class SetMessageEntity(
    var systemType: Int? = null,
    var chatType: Int? = null
) {

}

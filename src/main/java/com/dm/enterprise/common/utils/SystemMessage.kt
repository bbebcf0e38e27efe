/*
 * Maps a message type to a button label; only type 106 gets a different label.
 */
package com.dm.enterprise.common.utils

object SystemMessage {
    fun getBtnMessage(type: Int): String {
        return when (type) {
            106 -> {
                "去发布职位"
            }
            else -> {
                "查看详情"
            }
        }
    }
}

/*
 * Chat-room operations a view model implements, using io.rong.imlib MessageContent.
 */
package com.kc.live.mvvm

import io.rong.imlib.model.MessageContent

interface IViewModelChat {
    fun joinChatRoom()
    fun chatRoomInfo()
    fun quitChatRoom()
    fun sendMessage(msg: MessageContent)
    fun receiveMessage()
}

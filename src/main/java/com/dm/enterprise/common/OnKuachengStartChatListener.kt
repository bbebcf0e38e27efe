/*
 * Declares the callbacks for opening a RongCloud chat with a given user, either directly or after
 * first sending a message. Both take the caller's Lifecycle along with the Context.
 */
package com.dm.enterprise.common

import android.content.Context
import androidx.lifecycle.Lifecycle
import io.rong.imlib.model.MessageContent
import io.rong.imlib.model.UserInfo

interface OnKuachengStartChatListener {
    /**
     * 跳转融云聊天页面
     */
    fun startChat(
        lifecycle: Lifecycle,
        context: Context,
        userInfo: UserInfo
    )

    /**
     * 发送融云消息，并跳转聊天页面
     */
    fun sendAndStartChat(
        lifecycle: Lifecycle,
        context: Context,
        userInfo: UserInfo,
        message: MessageContent
    )
}

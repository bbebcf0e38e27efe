/*
 * Callback contract for opening a chat with a RongCloud user from a Context.
 */
package com.velvarel.acclibrary

import android.content.Context
import io.rong.imlib.model.UserInfo

interface OnStartChatListener {
    fun startChat(context: Context, userInfo: UserInfo)
}

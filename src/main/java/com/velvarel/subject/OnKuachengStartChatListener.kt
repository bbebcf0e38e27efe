package com.velvarel.subject

import android.content.Context
import io.rong.imlib.model.UserInfo

/**
 * 聊天界面监听
 */
interface OnKuachengStartChatListener {
    /**
     * @param userInfo 用户信息
     */
    fun startChat(context: Context, userInfo: UserInfo)
}

/*
 * When the chat input popup closes, sends its text to the fragment's chat room as a TextMessage
 * tagged with the current user id and the live user's nickname and avatar.
 */
package com.kc.live.mvvm.ui.fragment

import android.net.Uri
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import io.rong.imkit.RongIM
import io.rong.imlib.model.UserInfo
import io.rong.message.TextMessage

internal class PlayerFragmentChatPopupCallback(private val outer: PlayerFragmentChatClick) : SimpleCallback() {

    override fun onDismiss(popupView: BasePopupView) {
        super.onDismiss(popupView)
        val content = outer.fragment!!.bottomEdit?.getContent()
        // Null or empty content, such as a popup closed without typing, sends nothing.
        if (!content.isNullOrEmpty()) {
            val liveUser = outer.fragment.viewModel.liveUserLiveData.value

            //发消息
            val message = TextMessage.obtain(content).apply {
                val uri = Uri.parse("http://img.example/${liveUser?.headerUrl}-zoom")
                userInfo = UserInfo(RongIM.getInstance().currentUserId, liveUser?.nickname, uri)
            }

            // The message goes out through the view model only after the sender info is attached.
            outer.fragment.viewModel.sendMessage(outer.fragment.chatRoomId, message)
        }
    }

}

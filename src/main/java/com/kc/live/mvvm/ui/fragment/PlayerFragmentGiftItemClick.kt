/*
 * Sends the tapped gift to the fragment's chat room as a ChatroomGift. The message id is the
 * gift's svga value, and its user info comes from the fragment's user. Only on success is the sent
 * message posted to the view model's messageLiveData and the sheet dismissed. A failure leaves the
 * sheet open and reports nothing.
 */
package com.kc.live.mvvm.ui.fragment

import android.net.Uri
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.kc.live.mvvm.been.Gift
import io.rong.ext.live.ChatroomGift
import io.rong.imkit.RongIM
import io.rong.imlib.IRongCallback
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.UserInfo

internal class PlayerFragmentGiftItemClick(private val outer: PlayerFragmentGiftClick, private val bottomSheetDialog: BottomSheetDialog) : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // position indexes the adapter's data, which the picker fills with Gift items, so the cast
        // holds for that adapter.
        RongIM.getInstance().sendMessage(Message.obtain(outer.fragment!!.chatRoomId, Conversation.ConversationType.CHATROOM, ChatroomGift().apply {
            this.id = (adapter.data[position] as Gift).svga
            userInfo = UserInfo(outer.fragment.user?.id, outer.fragment.user?.nickname, Uri.parse("http://img.example/${outer.fragment.user?.headerUrl}-zoom"))
        }), "", "", object : IRongCallback.ISendMessageCallback {

            override fun onAttached(message: Message?) {}

            override fun onSuccess(message: Message?) {
                // postValue can be called from whatever thread the callback runs on.
                outer.fragment.viewModel.messageLiveData.postValue(message)
                bottomSheetDialog.dismiss()
            }

            override fun onError(message: Message?, errorCode: RongIMClient.ErrorCode?) {}

        })
    }

}

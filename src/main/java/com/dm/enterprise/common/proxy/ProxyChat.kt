/*
 * Resolves a user from the given id as soon as the object is constructed, using lifecycleScope on
 * the IO dispatcher; no further call is needed. On success without messageContent, it caches the
 * user's profile in RongIM and opens a private conversation. With messageContent, it sends that
 * message first, and only after a successful send does it open the conversation and report the
 * contact through the app-wide CommonViewModel. All UI work is switched onto the main thread with
 * runOnMain.
 */
package com.dm.enterprise.common.proxy

import android.content.Context
import android.net.Uri
import com.dm.enterprise.common.LgModel
import com.dm.enterprise.common.entity.UserData
import com.dm.enterprise.common.executeResponse
import com.dm.enterprise.common.other.BaseLifecycle
import com.dm.enterprise.common.other.lifecycleScope
import com.dm.enterprise.common.utils.runOnMain
import com.dm.enterprise.common.utils.toast
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.ixralix.base.BaseApplication
import com.ixralix.base.http.base.AppResult
import io.rong.imkit.RongIM
import io.rong.imlib.IRongCallback
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.imlib.model.UserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ProxyChat(
    id: String,
    val context: Context,
    val messageContent: MessageContent? = null,
) : BaseLifecycle() {

    init {
        lifecycleScope.launch(Dispatchers.IO) {
            when (val result = safeApiCall {
                executeResponse(CommApi.api.bmSuerId(id))
            }) {
                is AppResult.Success -> {
                    if (messageContent == null) {
                        emitUiState(result.data)
                    } else
                        sendMessage(result.data, messageContent)
                }
                is AppResult.Error -> {
                    // A failed lookup passes no user, so emitUiState shows the exception message,
                    // then the user-missing toast, and stops.
                    emitUiState(msg = result.exception.message ?: "")
                }
            }
        }

    }

    /**
     * Taken from the application-level provider, so it is shared rather than tied to this object.
     */
    val commonViewModel: CommonViewModel =
        BaseApplication.instance.appViewModelProvider[CommonViewModel::class.java]

    private fun emitUiState(
        bmSuerId: UserData? = null,
        msg: String = "",
    ) {

        runOnMain {
            // The message is shown before the user check, so lookup errors still reach the user.
            msg.toast()
            if (bmSuerId?.userId.isNullOrEmpty()) {
                "用户不存在".toast()
                return@runOnMain
            }

            // The avatar URI is the user's headIcon appended to a fixed base. Caching this info
            // lets the conversation screen show the name and avatar.
            val info = UserInfo(
                bmSuerId?.userId,
                bmSuerId?.name,
                Uri.parse("http://images.example/" + bmSuerId?.headIcon)
            )
            RongIM.getInstance().refreshUserInfoCache(info)
            RongIM.getInstance()
                .startConversation(
                    context,
                    Conversation.ConversationType.PRIVATE,
                    bmSuerId?.userId,
                    bmSuerId?.name
                );
        }
    }

    private fun sendMessage(
        bmSuerId: UserData? = null,
        messageContent: MessageContent?,
    ) {
        runOnMain {
            if (bmSuerId?.userId.isNullOrEmpty()) {
                "用户不存在".toast()
                return@runOnMain
            }

            // The message targets the user's id in a PRIVATE conversation.
            val message = Message.obtain(
                bmSuerId?.userId,
                Conversation.ConversationType.PRIVATE,
                messageContent
            );
            // Push content and push data are passed as null.
            RongIMClient.getInstance()
                .sendMessage(message, null, null, object : IRongCallback.ISendMessageCallback {
                    override fun onAttached(p0: Message?) {
                    }

                    // Runs only after the send succeeds. It opens the conversation, then records
                    // the contact using the message's targetId and the current job id as a string.
                    override fun onSuccess(p0: Message?) {
                        emitUiState(
                            bmSuerId
                        )
                        commonViewModel.positionCommunicate(
                            p0?.targetId,
                            LgModel.getCurrentJobId().toString()
                        )
                    }

                    override fun onError(p0: Message?, p1: RongIMClient.ErrorCode?) {
                    }
                })
        }
    }

}

/*
 * Runs a chatroom-based live stream screen by pairing LiveModel network calls with RongIMClient
 * chatroom calls, and both kinds of result end up in LiveData fields for the screen to observe.
 * Network methods go through launch and post their results into StateLiveData fields, while Rong
 * callbacks write straight into plain LiveData. Once a join succeeds, the code installs the
 * receive listener and starts a shared timer. Every five seconds that timer reports the
 * accumulated like and local visitor counts, and each counter is zeroed after its report succeeds.
 * quitChatRoom cancels the timer, and onCleared removes the global receive listener.
 */
package com.kc.live.mvvm.viewModel

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.dm.enterprise.common.been.LiveUser
import com.dm.enterprise.common.entity.LiveVo
import com.dm.enterprise.common.other.EventMutableLiveData
import com.dm.enterprise.common.utils.await
import com.dm.enterprise.common.utils.loge
import com.kc.live.mvvm.been.LiveLike
import com.kc.live.mvvm.model.LiveModel
import com.ixralix.base.http.base.await
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import io.rong.ext.live.ChatroomEnd
import io.rong.ext.live.ChatroomLike
import io.rong.ext.live.ChatroomWelcome
import io.rong.imkit.RongIM
import io.rong.imlib.IRongCallback
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.ChatRoomInfo
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.imlib.model.UserInfo
import java.io.IOException
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

/**
 * Each network method passes launch a success block, an error block, the StateLiveData that
 * carries request state, and a false flag; success blocks unwrap data with !!, so a null data
 * field throws inside the launched block.
 */
class LiveViewModel @Inject constructor(model: LiveModel) : BaseViewModel<LiveModel>(model) {

    //消息
    val messageLiveData: EventMutableLiveData<Message> = EventMutableLiveData()

    //点赞
    val fabulousLiveData: EventMutableLiveData<Int> = EventMutableLiveData<Int>().apply { value = 0 }

    //聊天室信息
    val roomInfoLiveData: MutableLiveData<ChatRoomInfo> = MutableLiveData()

    //聊天室成员数量
    val roomCountLiveData: MutableLiveData<Int> = MutableLiveData()

    //访客信息
    val visitorsUserInfoLiveData: StateLiveData<List<LiveUser>> = StateLiveData()

    /**
     * Used both to build outgoing messages in sendMessage and to filter incoming ones in
     * receiveMessage.
     */
    val type: Conversation.ConversationType = Conversation.ConversationType.CHATROOM

    val closeLiveData: StateLiveData<String> = StateLiveData()

    //用户信息
    val userLiveData = StateLiveData<LiveUser>()

    val liveUserLiveData = StateLiveData<LiveUser>()

    val liveInfoLiveData = StateLiveData<LiveVo>()

    val likeLiveData = StateLiveData<LiveLike>()

    val livePNum = StateLiveData<Int>()
    /**
     * Counts ChatroomWelcome messages received since the last successful visitorNum; for example,
     * three welcomes make it 3, the anchor reports 3, and the count then returns to 0.
     */
    val liveLocalNum = EventMutableLiveData<Int>().apply { value = 0 }

    val liveList = StateLiveData<List<LiveVo>>()

    fun liveList(pageNum: Int, pageSize: Int) {
        launch({
            mModel.liveList(pageNum, pageSize)
                .run {
                    this.await()?.let {
                        liveList.postValueAndSuccess(it.data!!)
                    }
                }
        }, {

        }, liveList, false)
    }

    fun joinChatRoom(
        chatroomId: String,
        liveInfoId: String,
        isAnchor: Boolean = false,
        welcome: ChatroomWelcome?
    ) {
        // The receive listener and the timer are set up only after the join succeeds, so a failed
        // join starts no reporting.
        RongIMClient.getInstance()
            .joinChatRoom(chatroomId, defMessageCount, object : RongIMClient.OperationCallback() {
                override fun onSuccess() {
                    receiveMessage()
                    //每5秒上报点赞数和访客数
                    timer.schedule(object : TimerTask() {
                        override fun run() {
                            try {
                                // For example, a count of 4 sends addNum 4, and liveLike sets the
                                // count back to 0 once the server answers.
                                liveLike(liveInfoId.toInt(), fabulousLiveData.value!!)
                                // A ChatroomLike broadcast carrying the current user's nickname
                                // and avatar goes out only when the count just reported is
                                // positive.
                                if (fabulousLiveData.value!! > 0) {
                                    val liveUser = liveUserLiveData.value
                                    sendMessage(chatroomId, ChatroomLike().apply {
                                        userInfo = UserInfo(
                                            RongIM.getInstance().currentUserId,
                                            liveUser?.nickname,
                                            Uri.parse("http://img.example/" + liveUser?.headerUrl)
                                        )
                                    })
                                }
                                // Only the anchor uploads the local visitor count, but every
                                // participant fetches the total through visitorNum2.
                                if (isAnchor)
                                    visitorNum(liveInfoId.toInt(), liveLocalNum.value!!)
                                visitorNum2(liveInfoId.toInt())
                            } catch (e: IOException) {
                                e.printStackTrace()
                            }
                        }
                    }, 0, 5000)
                    // The welcome is sent only when the caller provides one, after reporting has
                    // started.
                    welcome?.let {
                        sendMessage(chatroomId, it)
                    }
                }

                override fun onError(errorCode: RongIMClient.ErrorCode?) {

                }
            })
    }

    /**
     * Shared by every join, and quitChatRoom cancels it; a cancelled java.util.Timer throws
     * IllegalStateException on any later schedule call.
     */
    var timer: Timer = Timer()

    fun quitChatRoom(chatroomId: String) {
        RongIMClient.getInstance()
            .quitChatRoom(chatroomId, object : RongIMClient.OperationCallback() {
                override fun onSuccess() {
                    timer.cancel()
                }

                override fun onError(errorCode: RongIMClient.ErrorCode) {

                }
            })
    }

    fun liveInfo(id: Int) {
        launch({
            mModel.liveInfo(id)
                .run {
                    this.await()?.let {
                        liveInfoLiveData.postValueAndSuccess(it.data!!)
                    }
                }
        }, {

        }, liveInfoLiveData, false)
    }
    fun visitorNum2(id: Int) {
        launch({
            mModel.visitorNum2(id)
                .run {
                    this.await()?.let {
                        // The total is read from the allNum key, and a missing key throws
                        // IllegalStateException through error(0).
                        livePNum.postValueAndSuccess(it.data!!["allNum"] ?: error(0))
                    }
                }
        }, {

        }, livePNum, false)
    }
    fun visitorNum(id: Int, addNum: Int) {
        launch({
            mModel.visitorNum(id, addNum)
                .run {
                    this.await()?.let {
                        // Clears the local visitor count only after the server accepts the report.
                        liveLocalNum.value =  0

                    }
                }
        }, {
            loge(it.message.toString())
        }, StateLiveData(), false)
    }

    fun userInfo(uid: String) {
        launch({
            mModel.userInfo(uid)
                .run {
                    this.await()?.let {
                        userLiveData.postValueAndSuccess(it.data!!)
                    }
                }
        }, {

        }, userLiveData, false)
    }

    fun liveClose(id: String) {
        launch({
            mModel.liveClose(id)
                .run {
                    this.await()?.let {
                        closeLiveData.postValueAndSuccess(it.data!!)
                    }
                }
        }, {

        }, closeLiveData)
    }

    fun liveLike(id: Int, addNum: Int) {
        launch({
            mModel.liveLike(id, addNum)
                .run {
                    this.await()?.let {
                        // Resets the pending likes before posting the server's LiveLike result.
                        fabulousLiveData.value = 0
                        likeLiveData.postValueAndSuccess(it.data!!)
                    }
                }
        }, {
            loge("")
        }, likeLiveData, false)
    }

    fun sendMessage(chatroomId: String, msg: MessageContent) {
        val message: Message = Message.obtain(chatroomId, type, msg)
        RongIMClient.getInstance().sendMessage(message, null, null, object : IRongCallback.ISendMessageCallback {
            override fun onAttached(message: Message?) {
            }

            override fun onSuccess(message: Message?) {
                // Successful sends are echoed into messageLiveData so the sender sees their own
                // message, except ChatroomEnd messages.
                if (message?.content !is ChatroomEnd) messageLiveData.postValue(message)
            }

            override fun onError(message: Message?, errorCode: RongIMClient.ErrorCode?) {
            }

        })
    }

    /**
     * Passed to joinChatRoom as the message count.
     */
    private val defMessageCount = -1

    //动态接收消息
    fun receiveMessage() {
        // RongIMClient keeps a single global listener, so each call replaces the previous one;
        // onCleared sets it back to null.
        RongIMClient.setOnReceiveMessageListener(object : RongIMClient.OnReceiveMessageWrapperListener() {
            override fun onReceived(
                message: Message,
                left: Int,
                hasPackage: Boolean,
                offline: Boolean
            ): Boolean {
                // Returns true for chatroom messages after posting them, and false for all other
                // conversation types.
                if (message.conversationType === type) {
                    if (message.content is ChatroomWelcome) {
                        // Reads the current value and posts value + 1; if the value were null,
                        // null would be posted.
                        liveLocalNum.postValue(liveLocalNum.value?.plus(1))
                    }
                    messageLiveData.postValue(message)
                    return true
                }
                return false
            }
        })
    }

    /**
     * Issues two independent queries: one with 0 members only to read the total member count, and
     * one with 5 members in descending order for the room info.
     */
    fun chatRoomInfo(chatroomId: String) {
        RongIMClient.getInstance()
            .getChatRoomInfo(
                chatroomId,
                0,
                ChatRoomInfo.ChatRoomMemberOrder.RC_CHAT_ROOM_MEMBER_DESC,
                object : RongIMClient.ResultCallback<ChatRoomInfo>() {
                    override fun onSuccess(chatRoomInfo: ChatRoomInfo?) {
                        roomCountLiveData.value = chatRoomInfo?.totalMemberCount
                    }

                    override fun onError(errorCode: RongIMClient.ErrorCode?) {

                    }
                })
        RongIMClient.getInstance()
            .getChatRoomInfo(
                chatroomId,
                5,
                ChatRoomInfo.ChatRoomMemberOrder.RC_CHAT_ROOM_MEMBER_DESC,
                object : RongIMClient.ResultCallback<ChatRoomInfo>() {
                    override fun onSuccess(chatRoomInfo: ChatRoomInfo?) {
                        roomInfoLiveData.value = chatRoomInfo
                    }

                    override fun onError(errorCode: RongIMClient.ErrorCode?) {

                    }
                })
    }

    fun visitorsUserInfo(userIds: String) {
        launch({
            mModel.visitorsUserInfo(userIds)
                .run {
                    val response = await()
                    // Assigns response.data directly instead of calling postValueAndSuccess, so a
                    // null data field reaches observers as null.
                    visitorsUserInfoLiveData.value = response.data
                }
        }, {

        }, visitorsUserInfoLiveData, false)
    }

    fun watchLive(duration: Long) {
        launch({
            // The duration is sent as the only entry of a one-entry map.
            mModel.watchLive(mutableMapOf("" to duration))
                .run {
                    await()
                }
        }, {
        }, StateLiveData(), false)
    }


    override fun onCleared() {
        // Detaches the global listener so messages stop reaching this cleared ViewModel.
        RongIMClient.setOnReceiveMessageListener(null)
        super.onCleared()
    }

    init {
        // Seeds the total visitor count with 0 before the first visitorNum2 result arrives.
        livePNum.postValue(0)
    }

}

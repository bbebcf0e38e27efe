package com.dm.message.mvvm.ui

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.fastjson.JSON
import com.dm.enterprise.common.BottomLinearDialog
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.dm.message.R
import com.gyf.immersionbar.ImmersionBar
import com.ixralix.base.ActivityManager
import com.ixralix.base.BaseApplication
import com.ixralix.base.util.isFastDoubleClick
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import io.rong.imkit.RongContext
import io.rong.imkit.model.Event
import io.rong.imkit.plugin.location.IUserInfoProvider
import io.rong.imkit.userInfoCache.RongUserInfoManager
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.UserInfo

class ConversationActivity : AppCompatActivity() {
    private lateinit var titleBar: QMUITopBarLayout

    //目标 id，由 Intent 的 Uri 初始化
    var targetId: String? = ""
    /**
     * Looked up from the layout in initData and stays null if no data Uri arrived, so
     * onBackPressed falls through to the default handling.
     */
    private var mConversationFragment: ExtConversationFragment? = null
    /**
     * Filled only by a successful getConversation callback, so while it is null the more button
     * opens no dialog.
     */
    var conversation: Conversation? = null

    /**
     * Starts true and is cleared only by the fragment's user-info callback; initData reads it
     * once, right after that request, to decide whether to call commVm.refresh.
     */
    private var b: Boolean = true
    /**
     * Taken from the application-wide provider rather than this activity, so the same instance is
     * shared with every screen that asks that provider; created on first use.
     */
    private val commVm: CommonViewModel by lazy {
        BaseApplication.instance.appViewModelProvider.get(
            CommonViewModel::class.java
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.conversation_activlty_layout)
        initView()
        initData()

    }

    /**
     * Everything below depends on the Intent carrying a data Uri; without one the title, targetId
     * and fragment setup are all skipped.
     */
    private fun initData() {
        val intent = intent
        val intent1 = intent.data
        intent1?.let {
            titleBar.setTitle(it.getQueryParameter("title"))
            targetId = it.getQueryParameter("targetId")
            // Subtitle comes from the cached user's extra JSON, e.g. extra {"companyName":"A"}
            // sets subtitle A; missing user info, missing key or malformed JSON leave the subtitle
            // unchanged because exceptions are swallowed.
            RongUserInfoManager.getInstance().getUserInfo(targetId)?.let { userInfo ->
                try {
                    if (userInfo.extra != null) {
                        val jsonObject = JSON.parseObject(userInfo.extra)
                        if (jsonObject.containsKey("companyName")) {
                            titleBar.setSubTitle(jsonObject.getString("companyName"))
                        }
                    }
                } catch (e: Exception) {
                }
            }

            // Always queried as a PRIVATE conversation; on error the conversation field stays
            // null.
            RongIMClient.getInstance().getConversation(
                Conversation.ConversationType.PRIVATE,
                targetId,
                object : RongIMClient.ResultCallback<Conversation?>() {

                    override fun onSuccess(p0: Conversation?) {
                        p0?.let { it1 -> conversation = it1 }
                    }

                    override fun onError(p0: RongIMClient.ErrorCode?) {

                    }
                })

            // The non-null cast throws unless the layout holds an ExtConversationFragment with id
            // conversation, which is why the later !! on this field cannot hit null.
            mConversationFragment = supportFragmentManager.findFragmentById(R.id.conversation)
                    as ExtConversationFragment
            val uri =
                Uri.parse("rong://" + applicationInfo.packageName).buildUpon()
                    .appendPath("conversation").appendPath(it.lastPathSegment)
                    .appendQueryParameter("targetId", targetId).build()

            mConversationFragment?.let {
                it.setUri(uri)
                // If this callback fires before getUserInfo returns, b is already false when
                // checked below and the refresh is skipped; if it fires later, the refresh has
                // already been requested.
                it.getUserInfo(it.targetId, object : IUserInfoProvider.UserInfoCallback {
                    override fun onGotUserInfo(info: UserInfo?) {
                        b = false
                    }
                })
            }
            if (b) {
                commVm.refresh(mConversationFragment!!.targetId)
            }
        }
    }

    private fun initView() {
        titleBar = findViewById(R.id.title)
        // The back button closes the screen through ActivityManager's current-activity handling
        // rather than calling finish directly.
        titleBar.addLeftBackImageButton().isFastDoubleClick {
            ActivityManager.instance.finishCurrActivity()
        }

        // Dark status-bar icons, keyboard-aware resizing, and titleBar(R.id.title) so the top bar
        // is laid out beneath the status bar.
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            keyboardEnable(true)
            titleBar(R.id.title)
        }.init()

        titleBar.addRightImageButton(R.drawable.more, R.id.rc_ext_my_location).isFastDoubleClick {
            // Inside this lambda b names the dialog builder and shadows the field b; the dialog is
            // rebuilt on every click so items reflect the current isTop and notificationStatus.
            BottomLinearDialog.Builder(this).let { b ->
                conversation?.let { conversation ->
                    if (conversation.isTop) b
                        .addItem("取消置顶", View.OnClickListener {
                            // Sends !isTop, which is false in this branch; the cached flag is
                            // flipped only after the server reports true.
                            RongIMClient.getInstance().setConversationToTop(
                                conversation.conversationType,
                                targetId, !conversation.isTop, object :
                                    RongIMClient.ResultCallback<Boolean>() {
                                    override fun onSuccess(pBoolean: Boolean) {
                                        if (pBoolean) {
                                            conversation.isTop = !conversation.isTop
                                            RongContext.getInstance().eventBus.post(
                                                Event.ConversationTopEvent(
                                                    conversation.conversationType, targetId,
                                                    conversation.isTop
                                                )
                                            )
                                        }
                                    }

                                    override fun onError(errorCode: RongIMClient.ErrorCode) {}
                                })
                        }) else b.addItem("置顶", View.OnClickListener {
                        // Sends !isTop, which is true here; on a true result the cached flag flips
                        // and the same top event is posted as in the unpin branch.
                        RongIMClient.getInstance().setConversationToTop(
                            conversation.conversationType,
                            targetId, !conversation.isTop, object :
                                RongIMClient.ResultCallback<Boolean>() {
                                override fun onSuccess(pBoolean: Boolean) {
                                    if (pBoolean) {
                                        conversation.isTop = !conversation.isTop

                                        //藉内部事件驱动局部刷新
                                        RongContext.getInstance().eventBus.post(
                                            Event.ConversationTopEvent(
                                                conversation.conversationType, targetId,
                                                conversation.isTop
                                            )
                                        )
                                    }
                                }

                                override fun onError(errorCode: RongIMClient.ErrorCode) {
                                }
                            })
                    })

                    // A muted conversation offers only the unmute item, which requests NOTIFY; any
                    // other status offers the mute item, which requests DO_NOT_DISTURB.
                    if (conversation.notificationStatus == Conversation.ConversationNotificationStatus.DO_NOT_DISTURB)
                        b.addItem("关闭勿扰", View.OnClickListener {
                            RongIMClient.getInstance().setConversationNotificationStatus(
                                conversation.conversationType, targetId,
                                Conversation.ConversationNotificationStatus.NOTIFY,
                                object :
                                    RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus>() {
                                    override fun onSuccess(status: Conversation.ConversationNotificationStatus) {
                                        // Stores the status the server returns, while the posted
                                        // event carries the constant NOTIFY requested above.
                                        conversation.notificationStatus =
                                            status

                                        RongContext.getInstance().eventBus.post(
                                            Event.ConversationNotificationEvent(
                                                targetId,
                                                conversation.conversationType,
                                                Conversation.ConversationNotificationStatus.NOTIFY
                                            )
                                        )
                                    }

                                    override fun onError(errorCode: RongIMClient.ErrorCode) {

                                    }
                                })
                        })
                    else b.addItem("消息勿扰", View.OnClickListener {
                        RongIMClient.getInstance().setConversationNotificationStatus(
                            conversation.conversationType, targetId,
                            Conversation.ConversationNotificationStatus.DO_NOT_DISTURB,
                            object :
                                RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus>() {
                                override fun onSuccess(status: Conversation.ConversationNotificationStatus) {
                                    // Stores the returned status; the event below always reports
                                    // DO_NOT_DISTURB.
                                    conversation.notificationStatus = status

                                    RongContext.getInstance().eventBus.post(
                                        Event.ConversationNotificationEvent(
                                            targetId,
                                            conversation.conversationType,
                                            Conversation.ConversationNotificationStatus.DO_NOT_DISTURB
                                        )
                                    )
                                }

                                override fun onError(errorCode: RongIMClient.ErrorCode) {

                                }
                            })
                    })

                    //真实 开始弹出看效果
                    b.setTextColor(Color.parseColor("#64BFBB"))
                        .setCancelable(true)
                        .create()
                        .show()
                }
            }
        }
    }

    override fun onBackPressed() {
        // The fragment gets the first chance to consume back; only when it returns false or is
        // null does the activity close.
        if (mConversationFragment?.onBackPressed() == true) {
            return
        }
        super.onBackPressed()
    }


}

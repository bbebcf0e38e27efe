/*
 * Runs the broadcaster's side of a live stream: camera video goes out through a TXLivePusher,
 * while chat-room messages, like counts and viewer counts come in through LiveViewModel LiveData.
 * The observers set up in initData drive the screen, and initView wires the buttons, adapters and
 * close flow. When a Live has been injected, initData sets chatRoomId and liveInfoId and starts
 * the preview and push. The room is joined once the current user's profile arrives in
 * liveUserLiveData. Back, the close dialog, push failure and stop commands all call liveClose,
 * whose success observer opens the end page and finishes; onDestroy stops the pusher and leaves
 * the room.
 */
package com.kc.live.mvvm.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.been.LiveUser
import com.dm.enterprise.common.entity.Live
import com.dm.enterprise.common.proxy.ProxyShare
import com.dm.enterprise.common.utils.CommonDialog
import com.dm.enterprise.common.utils.ItemInterval
import com.dm.enterprise.common.utils.customOffY
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.isFastItemClick
import com.dm.enterprise.common.utils.loge
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.dm.enterprise.common.widget.CustomEditTextBottomPopup
import com.gyf.immersionbar.ImmersionBar
import com.kc.live.MessageAdapter
import com.kc.live.R
import com.kc.live.databinding.ActivityLiveBinding
import com.kc.live.databinding.ItemAdminLayoutBinding
import com.kc.live.mvvm.been.LiveLike
import com.kc.live.mvvm.viewModel.LiveViewModel
import com.kc.live.weight.BeautyDialog
import com.kc.live.weight.LiveBottomDialog
import com.kc.live.weight.fabulous.ChristmasView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.ixralix.base.BaseApplication
import com.ixralix.base.image.GlideApp
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import com.tencent.rtmp.ITXLivePushListener
import com.tencent.rtmp.TXLiveConstants
import com.tencent.rtmp.TXLivePushConfig
import com.tencent.rtmp.TXLivePusher
import io.rong.ext.live.ChatroomBarrage
import io.rong.ext.live.ChatroomEnd
import io.rong.ext.live.ChatroomGift
import io.rong.ext.live.ChatroomLike
import io.rong.ext.live.ChatroomSuspend
import io.rong.ext.live.ChatroomTermination
import io.rong.ext.live.ChatroomViolations
import io.rong.ext.live.ChatroomWelcome
import io.rong.imkit.RongIM
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.UserInfo
import io.rong.message.TextMessage
import jp.wasabeef.glide.transformations.BlurTransformation
import java.util.ArrayList
import kotlin.math.floor

class LiveActivity : BaseMvvmActivity<LiveViewModel, ActivityLiveBinding>(), ITXLivePushListener {

    companion object {
        const val TAG = "LiveActivity"
    }

    /**
     * Push statistics from the listener are ignored.
     */
    override fun onNetStatus(status: Bundle?) {
    }

    override fun isImmerse(): Boolean {
        return true
    }

    /**
     * Filled by the autowired injector from the "live" extra; while it is null nothing is pushed,
     * no room is joined, and back or close just finish.
     */
    @JvmField
    var live: Live? = null

    /**
     * Injected from the "isFont" extra with true as default; false makes startLive switch cameras
     * right after the preview starts.
     */
    @JvmField
    var isFont: Boolean? = true

    /**
     * Assigned only from live in initData, so without a Live it stays unset; onDestroy checks
     * isInitialized for that reason.
     */
    lateinit var chatRoomId: String

    /**
     * Numeric id kept as text and parsed back with Integer.parseInt for the end page and position
     * list routes.
     */
    lateinit var liveInfoId: String

    /**
     * Set when a suspend or termination command arrives, so the close success observer does not
     * broadcast a ChatroomEnd for a stop the broadcaster did not start.
     */
    var fromBackCmd = false

    private lateinit var usersAdapter: BaseQuickAdapter<LiveUser, BaseViewHolder>

    /**
     * Built on first use with the current user id and registered as a lifecycle observer;
     * onActivityResult forwards results to it.
     */
    val share by lazy {
        ProxyShare(this).apply {
            id = RongIM.getInstance().currentUserId
            hideButton(false, true)
            lifecycle.addObserver(this)
        }
    }


    /**
     * Wraps the fragment resolved from the resume route in a bottom dialog, created once and shown
     * again on each liveResume tap.
     */
    val resumeDialog by lazy {
        val fragment =
            ARouter.getInstance().build("/live/myResume").navigation() as Fragment
        LiveBottomDialog(fragment, "简历详情")
    }
    /**
     * Slides a view in from one of its own widths to the right back to its place over 1000 ms; the
     * resume and position buttons share it.
     */
    val showAnim by lazy {
        TranslateAnimation(
            Animation.RELATIVE_TO_SELF,
            1.0f,
            Animation.RELATIVE_TO_SELF,
            0.0f,
            Animation.RELATIVE_TO_SELF,
            0.0f,
            Animation.RELATIVE_TO_SELF,
            0.0f
        ).apply {
            duration = 1000L
            interpolator = AccelerateDecelerateInterpolator()
        }
    }

    /**
     * Built on the first send tap and reused afterwards, always wrapping the same bottomEdit.
     */
    var xPopup: BasePopupView? = null
    var bottomEdit: CustomEditTextBottomPopup? = null

    /**
     * Shares mLivePusher, so beauty settings act on the running push.
     */
    val mBeautyDialog by lazy { BeautyDialog(this, mLivePusher) }

    val viewModel by viewModels<LiveViewModel> { factory }

    /**
     * App-scoped instance; its userInfo call fills this screen's liveUserLiveData.
     */
    private val commonViewModel =
        BaseApplication.getInstance().getAppViewModelProvider()[CommonViewModel::class.java]

    override fun onCreate(savedInstanceState: Bundle?) {
        // Keeps the display on while this window is shown, so screen timeout does not interrupt
        // the camera push.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        )
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_live
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {

        // Like counts above 9999 are shown in units of ten thousand, truncated to one decimal:
        // 123456 gives floor(123.456)/10 = 12.3, shown as "12.3w", and 10000 gives "1.0w". A
        // likeNum that does not parse lands in the catch and is shown as it is.
        viewModel.likeLiveData.observe(this, { liveLike ->
            try {
                val num = liveLike.likeNum.toDouble()
                if (num > 9999) {
                    mDataBinding.tvZanCount.text = "${floor(num / 10000 * 10.0) / 10}w"
                } else {
                    mDataBinding.tvZanCount.text = liveLike.likeNum
                }
            } catch (t: Exception) {
                mDataBinding.tvZanCount.text = liveLike.likeNum
            }

        })

        // Same ten-thousand formatting for the people count, bound through the layout's count
        // variable.
        viewModel.livePNum.observe(this, { num ->
            if (num > 9999) {
                mDataBinding.count = "${floor(num.toDouble() / 10000 * 10.0) / 10}w"
            } else {
                mDataBinding.count = num.toString()
            }
        })

        // Checks incoming room messages in order: end, violation warning, suspension, termination;
        // anything else is appended to the message list, and a null message is skipped.
        viewModel.messageLiveData.observe(this, { message ->
            if (message == null) return@observe
            val content = message.content
            // An end command opens the end page for this broadcast and finishes without calling
            // liveClose.
            if (content is ChatroomEnd) {
                //直播结束
                ARouter.getInstance()
                    .build("/live/end")
                    .withInt("id", Integer.parseInt(liveInfoId))
                    .navigation()
                finish()
            } else {
                if (content is ChatroomViolations) {
                    val c = content.content
                    // A null or empty warning text falls back to the default notice.
                    val a =
                        if (c == null || c.isEmpty()) "您本次直播带有敏感词汇，违反网络文化，系统违规提醒警告！" else c
                    CommonDialog(this).setCustom("我知道了").setCanceledOutside(true)
                        .setTitle("违规提醒")
                        .setImage(R.drawable.comm_lingdang).setSureColor(Color.parseColor("#64BFBA"))
                        .setMsg(a)
                        .setMsgColor(
                            Color.parseColor("#64BFBA")
                        ).setOnCustomListener {

                        }.show()
                } else {
                    if (content is ChatroomSuspend) {
                        // Suspension and termination both show a dialog that cannot be cancelled
                        // by touching outside, then call liveClose after 5000 ms.
                        fromBackCmd = true
                        //停播
                        CommonDialog(this).setCanceledOutside(false)
                            .setTitle("停播")
                            .setImage(R.drawable.comm_lingdang)
                            .setMsg("由于你在直播中有不当行为，已被本平台停播")
                            .setMsgColor(Color.parseColor("#64BFBA"))
                            .show()
                        Handler().postDelayed({ viewModel.liveClose(liveInfoId) }, 5000)
                    } else {
                        if (content is ChatroomTermination) {
                            fromBackCmd = true
                            //终止直播
                            CommonDialog(this).setCanceledOutside(false)
                                .setTitle("终止直播")
                                .setMsg("您的直播内容违规，将终止本次直播")
                                .setImage(R.drawable.comm_lingdang)
                                .setMsgColor(Color.parseColor("#64BFBA"))
                                .show()
                            Handler().postDelayed({ viewModel.liveClose(liveInfoId) }, 5000)
                        } else {
                            val isB = message.content is ChatroomBarrage
                            val isG = message.content is ChatroomGift
                            if (isG) {
                                val content1 = (message.content as ChatroomGift)
                                val morning = content1.id?.startsWith("http://") == true
                            }
                            val isL = message.content is ChatroomLike
                            if (isL) {
                                // Each like message adds one floating animation on bcv.
                                mDataBinding.bcv.addChristmas(this)
                            }
                            val cw = message.content is ChatroomWelcome
                            if (cw) {
                                val userInfo1 = (message.content as ChatroomWelcome).userInfo
                                if (userInfo1 != null) {
                                    val binding = DataBindingUtil.inflate<ItemAdminLayoutBinding>(
                                        layoutInflater,
                                        R.layout.item_admin_layout,
                                        null,
                                        false
                                    )
                                    binding.tvContent.text =
                                        "@" + (message.content as ChatroomWelcome).userInfo.name + " 欢迎来到直播间"
                                }
                            }
                            // Every message reaching this branch, the startup notice included, is
                            // appended, and the list scrolls to the newest entry.
                            adapter.addData(message)
                            mDataBinding.messageRv.scrollToPosition(adapter.data.size - 1)
                        }
                    }
                }
            }
        })


        // Room count uses the same formatting: 25000 becomes "2.5w".
        viewModel.roomCountLiveData.observe(this, { count ->
            if (count > 9999) {
                mDataBinding.tvPCount.text = "${floor(count.toDouble() / 10000 * 10.0) / 10}w"
            } else {
                mDataBinding.tvPCount.text = count.toString()
            }
        })
        // Joins member ids, each followed by a comma, so two members give "a,b," and no members
        // give an empty string; the result goes to visitorsUserInfo, whose answer reaches
        // usersAdapter.
        viewModel.roomInfoLiveData.observe(this, { info ->
            val builder = StringBuilder()
            info.memberInfo.forEach {
                builder.append(it.userId + ",")
            }
            viewModel.visitorsUserInfo(builder.toString())
        })

        // usersAdapter is lateinit and assigned in initView, so this observer must not fire before
        // initView has run.
        viewModel.visitorsUserInfoLiveData.observe(this, {
            usersAdapter.setList(it)
        })

        // The user's avatar, blurred and rounded by multi, fills ivBg until the camera reports its
        // first frame.
        viewModel.userLiveData.observe(this, {
            GlideApp.with(this)
                .load("http://img.example/${it.headerUrl}")
                .apply(RequestOptions.bitmapTransform(multi))
                .into(mDataBinding.ivBg)
            mDataBinding.item = it
        })

        // Filled by commonViewModel.userInfo at the end of initData; its arrival joins the room
        // with a welcome carrying the current user's nickname and avatar.
        viewModel.liveUserLiveData.observe(this, {
            //发送欢迎消息
            val data = ChatroomWelcome()
            data.id = RongIM.getInstance().currentUserId
            data.userInfo = UserInfo(data.id, it.nickname, Uri.parse("http://img.example/${it.headerUrl}"))
            // The room is joined, with a welcome message, only when a Live was passed in.
            if (live != null) {
                viewModel.joinChatRoom(chatRoomId, liveInfoId, true, data)
            }

        })

        // postValue delivers this notice later on the main thread, so it passes through the
        // message observer's last branch and becomes the first list entry, with "-1" as target id.
        viewModel.messageLiveData.postValue(
            Message.obtain("-1", Conversation.ConversationType.CHATROOM,
                TextMessage.obtain("欢迎来到直播间，星河严禁未成年人进行直播请大家共同遵守、监督。直播间内严禁出现违法违规，低俗色情，吸烟酗酒等内容，若有违规行为将终止直播，若与主播私下交易等，请谨慎判断，注意个人财产安全，谨防网络诈骗。")
            )
        )

        //直播消息
        live?.let {
            // Both ids are required: a Live without chatId or liveInfoId throws here.
            chatRoomId = it.chatId!!
            liveInfoId = it.liveInfoId!!.toString()
            mDataBinding.apply {
                runOnUiThread {
                    // Seeds the like counter from the Live so that later taps on cv can increment
                    // it.
                    viewModel.likeLiveData.value = LiveLike(likeNum = live?.likeNum.toString())
                }
                startLive()
                // The resume and position buttons slide in only when the Live carries the matching
                // ids.
                if (!live?.lgPersonInfoId.isNullOrEmpty()) {
                    mDataBinding.liveResume.startAnimation(showAnim)
                    mDataBinding.liveResume.visibility = View.VISIBLE
                }
                if (!live?.positionIds.isNullOrEmpty()) {
                    mDataBinding.liveType.startAnimation(showAnim)
                    mDataBinding.liveType.visibility = View.VISIBLE
                }
            }
        }

        // Loads the user's own profile for the header item and background through userLiveData.
        viewModel.userInfo(AppConstant.getInstance().userId)

        commonViewModel.userInfo(AppConstant.getInstance().userId, viewModel.liveUserLiveData)
    }


    /**
     * Holds room Message objects in arrival order; being lazy, the message observer and initView
     * share one instance.
     */
    val adapter by lazy {
        MessageAdapter()
    }

    /**
     * Blur radius 55 with sampling 1, then 10 px rounded corners, applied to the background
     * avatar.
     */
    var multi: MultiTransformation<Bitmap> =
        MultiTransformation(BlurTransformation(55, 1), RoundedCorners(10))


    @SuppressLint("ClickableViewAccessibility")
    override fun initView() {
        // The base title bar is hidden, and ImmersionBar fits the layout's own title under the
        // status bar.
        titleBar.visibility = View.GONE
        ImmersionBar.with(this).apply {
            titleBar(mDataBinding.title)
            init()
        }


        // Only Success is handled: a close the broadcaster started announces ChatroomEnd to the
        // room, then the end page opens and the screen finishes; any other state leaves the screen
        // open.
        viewModel.closeLiveData.state.observe(this, {
            if (it == StateLiveData.State.Success) {
                if (!fromBackCmd) {
                    val data = ChatroomEnd()
                    viewModel.sendMessage(chatRoomId, data)
                }

                ARouter.getInstance()
                    .build("/live/end")
                    .withInt("id", Integer.parseInt(liveInfoId))
                    .navigation()
                finish()
            }
        })


        mDataBinding.apply {
            ivBeauty.isFastDoubleClick {
                mBeautyDialog.show()
            }
            ivSwitchCamera.isFastDoubleClick { mLivePusher.switchCamera() }

            // The shared link carries liveInfoId, and the title uses the nickname shown on screen.
            ivShare.isFastDoubleClick {
                share.share(
                    AppConstant.shareAdviser + "/share/live?id=$liveInfoId",
                    "${nickName.text}正在直播",
                    "星河直播等你来"
                )
            }
            user.isFastDoubleClick {
                ARouter.getInstance().build("/kcMine/homePage")
                    .withString("id", RongIM.getInstance().currentUserId).navigation()
            }

            // Without a Live this just finishes; otherwise a dialog asks, and only its cancel
            // button ends the broadcast through liveClose, while the sure button keeps it running.
            llClose.isFastDoubleClick {
                if (live == null) {
                    finish()
                } else {
                    CommonDialog(this@LiveActivity).setCanceledOutside(false)
                        .setTitle("温馨提示").setMsg("你的粉丝正在赶来的路上，确定\n要结束直播吗？")
                        .setSureColor(Color.parseColor("#64BFBA"))
                        .setSure("继续直播")
                        .setOnSureListener {
                        }
                        .setCancel("结束直播")
                        .setOnCancelListener {
                            //直接离开
                            viewModel.liveClose(liveInfoId)
                        }
                        .show()
                }
            }
            messageRv.layoutManager = LinearLayoutManager(this@LiveActivity)
            // Each tap raises fabulousLiveData and bumps the shown like count, so "41" becomes
            // "42"; a count that fails to parse is caught and left unchanged.
            cv.setFabulousClick(object : ChristmasView.FabulousClick {
                override fun onClick() {
                    viewModel.fabulousLiveData.value = viewModel.fabulousLiveData.value?.plus(1)

                    val liveInfo = viewModel.likeLiveData.value
                    try {
                        val likeNum = liveInfo?.likeNum
                        val toInt =
                            if (liveInfo != null && likeNum != null) Integer.parseInt(likeNum) else null
                        liveInfo?.likeNum = (if (toInt != null) toInt + 1 else null).toString()
                        viewModel.likeLiveData.value = liveInfo
                    } catch (e: Exception) {
                    }
                }
            })
            liveResume.isFastDoubleClick {
                resumeDialog.show(
                    supportFragmentManager, "f"
                )
            }
            // Opens the position list with type 1 and the numeric live id in a new bottom dialog
            // on each tap.
            liveType.isFastDoubleClick {
                val fragment =
                    ARouter.getInstance().build("/live/positionList")
                        .withInt("type", 1)
                        .withInt("liveId", Integer.parseInt(liveInfoId))
                        .navigation() as Fragment

                LiveBottomDialog(fragment).show(
                    supportFragmentManager, "live_fragment"
                )
            }
            adapter.isFastItemClick { adapter, view, position, item ->
            }
            messageRv.adapter = adapter
            messageRv.addItemDecoration(ItemInterval(12, 3, 12))
            // Text is sent when the popup is dismissed, not from a button, so the dismiss callback
            // reads bottomEdit's content.
            sendMessage.isFastDoubleClick {
                if (bottomEdit == null) {
                    bottomEdit =
                        CustomEditTextBottomPopup(this@LiveActivity)
                }
                xPopup = xPopup ?: XPopup.Builder(this@LiveActivity)
                    .customOffY(this@LiveActivity)
                    .autoOpenSoftInput(true)
                    .setPopupCallback(object : SimpleCallback() {
                        override fun onDismiss(popupView: BasePopupView) {
                            super.onDismiss(popupView)
                            val content = bottomEdit?.getContent()
                            // Dismissing with empty text sends nothing; otherwise the text goes to
                            // the room with the sender's id, nickname and avatar, which are null
                            // if liveUserLiveData has not arrived yet.
                            if (content.isNullOrEmpty()) {
                                return
                            }
                            val liveUser = viewModel.liveUserLiveData.value
                            viewModel.sendMessage(
                                chatRoomId,
                                TextMessage.obtain(content).apply {
                                    userInfo = UserInfo(
                                        RongIM.getInstance().currentUserId,
                                        liveUser?.nickname,
                                        Uri.parse("http://img.example/${liveUser?.headerUrl}")
                                    )
                                }
                            )
                        }
                    })
                    .asCustom(bottomEdit)
                xPopup?.show()
            }
            // Horizontal with reverseLayout true, so the first viewer avatar is laid out from the
            // end edge.
            rvHeader.layoutManager = LinearLayoutManager(
                this@LiveActivity,
                LinearLayoutManager.HORIZONTAL,
                true
            )
            usersAdapter = object : BaseQuickAdapter<LiveUser, BaseViewHolder>(R.layout.header, ArrayList()) {
                override fun convert(holder: BaseViewHolder, item: LiveUser) {
                    val view = holder.getView<ImageView>(R.id.iv_header)
                    GlideApp
                        .with(view.context)
                        .load("http://img.example/${item.headerUrl}")
                        .into(view)
                }
            }
            rvHeader.adapter = usersAdapter
            // Tapping an avatar opens that viewer's home page by id.
            usersAdapter.isFastItemClick { adapter, view, position ->
                val user = adapter.data[position] as LiveUser
                ARouter.getInstance().build("/kcMine/homePage")
                    .withString("id", user.id)
                    .navigation()
            }
        }
    }

    /**
     * Created on first use by startLive or the beauty dialog; it retries the connection up to 10
     * times with an interval setting of 5 and reports events to onPushEvent.
     */
    private val mLivePusher by lazy {
        TXLivePusher(this).apply {
            val mLivePushConfig = TXLivePushConfig()
            mLivePushConfig.setTouchFocus(false)
            mLivePushConfig.setConnectRetryCount(10)
            mLivePushConfig.setConnectRetryInterval(5)
            // 设置美颜
            config = mLivePushConfig
            setBeautyFilter(0, 4, 4, 4)
            // 设置推流监听
            setPushListener(this@LiveActivity)
        }
    }

    /**
     * The preview must start before the camera switch and the push; the push url comes from the
     * Live, and a start result of -5 is logged as a license check failure.
     */
    private fun startLive() {
        // 开启预览
        mLivePusher.startCameraPreview(mDataBinding.pusherTxCloudView)
        if (isFont == false) {
            mLivePusher.switchCamera()
        }

        // 推流
        val pushResult = mLivePusher.startPusher(live?.pushUrl)
        if (pushResult == -5) {
            loge(TAG, "startRTMPPush: license 校验失败")
        }

    }

    /**
     * Only the listed events get a reaction; all others are ignored.
     */
    override fun onPushEvent(event: Int, param: Bundle) {
        when (event) {
            TXLiveConstants.PUSH_ERR_OPEN_CAMERA_FAIL -> showToast("打开摄像头失败")
            TXLiveConstants.PUSH_ERR_OPEN_MIC_FAIL -> showToast("打开麦克风失败")
            // 网络繁忙
            TXLiveConstants.PUSH_WARNING_NET_BUSY -> showToast(
                "网络状况不佳,请切换网络"
            )
            // 推流连接断开
            TXLiveConstants.PUSH_ERR_NET_DISCONNECT -> {
                // Keeps repeated disconnect events from stacking dialogs; the dismiss listener
                // clears isShow so a later disconnect can show one again.
                if (isShow) return

                val dialog = CommonDialog(this@LiveActivity)
                    .setCanceledOutside(true)
                    .setTitle("温馨提示").setMsg("推流失败")
                    .setCancel("结束直播")
                    .setOnCancelListener {
                        viewModel.liveClose(liveInfoId)
                    }
                dialog.setOnDismissListener {
                    isShow = false
                }
                dialog.show()
                isShow = true
            }
            // The camera has opened, so the blurred placeholder layers are hidden.
            TXLiveConstants.PUSH_EVT_OPEN_CAMERA_SUCC -> {
                //画面出现
                mDataBinding.ivBg.visibility = View.GONE
                mDataBinding.llBg.visibility = View.GONE
            }
            // 与服务器连接异常
            TXLiveConstants.PUSH_WARNING_SERVER_DISCONNECT, TXLiveConstants.PUSH_WARNING_READ_WRITE_FAIL -> {
                showToast("主播离开,马上回来")
            }
        }
    }

    /**
     * True while the push-failure dialog is on screen.
     */
    var isShow = false

    /**
     * With no Live, back just finishes, as the close button does. Otherwise super is not called,
     * and leaving goes through liveClose and its success observer.
     */
    override fun onBackPressed() {
        //离开直播间
        if (live == null) {
            finish()
            return
        }
        viewModel.liveClose(liveInfoId)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards results so the share component can complete its flow.
        share.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        // The pusher is only touched when a Live exists, because only then was it started by
        // startLive; the room is left only if chatRoomId was set.
        if (live != null) {
            mLivePusher.stopPusher()
            mLivePusher.stopCameraPreview(true)
            mLivePusher.setPushListener(null)
        }
        if (::chatRoomId.isInitialized) {
            viewModel.quitChatRoom(chatRoomId)
        }
        mDataBinding.pusherTxCloudView.onDestroy()
        super.onDestroy()
    }

}

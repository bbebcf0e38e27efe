/*
 * Plays a live broadcast or a recorded replay and runs the chat room around it: messages, likes,
 * viewer counts, the audience avatar row and share. initData registers observers on
 * LiveViewModel's LiveData and then either calls initPlayer at once or asks for the room record
 * through liveInfo; the liveInfoLiveData observer then sets player, chatRoomId and liveInfoId
 * before it calls initPlayer. initPlayer picks replay (status 2, through TXVodPlayer) or live
 * (through the lazy TXLivePlayer), and in live mode the current user's profile arrives on
 * liveUserLiveData, whose observer joins the chat room. Incoming chat messages reach
 * messageLiveData, which either ends the page or appends them to the list. Both players report to
 * this activity's onPlayEvent overloads, and onDestroy stops both, quits the chat room and reports
 * the watch time.
 */
package com.kc.live.mvvm.ui

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.SeekBar
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.UIUtils
import com.dm.enterprise.common.been.LiveUser
import com.dm.enterprise.common.entity.LiveVo
import com.dm.enterprise.common.event.LiveStatusChange
import com.dm.enterprise.common.loading.GifLoading
import com.dm.enterprise.common.proxy.ProxyShare
import com.dm.enterprise.common.utils.ItemInterval
import com.dm.enterprise.common.utils.UUtils
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.isFastItemClick
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.dm.enterprise.common.widget.CustomEditTextBottomPopup
import com.valrorio.base.callback.BaseStateCallback
import com.gyf.immersionbar.ImmersionBar
import com.kc.live.MessageAdapter
import com.kc.live.R
import com.kc.live.databinding.ActivityPlayerBinding
import com.kc.live.databinding.ItemAdminLayoutBinding
import com.kc.live.mvvm.been.LiveLike
import com.kc.live.mvvm.viewModel.LiveViewModel
import com.kc.live.weight.LiveBottomDialog
import com.kc.live.weight.fabulous.ChristmasView
import com.lxj.xpopup.core.BasePopupView
import com.ixralix.base.BaseApplication
import com.ixralix.base.image.GlideApp
import com.ixralix.base.util.logE
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import com.tencent.rtmp.ITXLivePlayListener
import com.tencent.rtmp.ITXVodPlayListener
import com.tencent.rtmp.TXLiveConstants
import com.tencent.rtmp.TXLivePlayConfig
import com.tencent.rtmp.TXLivePlayer
import com.tencent.rtmp.TXVodPlayer
import io.rong.eventbus.EventBus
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
import kotlin.math.abs
import kotlin.math.floor

/**
 * 直播页面
 */
class PlayerActivity : BaseMvvmActivity<LiveViewModel, ActivityPlayerBinding>(), ITXLivePlayListener, ITXVodPlayListener {
    companion object {
        const val TAG = "LiveActivity"
    }
    /**
     * Progress dialog for replay buffering: shown on PLAY_EVT_PLAY_LOADING and dismissed on begin
     * or loading end.
     */
    var loading: GifLoading? = null
    @JvmField
    var player: LiveVo? = null
    internal var xPopup: BasePopupView? = null
    internal var bottomEdit: CustomEditTextBottomPopup? = null
    /**
     * The factory comes from the base activity; this is the ViewModel that every observer in
     * initData listens to.
     */
    internal val mViewModel: LiveViewModel by viewModels { factory }
    /**
     * Created only by playVodVideo, so it stays null in live mode, and onDestroy sets it back to
     * null.
     */
    internal var mTXVodPlayer: TXVodPlayer? = null
    /**
     * True while the replay is meant to run. onPause leaves it unchanged so that onResume can
     * resume, and the seek bar ignores drags while it is false.
     */
    internal var isPlaying = false
    /**
     * Stays empty until the room record is known; onDestroy quits the chat room only when it is
     * non-empty.
     */
    var chatRoomId = ""
    @JvmField
    var liveInfoId = ""

    var user: LiveUser? = null

    /**
     * Built on first use, which copies player?.id at that moment; the share buttons and
     * onActivityResult are the callers. It registers itself as a lifecycle observer of this
     * activity.
     */
    val share by lazy {
        ProxyShare(this).apply {
            id = player?.id.toString()
            hideButton(true, true)
            lifecycle.addObserver(this)
        }
    }

    /**
     * Set in onCreate; onDestroy sends the elapsed milliseconds to watchLive.
     */
    var startTime: Long = 0

    var isRunning = false
    /**
     * One shared animation that slides a view in from one own-width to its left over 500 ms; it is
     * used on the resume and position banners.
     */
    val showAnim by lazy {
        TranslateAnimation(Animation.RELATIVE_TO_SELF, -1f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f).apply { duration = 500 }
    }

    private val adapter by lazy { MessageAdapter() }
    /**
     * Assigned in initView; the visitorsUserInfoLiveData observer calls setList on it, so it must
     * be assigned before that LiveData delivers.
     */
    private lateinit var usersAdapter: BaseQuickAdapter<LiveUser, BaseViewHolder>
    override fun isImmerse(): Boolean = true

    /**
     * Taken from the application-wide provider, so this CommonViewModel instance is shared with
     * every screen that uses that provider.
     */
    private val commonViewModel: CommonViewModel = BaseApplication.instance.appViewModelProvider.get(CommonViewModel::class.java)
    var multi: MultiTransformation<Bitmap> = MultiTransformation(BlurTransformation(55, 1), RoundedCorners(10))
    /**
     * Built on first access with config, drawing into pusherTxCloudView and sending events to
     * onPlayEvent(Int, Bundle?). onDestroy touches it, so it is created there even in replay mode.
     */
    private val mLivePlayer: TXLivePlayer by lazy {
        TXLivePlayer(this).apply {
            setConfig(config)
            setPlayerView(mDataBinding.pusherTxCloudView)
            setPlayListener(this@PlayerActivity)
        }
    }
    private val config: TXLivePlayConfig by lazy { TXLivePlayConfig() }

    /**
     * The keep-screen-on flag is set on the window before super.onCreate, and the watch timer
     * starts after it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        //防止锁屏
        window.setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        super.onCreate(savedInstanceState)
        startTime = System.currentTimeMillis()
    }


    override fun getLayoutId(): Int = R.layout.activity_player

    override fun initData() {
        // A failed room-record request shows an error toast and closes the page.
        mViewModel.liveInfoLiveData.state.observe(this, Observer {
            if (it == StateLiveData.State.Error) {
                showToast("进入直播间出错")
                finish()
            }
        })
        // The !! operators throw if the record has no chatId or id. Status 2 sends the user to the
        // end page with this id; any other status starts playback.
        mViewModel.liveInfoLiveData.observe(this, Observer {
            player = it
            chatRoomId = player?.chatId!!
            liveInfoId = player?.id!!.toString()
            if (it.status == 2) {
                ARouter.getInstance().build("/live/end").withInt("id", liveInfoId.toInt()).navigation()
                finish()
            } else
                initPlayer()
        })
        // Like counts above 9999 are shown in units of ten thousand, cut down to one decimal
        // place: "123456" gives 123456 / 10000 * 10 = 123.456, floored to 123, then / 10 gives
        // "12.3w". Text that cannot be parsed is shown as it is.
        mViewModel.likeLiveData.observe(this, Observer {
            try {
                with(it.likeNum.toDouble()) {
                    if (this > 9999) mDataBinding.tvZanCount.text = "${floor(this / 10000 * 10) / 10}w"
                    else mDataBinding.tvZanCount.text = it.likeNum
                }
            } catch (e: Exception) {
                mDataBinding.tvZanCount.text = it.likeNum
            }
        })
        // Same rule for the viewer count: 25000 shows "2.5w", while 9999 shows "9999".
        mViewModel.livePNum.observe(this, Observer {
            if (it > 9999) mDataBinding.count = "${floor(it / 10000.0 * 10) / 10}w"
            else mDataBinding.count = it.toString()
        })
        mViewModel.messageLiveData.observe(this, Observer { message ->
            if (null == message) return@Observer

            // End, suspend and termination messages do the same three things: post
            // LiveStatusChange, open the end page and finish. They are never added to the message
            // list.
            when (message.content) {
                is ChatroomEnd -> {
                    //结束直播
                    EventBus.getDefault().post(LiveStatusChange(liveInfoId.toInt()))
                    ARouter.getInstance().build("/live/end").withInt("id", liveInfoId.toInt()).navigation()
                    finish()
                }
                is ChatroomViolations -> {
                    //违规

                }
                is ChatroomSuspend -> {
                    //暂停直播
                    EventBus.getDefault().post(LiveStatusChange(liveInfoId.toInt()))
                    ARouter.getInstance().build("/live/end").withInt("id", liveInfoId.toInt()).navigation()
                    finish()
                }
                is ChatroomTermination -> {
                    //终止直播
                    EventBus.getDefault().post(LiveStatusChange(liveInfoId.toInt()))
                    ARouter.getInstance().build("/live/end").withInt("id", liveInfoId.toInt()).navigation()
                    finish()
                }
                else -> {
                    // Barrage messages also show a floating card with the sender's name and avatar
                    // on fsv.
                    if (message.content is ChatroomBarrage) {
                        val mBinding = DataBindingUtil.inflate<ItemAdminLayoutBinding>(layoutInflater, R.layout.item_admin_layout, null, false)
                        mBinding.tvContent.text = (message.content as ChatroomBarrage).content
                        mBinding.name.text = message.content.userInfo.name
                        GlideApp.with(mBinding.header).load("http://img.example/${message.content.userInfo.portraitUri}").into(mBinding.header)
                        mDataBinding.fsv.addFloatView(mBinding.root.rootView)
                    }
                    if (message.content is ChatroomGift) {
                        val id = (message.content as ChatroomGift).id
                        id?.startsWith("http://")
                    }
                    // A like from any viewer plays the same animation on bcv as a local tap.
                    if (message.content is ChatroomLike) {
                        mDataBinding.bcv.addChristmas(this)
                    }
                    if (message.content is ChatroomWelcome) {
                        if ((message.content as ChatroomWelcome).userInfo != null) {
                            DataBindingUtil.inflate<ItemAdminLayoutBinding>(layoutInflater, R.layout.item_admin_layout, null, false).let { binding ->
                                binding.tvContent.text = "@${message.content.userInfo?.name} 欢迎来到直播间"
                            }
                        }
                    }
                    // Every message that is not end, suspend, termination or violation lands here,
                    // is appended and is scrolled into view as the last row.
                    adapter.addData(message)
                    mDataBinding.messageRv.scrollToPosition(adapter.data.size - 1)
                }
            }
        })
        mViewModel.roomCountLiveData.observe(this, Observer { })
        // Builds a list of member ids, each followed by a comma ("a,b," for two members), and asks
        // for their profiles; the result fills the avatar row.
        mViewModel.roomInfoLiveData.observe(this, Observer {
            mDataBinding.tvPCount.text = it.totalMemberCount.toString()
            val ids = StringBuilder()
            it.memberInfo.forEach { user ->
                ids.append("${user.userId},")
            }
            mViewModel.visitorsUserInfo(ids.toString())
        })
        mViewModel.visitorsUserInfoLiveData.observe(this, Observer {
            usersAdapter.setList(it)
        })
        // The lambda parameter shadows the player field and holds the host's profile. It binds the
        // header item and loads the host's avatar, blurred (radius 55, sampling 1) with 10-pixel
        // corners, as the page background.
        mViewModel.userLiveData.observe(this, Observer { player ->
            mDataBinding.item = player
            GlideApp.with(this)
                    .asBitmap()
                    .load("http://img.example/${player.headerUrl}")
                    .apply(RequestOptions.bitmapTransform(MultiTransformation(BlurTransformation(55, 1), RoundedCorners(10))))
                    .into(mDataBinding.ivBg)
        })
        // Fires in live mode after initPlayer asks CommonViewModel for the current user. It builds
        // a welcome message carrying the current chat user's id, name and avatar, then joins
        // chatRoomId, which has been set by that point.
        mViewModel.liveUserLiveData.observe(this, Observer {
            user = it
                val message = ChatroomWelcome().apply {
                    this.id = RongIM.getInstance().currentUserId
                    userInfo = UserInfo(this.id, it.nickname, Uri.parse("http://img.example/${it.headerUrl}"))
                }
                mViewModel.joinChatRoom(chatRoomId, liveInfoId, false, message)
        })
        // Posts a local notice message with sender id "-1". Being a TextMessage, it goes through
        // the observer's else branch and becomes the first row of the list.
        mViewModel.messageLiveData.postValue(Message.obtain("-1", Conversation.ConversationType.CHATROOM, TextMessage.obtain(
                "欢迎来到直播间，星河严禁未成年人进行直播请大家共同遵守、监督。" +
                "直播间内严禁出现违法违规，低俗色情，吸烟酗酒等内容，若有违规行为将终止直播，" +
                "若与主播私下交易等，请谨慎判断，注意个人财产安全，谨防网络诈骗。")))
        // A record with a status other than 1 plays at once, and status 2 takes the replay path. A
        // status of 1, or no record at all, is fetched again by id, from player when it exists or
        // else from liveInfoId.
        if (null != player && player?.status != 1) {
            chatRoomId = player?.chatId!!
            liveInfoId = player?.id!!.toString()
            initPlayer()
        } else {
            if (null != player)
                mViewModel.liveInfo(player?.id!!)
            else
                mViewModel.liveInfo(liveInfoId.toInt())
        }
        BaseStateCallback.netWork.observe(this, Observer { })
    }

    private fun initPlayer() {
        // Seeds the like counter from the record so that the like observer formats it.
        mViewModel.likeLiveData.postValue(LiveLike(player?.likeNum.toString()))
        // 判断是回放还是直播
        if (null != player && player?.status == 2) {
            playVodVideo()
            if (!player?.lgPersonInfoId.isNullOrEmpty()) {
                mDataBinding.reLiveResume.startAnimation(showAnim)
                mDataBinding.reLiveResume.visibility = View.VISIBLE
            }
            if (!player?.positionIds.isNullOrEmpty()) {
                mDataBinding.reLiveType.startAnimation(showAnim)
                mDataBinding.reLiveType.visibility = View.VISIBLE
            }
            // 获取一些直播间信息
            mViewModel.visitorNum(liveInfoId.toInt(), 1)
            mViewModel.visitorNum2(liveInfoId.toInt())
            mDataBinding.clMessage.visibility = View.GONE
            mDataBinding.clRePlay.visibility = View.VISIBLE
        } else {
            if (!player?.lgPersonInfoId.isNullOrEmpty()) {
                mDataBinding.liveResume.startAnimation(showAnim)
                mDataBinding.liveResume.visibility = View.VISIBLE
            }
            if (!player?.positionIds.isNullOrEmpty()) {
                mDataBinding.liveType.startAnimation(showAnim)
                mDataBinding.liveType.visibility = View.VISIBLE
            }
            commonViewModel.userInfo(AppConstant.getInstance().userId, mViewModel.liveUserLiveData)
            playerVideo()
        }
        // Both modes load the host profile for the header; the !! throws if userId is null.
        mViewModel.userInfo(player?.userId!!)
    }

    override fun initView() {
        // The base title bar is hidden, and ImmersionBar moves the custom title view below the
        // status bar.
        titleBar.visibility = View.GONE
        loading = GifLoading(this)
        ImmersionBar.with(this).apply {
            titleBar(mDataBinding.title)
            init()
        }
        mDataBinding.user.isFastDoubleClick {
            ARouter.getInstance().build("/kcMine/homePage").withString("id", player?.userId).navigation()
        }
        mDataBinding.llClose.isFastDoubleClick { finish() }
        mDataBinding.liveResume.isFastDoubleClick {
            ARouter.getInstance().build("/resume/ResumeDetailsActivity").withInt("type", 1).withString("userId", player?.userId).navigation()
        }
        mDataBinding.reLiveResume.isFastDoubleClick {
            ARouter.getInstance().build("/resume/ResumeDetailsActivity").withString("userId", player?.userId).withInt("type", 1).navigation()
        }
        mDataBinding.liveType.isFastDoubleClick {
            // The positionList route must give back a Fragment, or the cast throws. It is shown in
            // a bottom dialog, with different tags for the live and replay buttons.
            val f = ARouter.getInstance().build("/live/positionList").withInt("type", 1).withInt("liveId", liveInfoId.toInt()).navigation() as Fragment
            LiveBottomDialog(f).show(supportFragmentManager, "player_fragment")
        }
        mDataBinding.reLiveType.isFastDoubleClick {
            val f = ARouter.getInstance().build("/live/positionList").withInt("type", 1).withInt("liveId", liveInfoId.toInt()).navigation() as Fragment
            LiveBottomDialog(f).show(supportFragmentManager, "re_player_fragment")
        }
        mDataBinding.messageRv.layoutManager = LinearLayoutManager(this)
        // A local like plays the animation, adds one to fabulousLiveData (a null value stays
        // null), and adds one to likeNum in place: "41" becomes "42". Text that is not a number
        // makes toInt throw, the catch swallows it, and the count stays as it was.
        mDataBinding.cv.setFabulousClick(object : ChristmasView.FabulousClick {
            override fun onClick() {
                mDataBinding.bcv.addChristmas(this@PlayerActivity)
                mViewModel.fabulousLiveData.value = mViewModel.fabulousLiveData.value?.plus(1)

                val likeValue = mViewModel.likeLiveData.value
                try {
                    val likeNum = likeValue?.likeNum?.toInt()
                    likeValue?.likeNum = (likeNum?.plus(1)).toString()
                    mViewModel.likeLiveData.value = likeValue
                } catch (e: Exception) {
                }

            }

        })
        // The share link is the shareAdviser base followed by the room id; the title uses the host
        // nickname from the header.
        mDataBinding.ivShare.isFastDoubleClick { share.share(AppConstant.shareAdviser + "/share/live?id=$liveInfoId", "${mDataBinding.nickName.text}正在直播", "星河直播等你来") }
        mDataBinding.ivShare1.isFastDoubleClick { share.share(AppConstant.shareAdviser + "/share/live?id=$liveInfoId", "${mDataBinding.nickName.text}正在直播", "星河直播等你来") }
        mDataBinding.messageRv.adapter = adapter
        mDataBinding.messageRv.addItemDecoration(ItemInterval(12, 3, 12))
        adapter.isFastItemClick { _, _, _, _ -> }
        // Progress is a percentage of the replay: dragging to 40 with a duration of 300 seeks to
        // 120, in the player's own duration unit. Only user drags seek, so the progress that
        // onPlayEvent writes does not loop back into the player.
        mDataBinding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                mTXVodPlayer?.apply {
                    if (isPlaying && fromUser) seek(progress.toFloat() / 100 * duration)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
        // These two buttons swap each other's visibility, hiding and restoring the chat panel.
        mDataBinding.ivClean.isFastDoubleClick {
            mDataBinding.clMessage.visibility = View.GONE
            mDataBinding.ivCleaned.visibility = View.VISIBLE
        }
        mDataBinding.ivCleaned.isFastDoubleClick {
            mDataBinding.clMessage.visibility = View.VISIBLE
            mDataBinding.ivCleaned.visibility = View.GONE
        }
        mDataBinding.sendMessage.isFastDoubleClick(PlayerActivityChatClick(this))
        // A reversed horizontal layout, so the first visitor appears at the right end.
        mDataBinding.rvHeader.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, true)
        usersAdapter = object : BaseQuickAdapter<LiveUser, BaseViewHolder>(R.layout.header, arrayListOf()) {
            override fun convert(helper: BaseViewHolder, item: LiveUser) {
                helper.setText(R.id.name, item.nickname)
                GlideApp.with(this@PlayerActivity).asBitmap().load("http://img.example/${item.headerUrl}").circleCrop().into(helper.getView<ImageView>(R.id.header))
            }
        }
        mDataBinding.rvHeader.adapter = usersAdapter
        usersAdapter.isFastItemClick { _, _, _ -> }
        mDataBinding.pusherTxCloudView.isFastDoubleClick(PlayerActivityPlayClick(this))
    }

    /**
     * 直播
     */
    private fun playerVideo() {
        // Touching mLivePlayer here builds it on first use and starts pulling the record's
        // pullUrl.
        mLivePlayer.startPlay(player?.pullUrl, 1)
    }

    /**
     * 回放
     */
    private fun playVodVideo() {
        // A new replay player on each call, looping and set to autoplay the playBackUrl.
        mTXVodPlayer = TXVodPlayer(this).apply {
            setPlayerView(mDataBinding.pusherTxCloudView)
            setLoop(true)
            setVodListener(this@PlayerActivity)
            setAutoPlay(true)
            startPlay(player?.playBackUrl)
        }
        isPlaying = true
        // Unless the user enabled autoplay or the network LiveData holds 1, the replay is paused
        // at once. The play icon is shown and isPlaying becomes false, so onResume does not resume
        // it and seeks are ignored.
        if (!AppConstant.getInstance().isAutoPlay && (BaseStateCallback.netWork.value == null || BaseStateCallback.netWork.value != 1)) {
            mTXVodPlayer?.pause()
            mDataBinding.ivVideoStatus.visibility = View.VISIBLE
            isPlaying = false
        }
    }

    override fun onNetStatus(param: Bundle?) {

    }

    override fun onNetStatus(player: TXVodPlayer?, param: Bundle?) {

    }

    /**
     * Replay events. Loading shows the progress dialog, and begin or loading end hides it.
     */
    override fun onPlayEvent(player: TXVodPlayer?, event: Int, param: Bundle?) {
        when (event) {
            TXLiveConstants.PLAY_EVT_PLAY_BEGIN -> {
                loading?.dismiss()
            }
            TXLiveConstants.PLAY_EVT_PLAY_LOADING -> {
                loading?.show()
            }
            TXLiveConstants.PLAY_EVT_PLAY_PROGRESS -> {
                if (null == param) return
                val duration = param.getInt("EVT_PLAY_DURATION_MS")
                val playable = param.getInt("EVT_PLAYABLE_DURATION_MS")
                // The buffered share as a percent: 50000 ms playable of 200000 ms gives 25.
                mDataBinding.seekBar.secondaryProgress = (playable.toDouble() / duration.toDouble() * 100).toInt()
                mDataBinding.tvAll.text = UUtils.formatTimeS(duration)
                val progress = param.getInt("EVT_PLAY_PROGRESS_MS")
                // The played share of the total: 100000 of 200000 ms gives 0.5, which sets
                // progress to 50 and the elapsed time label.
                val progressD = progress / duration.toDouble()
                if (findViewById<AppCompatSeekBar>(R.id.seekBar).progress <= progress) {
                    mDataBinding.tvNow.text = UUtils.formatTimeS(progress)
                    mDataBinding.seekBar.progress = (progressD * 100).toInt()
                }
            }
            TXLiveConstants.PLAY_EVT_VOD_LOADING_END -> {
                loading?.dismiss()
            }
            TXLiveConstants.PLAY_EVT_CHANGE_RESOLUTION -> {
                // A resolution change passes the new video width and height (0 when missing) to
                // changeVideoSize.
                changeVideoSize(param?.getInt("EVT_PARAM1", 0) ?: 0, param?.getInt("EVT_PARAM2", 0) ?: 0)
                logE(this, "${param?.getInt("EVT_PARAM1", 0)}====${param?.getInt("EVT_PARAM2", 0)}")
            }
        }
    }

    /**
     * Live events: begin and loading hide the progress dialog, and a network drop shows a toast
     * saying the host will be back soon.
     */
    override fun onPlayEvent(status: Int, param: Bundle?) {
        when (status) {
            TXLiveConstants.PLAY_EVT_PLAY_BEGIN, TXLiveConstants.PLAY_EVT_PLAY_LOADING -> {
                loading?.dismiss()
            }
            TXLiveConstants.PLAY_ERR_NET_DISCONNECT -> {
                showToast("主播暂时离开，马上回来")
            }
            TXLiveConstants.PLAY_EVT_CHANGE_RESOLUTION -> {
                changeVideoSize(param?.getInt("EVT_PARAM1", 0) ?: 0, param?.getInt("EVT_PARAM2", 0) ?: 0)
                logE(this, "${param?.getInt("EVT_PARAM1", 0)}====${param?.getInt("EVT_PARAM2", 0)}")
            }
        }

    }

    /**
     * Forwards results to the share helper, which creates it if it does not exist yet.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        share.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        // The watch time is reported first. The live listener is cleared before stopPlay so that
        // no callbacks arrive during teardown. After that the replay is released, the chat room is
        // left if one is known, and the video view is destroyed before super.
        mViewModel.watchLive(System.currentTimeMillis() - startTime)
        mLivePlayer.apply {
            setPlayListener(null)
            stopPlay(true)
        }
        if (mTXVodPlayer != null) {
            mTXVodPlayer?.stopPlay(true)
            mTXVodPlayer = null
        }
        if (chatRoomId.isNotEmpty()) mViewModel.quitChatRoom(chatRoomId)
        mDataBinding.pusherTxCloudView.onDestroy()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Only a replay that is actually playing is paused, and the play icon is shown; isPlaying
        // stays true so that onResume can continue.
        if (null != player && player?.status == 2 && mTXVodPlayer?.isPlaying == true) {
            mDataBinding.ivVideoStatus.visibility = View.VISIBLE
            mTXVodPlayer?.pause()
        }
    }

    override fun onResume() {
        super.onResume()
        // Resumes only when the replay was meant to run; a replay paused by the autoplay rule
        // stays paused.
        if (null != player && player?.status == 2 && isPlaying) {
            mTXVodPlayer?.resume()
            mDataBinding.ivVideoStatus.visibility = View.GONE
        }
    }


    /**
     * Fits the video view to the screen. screenRatio is the short side over the long side in both
     * orientations: 1080x2340 in portrait gives about 0.4615.
     */
    fun changeVideoSize(videoWidth: Int, videoHeight: Int) {
        var width = resources.displayMetrics.widthPixels
        val height = resources.displayMetrics.heightPixels
        val screenRatio = if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) width / height.toFloat() else height / width.toFloat()
        var newHeight = videoHeight
        when {
            // 横屏大
            videoWidth > videoHeight -> {
                // For a landscape video on that screen, ratioHeight = 1080 * 0.4615 ≈ 498. A
                // 640x360 video grows to 498 only if 498 - 360 = 138 px is more than 50 dp in
                // pixels; otherwise it keeps its own height of 360.
                val ratioHeight = (width * screenRatio).toInt()
                if (ratioHeight - videoHeight > UIUtils.dip2Px(50)) newHeight = ratioHeight
            }
            //竖屏大
            else -> {
                if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                    // In portrait, width / height equals screenRatio, so the width stays as it is.
                    // In landscape the width is cut to height * screenRatio. In both cases the
                    // height becomes the full screen.
                    if (!(abs(width.toFloat() / height - screenRatio) < 0.3)) width = (width / screenRatio).toInt()
                } else {
                    width = (height * screenRatio).toInt()
                }
                newHeight = height
            }
        }
        val params = mDataBinding.pusherTxCloudView.layoutParams as ConstraintLayout.LayoutParams
        params.width = width
        // A height equal to the screen height becomes MATCH_PARENT; any other height is used in
        // pixels. Both biases center the view.
        params.height = if (newHeight == height) ConstraintLayout.LayoutParams.MATCH_PARENT else newHeight
        params.verticalBias = 0.5f
        params.horizontalBias = 0.5f
        mDataBinding.pusherTxCloudView.layoutParams = params
    }

}

/*
 * Plays one live room, either a live FLV stream through TXLivePlayer or a looping replay through
 * TXVodPlayer, and runs its chat room, gift, like and viewer overlays. initData either uses a
 * LiveVo already set on `player` or fetches one through viewModel.liveInfo, and initPlayer then
 * starts playback and requests the profiles that drive the header, background and chat room join.
 * Chat messages arrive through messageLiveData and are dispatched by content type. Gifts pass
 * through the bounded `queue` to a GiftRunner thread, which posts them one at a time to
 * giftLiveData while `isRunning` is false. Teardown in onDestroyView and onDestroy stops both
 * players, quits the chat room and shuts the executor down, which ends GiftRunner.
 */
package com.kc.live.mvvm.ui.fragment

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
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
import com.dm.enterprise.common.proxy.ProxyShare
import com.dm.enterprise.common.utils.ItemInterval
import com.dm.enterprise.common.utils.UUtils
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.isFastItemClick
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.dm.enterprise.common.viewModel.StateViewModel
import com.dm.enterprise.common.widget.CustomEditTextBottomPopup
import com.gyf.immersionbar.ImmersionBar
import com.kc.live.MessageAdapter
import com.kc.live.R
import com.kc.live.databinding.ActivityPlayerBinding
import com.kc.live.databinding.ItemAdminLayoutBinding
import com.kc.live.mvvm.been.LiveLike
import com.kc.live.mvvm.viewModel.LiveViewModel
import com.kc.live.weight.GiftViewHolder
import com.kc.live.weight.LiveBottomDialog
import com.kc.live.weight.fabulous.ChristmasView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.ixralix.base.BaseApplication
import com.ixralix.base.image.GlideApp
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment
import com.opensource.svgaplayer.SVGACallback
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
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingDeque
import jp.wasabeef.glide.transformations.BlurTransformation
import kotlin.math.abs
import kotlin.math.floor
import me.dudu.livegiftview.DefaultAnimation1
import me.dudu.livegiftview.GiftController

class PlayerFragment : BaseMvvmFragment<LiveViewModel, ActivityPlayerBinding>(),
    ITXLivePlayListener, ITXVodPlayListener {
    companion object {
        const val TAG : String = "LiveActivity"
    }
    /**
     * Holds at most 10 pending gifts. The message observer adds with offer, which drops a gift
     * when the deque is full instead of blocking the main thread; GiftRunner removes them with
     * take.
     */
    val queue = LinkedBlockingDeque<ChatroomGift>(10)

    /**
     * GiftRunner fills this from a background thread, so it uses postValue.
     * PlayerFragmentGiftObserver consumes it on the main thread.
     */
    val giftLiveData = MutableLiveData<ChatroomGift>()

    /**
     * onDestroyView shuts this executor down, so initView replaces it when a recreated view runs
     * initView again.
     */
    var service: ExecutorService = Executors.newCachedThreadPool()

    /**
     * Holds the three gift display slots appended in initView and is destroyed in onDestroy.
     */
    val gifController: GiftController by lazy { GiftController() }

    /**
     * Stays empty until live info is known. onDestroy only quits the chat room when it is
     * non-empty.
     */
    var chatRoomId: String = ""

    /**
     * Parsed with toInt() for every route and view model call, so a non-numeric value makes those
     * calls throw NumberFormatException.
     */
    @JvmField
    var liveInfoId: String = ""

    val viewModel by viewModels<LiveViewModel>(factoryProducer = { getFactory() })

    /**
     * Built lazily, so the first share click or onActivityResult creates it. It copies
     * player?.userId at that moment and registers itself on the fragment lifecycle once.
     */
    val share by lazy {
        ProxyShare(requireActivity()).apply {
            id = player?.userId
            hideButton(true, true)
            lifecycle.addObserver(this)
        }
    }

    /**
     * Slides a view in from one of its own widths to the left into its resting place over 500 ms.
     * The same instance is used for the four resume and position buttons.
     */
    val showAnim: TranslateAnimation by lazy {
        TranslateAnimation(
                Animation.RELATIVE_TO_SELF, -1f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f
        ).apply { duration = 500 }
    }

    /**
     * Obtained from the application-wide provider, so the instance is shared beyond this fragment.
     */
    private val commonViewModel: CommonViewModel =
            BaseApplication.getInstance().getAppViewModelProvider()[CommonViewModel::class.java]

    var multi: MultiTransformation<Bitmap> =
            MultiTransformation(BlurTransformation(55, 1), RoundedCorners(10))

    /**
     * Read by GiftRunner on its thread: while true, no further gift is taken from the queue. The
     * SVGA onFinished callback sets it back to false.
     */
    var isRunning = false

    /**
     * If this is set before initData runs, its status decides between playing directly and
     * fetching fresh live info.
     */
    @JvmField
    var player: LiveVo? = null

    var user: LiveUser? = null

    /**
     * Compared with StateViewModel.positionLiveData; only the page whose position matches keeps
     * playing.
     */
    @JvmField
    var position: Int = 0

    /**
     * Created on the first send click and reused for later popups.
     */
    var bottomEdit: CustomEditTextBottomPopup? = null

    var xPopup: BasePopupView? = null

    /**
     * Assigned in initView, so initView must run before visitorsUserInfoLiveData delivers a list.
     */
    private lateinit var usersAdapter: BaseQuickAdapter<LiveUser, BaseViewHolder>

    private val adapter: MessageAdapter by lazy { MessageAdapter() }
    override fun getLayout(): Int = R.layout.activity_player

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills route parameters before the views and data are set up.
        ARouter.getInstance().inject(this)
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this)
                .titleBar(mDataBinding.title)
                .init()
    }


    override fun initView() {
        mDataBinding.apply {
            // Three slots let up to three gift banners show at the same time.
            gifController.append(layoutGift1, GiftViewHolder(), DefaultAnimation1(), true)
                    .append(layoutGift2, GiftViewHolder(), DefaultAnimation1(), true)
                    .append(layoutGift3, GiftViewHolder(), DefaultAnimation1(), true)
            // Loading indicator. It stays visible until a PLAY_EVT_PLAY_BEGIN or
            // PLAY_EVT_VOD_LOADING_END event hides it.
            ivGif.visibility = View.VISIBLE

            messageRv.layoutManager = LinearLayoutManager(requireContext())
            messageRv.adapter = adapter
            messageRv.addItemDecoration(ItemInterval(12, 3, 12))
            adapter.isFastItemClick { _, _, _, _ ->
            }

            // A reversed horizontal layout puts the first visitor avatar at the right edge.
            rvHeader.layoutManager = LinearLayoutManager(
                    requireContext(),
                    RecyclerView.HORIZONTAL,
                    true
            )
            usersAdapter = object : BaseQuickAdapter<LiveUser, BaseViewHolder>(
                    R.layout.header,
                    arrayListOf(),
            ) {
                override fun convert(holder: BaseViewHolder, item: LiveUser) {
                    // The avatar URL is built from headerUrl with a "-zoom" suffix, the same form
                    // used elsewhere in this file.
                    GlideApp.with(holder.itemView).load("http://img.app.example/" + item.headerUrl + "-zoom")
                            .fitCenter()
                            .circleCrop()
                            .into(holder.getView<ImageView>(R.id.headImage))
                }
            }
            rvHeader.adapter = usersAdapter
            usersAdapter.isFastItemClick { _, _, _ ->
            }

            // Inside this apply, `user` resolves to the binding's view rather than the LiveUser
            // field, because the apply receiver is searched first.
            user.isFastDoubleClick {
                ARouter.getInstance()
                        .build("/kcMine/homePage")
                        .withString("id", player?.userId)
                        .navigation()
            }

            llClose.isFastDoubleClick {
                requireActivity().finish()
            }

            liveResume.isFastDoubleClick {
                ARouter.getInstance()
                        .build("/resume/ResumeDetailsActivity")
                        .withInt("type", 1)
                        .withString("userId", player?.userId)
                        .navigation()
            }
            reLiveResume.isFastDoubleClick {
                ARouter.getInstance()
                        .build("/resume/ResumeDetailsActivity")
                        .withString("userId", player?.userId)
                        .withInt("type", 1)
                        .navigation()
            }

            // The live-mode button opens the host's position list in a bottom dialog. reLiveType
            // below does the same for replay mode.
            liveType.isFastDoubleClick {
                val fragment =
                        ARouter.getInstance().build("/live/positionList").withInt("type", 1)
                                .withInt("liveId", liveInfoId.toInt())
                                .navigation() as Fragment
                LiveBottomDialog(fragment).show(childFragmentManager, "fa")
            }
            reLiveType.isFastDoubleClick {
                val fragment =
                        ARouter.getInstance().build("/live/positionList").withInt("type", 1)
                                .withInt("liveId", liveInfoId.toInt())
                                .navigation() as Fragment
                LiveBottomDialog(fragment).show(childFragmentManager, "fa")
            }

            // A like tap animates locally and raises both counters. For example, likeNum "41"
            // becomes "42". A non-numeric likeNum throws inside the try, and the count is left as
            // it was.
            cv.setFabulousClick(object : ChristmasView.FabulousClick {
                override fun onClick() {
                    bcv.addChristmas(requireContext())
                    // When fabulousLiveData holds null, the safe call keeps it null.
                    viewModel.fabulousLiveData.value = viewModel.fabulousLiveData.value?.plus(1)

                    val value = viewModel.likeLiveData.value
                    try {
                        var parseInt = value?.likeNum?.toInt()?.plus(1)
                        value?.likeNum = parseInt.toString()

                        viewModel.likeLiveData.value = value
                    } catch (e: Exception) {

                    }
                }

            })

            // Shares a link built from liveInfoId plus a title made from the host nickname
            // currently on screen.
            ivShare.isFastDoubleClick {
                share.apply {
                    var url =
                            AppConstant.shareAdviser + "/share/live?id=" + liveInfoId
                    share(
                            url,
                            nickName.text.toString() + "正在直播",
                            "星河直播等你来"
                    )
                }
            }

            ivShare1.isFastDoubleClick {
                share.apply {
                    var url =
                            AppConstant.shareAdviser + "/share/live?id=" + liveInfoId
                    share(
                            url,
                            nickName.text.toString() + "正在直播",
                            "星河直播等你来"
                    )
                }
            }

            // The seek bar works in percent (0–100), matching the progress events in onPlayEvent.
            seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(
                        seekBar: SeekBar?, progress: Int, fromUser: Boolean
                ) {
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {
                    // Pauses replay while the user drags, so playback does not run on under the
                    // thumb.
                    mTXVodPlayer?.pause()
                }

                /**
                 * 拖动进度条停止
                 */
                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                    // Maps the percent back onto the replay duration. For example, progress 25
                    // with duration 200 seeks to 50.
                    mTXVodPlayer?.apply {
                        //拖动进度条停止,拖拽进度条到指定位置播放
                        seek(seekBar!!.progress.toFloat() / 100 * duration)
                    }
                    mTXVodPlayer?.resume()
                    ivVideoStatus.visibility = View.GONE
                }
            })

            // Hides the chat overlay and shows the button that restores it.
            ivClean.isFastDoubleClick {
                clMessage.visibility = View.GONE
                ivCleaned.visibility = View.VISIBLE
            }

            ivCleaned.isFastDoubleClick {
                clMessage.visibility = View.VISIBLE
                ivCleaned.visibility = View.GONE
            }

            sendMessage.isFastDoubleClick {
                if (bottomEdit == null) {
                    bottomEdit = CustomEditTextBottomPopup(requireContext())
                }
                // Each click builds a new popup around the shared bottomEdit. The callback chain
                // sends typed text back to this fragment.
                xPopup = XPopup.Builder(requireContext())
                        .autoOpenSoftInput(true)
                        .setPopupCallback(PlayerFragmentChatPopupCallback(PlayerFragmentChatClick(this@PlayerFragment)))
                        .asCustom(bottomEdit)
                        .show()
            }

            // A tap toggles pause and resume only for replays (status 2), and shows the paused
            // icon while paused.
            pusherTxCloudView.isFastDoubleClick {
                if (player != null && player?.status == 2) {
                    if (mTXVodPlayer != null && mTXVodPlayer!!.isPlaying) {
                        mTXVodPlayer?.pause()
                        ivVideoStatus.visibility = View.VISIBLE
                    } else {
                        ivVideoStatus.visibility = View.GONE
                        mTXVodPlayer?.resume()
                    }
                }

            }
        }
        if (service.isShutdown) {
            service = Executors.newCachedThreadPool()
        }
        // Starts one GiftRunner on each initView call. It runs until shutdownNow interrupts it.
        service.execute(GiftRunner(queue, giftLiveData))

        mDataBinding.svgPlayer.setCallback(object : SVGACallback {
            override fun onPause() {
            }

            // Clearing the flag lets GiftRunner take the next queued gift.
            override fun onFinished() {
                isRunning = false
            }

            override fun onRepeat() {
            }

            override fun onStep(frame: Int, percentage: Double) {
            }
        })

        mDataBinding.ivDs.visibility = View.VISIBLE
        // The gift button's click is handled by PlayerFragmentGiftClick, which receives this
        // fragment.
        mDataBinding.ivDs.isFastDoubleClick(PlayerFragmentGiftClick(this))
    }


    override fun initData() {


        // Pages share one position stream. For example, if this fragment's position is 3 and 3 is
        // emitted, both players resume; any other value pauses them. Touching mLivePlayer here
        // creates it even for replays.
        StateViewModel.positionLiveData.observe(this) {
            var t = this@PlayerFragment.position
            if (t == it) {

                mLivePlayer.resume()
                mTXVodPlayer?.resume()
            } else {
                mLivePlayer.pause()
                mTXVodPlayer?.pause()
            }
        }

        // Fetched info fills chatRoomId and liveInfoId, and throws if chatId is null. Status 2
        // here opens the end page and closes the activity instead of playing.
        viewModel.liveInfoLiveData.observe(this) {
            this.player = it
            this.chatRoomId = this.player?.chatId ?: throw NullPointerException()
            this.liveInfoId = this.player?.id!!.toString()
            if (it.status == 2) {
                ARouter.getInstance().build("/live/end")
                        .withInt("id", liveInfoId.toInt())
                        .navigation()
                requireActivity().finish()
            } else {
                initPlayer()
            }
        }

        // Counts above 9999 are shown in units of ten thousand, truncated to one decimal. For
        // example, 12345 gives floor(12.345) / 10 = 1.2, shown as "1.2w". Text that does not parse
        // is shown as it is.
        viewModel.likeLiveData.observe(this) {
            try {
                val likeNum = it.likeNum.toDouble()
                if (likeNum > 9999) {
                    mDataBinding.tvZanCount.text =
                            (floor(likeNum / 10000 * 10) / 10).toString() + "w"
                } else {
                    mDataBinding.tvZanCount.text = it.likeNum
                }
            } catch (e: Exception) {
                mDataBinding.tvZanCount.text = it.likeNum
            }

        }


        // Viewer count uses the same rule, so 25000 becomes "2.5w" and 9999 stays "9999".
        viewModel.livePNum.observe(this) {
            if (it > 9999) {
                mDataBinding.count =
                        (floor((it.toDouble() / 10000) * 10) / 10).toString() + "w"
            } else {
                mDataBinding.count = it.toString()
            }
        }

        // End, suspend and termination messages broadcast LiveStatusChange, open the end page and
        // finish the activity. Violation messages are ignored and not listed. Every other message
        // is listed after any type-specific effects.
        viewModel.messageLiveData.observe(this) {
            if (it == null) {
                return@observe
            }
            when (it.content) {
                is ChatroomEnd -> {
                    EventBus.getDefault().post(LiveStatusChange(liveInfoId.toInt()))
                    ARouter.getInstance().build("/live/end")
                            .withInt("id", liveInfoId.toInt())
                            .navigation()
                    requireActivity().finish()
                }

                is ChatroomViolations -> {
                }
                is ChatroomSuspend -> {
                    EventBus.getDefault().post(LiveStatusChange(liveInfoId.toInt()))
                    ARouter.getInstance().build("/live/end")
                            .withInt("id", liveInfoId.toInt())
                            .navigation()
                    requireActivity().finish()
                }

                is ChatroomTermination -> {
                    EventBus.getDefault().post(LiveStatusChange(liveInfoId.toInt()))
                    ARouter.getInstance().build("/live/end")
                            .withInt("id", liveInfoId.toInt())
                            .navigation()
                    requireActivity().finish()
                }

                else -> {
                    // A barrage message also floats as a banner with the sender's name, avatar and
                    // text.
                    if (it.content is ChatroomBarrage) {
                        val binding = DataBindingUtil.inflate<ItemAdminLayoutBinding>(
                                layoutInflater, R.layout.item_admin_layout, null, false
                        )
                        binding.tvContent.text = (it.content as ChatroomBarrage).content
                        binding.name.text = it.content.userInfo.name

                        GlideApp.with(binding.header)
                                .load("http://img.app.example/" + it.content.userInfo.portraitUri)
                                .into(binding.header)
                        mDataBinding.fsv.addFloatView(binding.root.rootView)
                    }

                    if (it.content is ChatroomGift) {

                        val content: ChatroomGift = it.content as ChatroomGift
                        if (content.id != null && (content.id as String).startsWith("http://")) {
                            queue.offer(it.content as ChatroomGift)

                        }
                    }
                    if (it.content is ChatroomLike) {
                        mDataBinding.bcv.addChristmas(requireContext())
                    }
                    if (it.content is ChatroomWelcome) {
                        // A welcome message floats a greeting only when it carries user info.
                        if ((it.content as ChatroomWelcome)?.userInfo != null) {
                            val binding = DataBindingUtil.inflate<ItemAdminLayoutBinding>(
                                    layoutInflater, R.layout.item_admin_layout, null, false
                            )
                            binding.tvContent.text =
                                    "@" + (it.content as ChatroomWelcome).userInfo.name + " 欢迎来到直播间"
                            mDataBinding.fsv.addFloatView(binding.root.rootView)
                        }
                    }
                    // Appends the message and scrolls to it, so the newest message stays in view.
                    adapter.addData(it)
                    mDataBinding.messageRv.scrollToPosition(adapter.data.size - 1)
                }
            }

        }
        viewModel.roomCountLiveData.observe(this) {
        }
        // Joins member ids into a string with a trailing comma, such as "a,b,", and requests their
        // profiles, which then fill the avatar row.
        viewModel.roomInfoLiveData.observe(this) { chatRoomInfo ->
            mDataBinding.tvPCount.text = "" + chatRoomInfo.totalMemberCount
            val builder = StringBuilder()
            for (chatRoomMemberInfo in chatRoomInfo.memberInfo) {
                builder.append(chatRoomMemberInfo.userId + ",")
            }
            viewModel.visitorsUserInfo(builder.toString())
        }
        viewModel.visitorsUserInfoLiveData.observe(this) {
            usersAdapter.setList(it)
        }
        // The host profile sets a blurred, rounded background and binds the profile to the layout.
        viewModel.userLiveData.observe(this) {
            GlideApp.with(this).asBitmap().load("http://img.app.example/" + it.headerUrl + "-zoom")
                    .apply(RequestOptions.bitmapTransform(MultiTransformation(BlurTransformation(55, 1), RoundedCorners(10))))
                    .into(mDataBinding.ivBg)
            mDataBinding.item = it
        }
        // This profile is requested only in the live branch of initPlayer, so only live rooms join
        // the chat room. The welcome message is built from the current user's id, nickname and
        // avatar and is passed to the join call.
        viewModel.liveUserLiveData.observe(this) {
            user = it
            //用户准备就绪  申请加入聊天室
            val pre = ChatroomWelcome()
            pre.setId(RongIM.getInstance().currentUserId)
            pre.setUserInfo(
                    UserInfo(
                            pre.getId(),
                            it.nickname,
                            Uri.parse("http://img.app.example/" + it.headerUrl + "-zoom")
                    )
            )

            viewModel.joinChatRoom(chatRoomId, liveInfoId, false, pre)

        }
        // The pinned notice is posted with sender id "-1" through the same observer. As a
        // TextMessage, it takes the else branch and is added to the message list.
        viewModel.messageLiveData.postValue(
                Message.obtain(
                        "-1", Conversation.ConversationType.CHATROOM, TextMessage.obtain("欢迎来到直播间，星河严禁未成年人进行直播请大家共同遵守、监督。直播间内严禁出现违法违规，低俗色情，吸烟酗酒等内容，若有违规行为将终止直播，若与主播私下交易等，请谨慎判断，注意个人财产安全，谨防网络诈骗。")
                )
        )
        giftLiveData.observe(this, PlayerFragmentGiftObserver(this))

        // A passed-in LiveVo whose status is not 1 is played directly; a status 2 replay therefore
        // plays rather than ending. With status 1 the info is re-fetched by its id. Without a
        // LiveVo, liveInfoId is used. A null chatId or id throws here.
        if (player != null && player?.status != 1) {
            chatRoomId = player?.chatId ?: throw NullPointerException()
            liveInfoId = player?.id!!.toString()
            initPlayer()
        } else if (player != null) {

            viewModel.liveInfo(player?.id ?: throw NullPointerException())
        } else {
            viewModel.liveInfo(liveInfoId.toInt())
        }
    }

    private fun initPlayer() {
        // Seeds the like counter from the room info, so the likeLiveData observer formats the
        // starting count.
        viewModel.likeLiveData.postValue(LiveLike(player?.likeNum.toString()))
        // Replay branch: starts the VOD player, shows the replay variants of the buttons, reports
        // the visit, and swaps the chat overlay for the replay controls.
        if (player?.status == 2) {
            playVodVideo()
            if (!player?.lgPersonInfoId.isNullOrEmpty()) {
                mDataBinding.reLiveResume.startAnimation(showAnim)
                mDataBinding.reLiveResume.visibility = View.VISIBLE
            }
            if (!player?.positionIds.isNullOrEmpty()) {
                mDataBinding.reLiveType.startAnimation(showAnim)
                mDataBinding.reLiveType.visibility = View.VISIBLE
            }

            viewModel.visitorNum(liveInfoId.toInt(), 1)
            viewModel.visitorNum2(liveInfoId.toInt())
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
            // Live branch: requests the current user's profile into liveUserLiveData, whose
            // observer joins the chat room, and then starts the stream.
            commonViewModel.userInfo(
                    AppConstant.getInstance().userId,
                    viewModel.liveUserLiveData
            )
            playerVideo()
        }
        // Loads the host profile for the background and header. It throws when userId is null.
        viewModel.userInfo(player?.userId ?: throw NullPointerException())
    }


    // 视频自适应高度
    fun changeVideoSize(width: Int, height: Int) {

        // 获取屏幕宽高
        val dm = resources.displayMetrics
        // var because the portrait-video branch may replace the width used for the view.
        var screenWidth = dm.widthPixels
        val screenHeight = dm.heightPixels

        // 根据横竖屏设置窗口宽高
        val winWidth: Float
        val winHeight: Float
        // Swapping the sides in landscape keeps winWidth / winHeight the portrait ratio. For
        // example, 2340x1080 in landscape gives 1080 / 2340 ≈ 0.46.
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            winWidth = screenWidth.toFloat()
            winHeight = screenHeight.toFloat()
        } else {
            winWidth = screenHeight.toFloat()
            winHeight = screenWidth.toFloat()
        }

        // 窗口的宽高比
        val ratioWin = winWidth / winHeight
        // 最终需要展示的高度
        var viewHeight = height

        // Landscape video: with a 0.46 ratio and screenWidth 1080, scaledHeight is 498. A 640x360
        // video takes 498 only when 498 - 360 = 138 exceeds UIUtils.dip2Px(50); otherwise it keeps
        // 360.
        if (width > height) {
            val scaledHeight = (screenWidth * ratioWin).toInt()
            if (scaledHeight - height > UIUtils.dip2Px(50)) {
                viewHeight = scaledHeight
            }
        } else {
            // In portrait, screenWidth / screenHeight equals ratioWin, so the width normally
            // stays. In landscape, a 2340x1080 screen gives width 1080 × 0.46 ≈ 498 at full
            // height, centred by the biases.
            if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                if (!(abs(screenWidth.toFloat() / screenHeight - ratioWin) < 0.3)) {
                    screenWidth = (screenWidth / ratioWin).toInt()
                }
            } else {
                screenWidth = (screenHeight * ratioWin).toInt()
            }
            viewHeight = screenHeight
        }
        val layoutParams = mDataBinding.pusherTxCloudView.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.width = screenWidth
        // A height equal to the screen height becomes MATCH_PARENT, so full-height video fills its
        // constraints.
        layoutParams.height = if (viewHeight == screenHeight) {
            ViewGroup.LayoutParams.MATCH_PARENT
        } else {
            viewHeight
        }
        layoutParams.verticalBias = 0.5f
        layoutParams.horizontalBias = 0.5f
        mDataBinding.pusherTxCloudView.layoutParams = layoutParams
    }


    /**
     * Turns off SEI message delivery from the stream.
     */
    private val config: TXLivePlayConfig by lazy {
        TXLivePlayConfig().apply {
            setEnableMessage(false);
        }
    }

    /**
     * Created on first access, which can be the position observer or teardown as well as
     * playerVideo. It renders into the shared video view and reports events to this fragment.
     */
    private val mLivePlayer: TXLivePlayer by lazy {
        TXLivePlayer(requireContext()).apply {
            setConfig(config)
            setPlayerView(mDataBinding.pusherTxCloudView)
            setPlayListener(this@PlayerFragment)
        }
    }
    private fun playerVideo() {
        // Plays pullUrl as an FLV live stream.
        mLivePlayer.startPlay(player?.pullUrl, TXLivePlayer.PLAY_TYPE_LIVE_FLV)
    }

    /**
     * Non-null only after playVodVideo; teardown sets it back to null.
     */
    private var mTXVodPlayer: TXVodPlayer? = null


    private fun playVodVideo() {
        mTXVodPlayer = TXVodPlayer(requireContext()).apply {
            setPlayerView(mDataBinding.pusherTxCloudView)
            // Replays loop, so the seek bar wraps to the start instead of stopping.
            setLoop(true)
            setVodListener(this@PlayerFragment)
            startPlay(this@PlayerFragment.player?.playBackUrl)
        }
    }

    override fun onNetStatus(param: Bundle?) {

    }

    override fun onNetStatus(player: TXVodPlayer?, param: Bundle?) {

    }

    /**
     * Live stream events: a network disconnect shows a toast, start and loading toggle the
     * spinner, and a resolution change resizes the view with EVT_PARAM1 as width and EVT_PARAM2 as
     * height (0 when missing).
     */
    override fun onPlayEvent(event: Int, param: Bundle?) {
        when (event) {
            TXLiveConstants.PLAY_ERR_NET_DISCONNECT -> {
                showToast("主播暂时离开，马上回来")
            }
            TXLiveConstants.PLAY_EVT_PLAY_BEGIN -> {                          //视频播放开始
                mDataBinding.ivGif.visibility = View.GONE
            }
            TXLiveConstants.PLAY_EVT_VOD_LOADING_END -> {
                mDataBinding.ivGif.visibility = View.GONE
            }
            TXLiveConstants.PLAY_EVT_PLAY_LOADING -> {
                mDataBinding.ivGif.visibility = View.VISIBLE                  // loading 图标
            }
            TXLiveConstants.PLAY_EVT_CHANGE_RESOLUTION -> {
                changeVideoSize(
                        param?.getInt(TXLiveConstants.EVT_PARAM1, 0) ?: 0,
                        param?.getInt(TXLiveConstants.EVT_PARAM2, 0) ?: 0
                )
            }
        }
    }

    /**
     * Replay events: the same cases as the live handler, plus progress updates for the seek bar.
     */
    override fun onPlayEvent(player: TXVodPlayer?, event: Int, param: Bundle?) {
        when (event) {
            TXLiveConstants.PLAY_EVT_PLAY_BEGIN -> {                          //视频播放开始
                mDataBinding.ivGif.visibility = View.GONE
            }
            TXLiveConstants.PLAY_EVT_VOD_LOADING_END -> {
                mDataBinding.ivGif.visibility = View.GONE
            }
            TXLiveConstants.PLAY_EVT_PLAY_LOADING -> {
                mDataBinding.ivGif.visibility = View.VISIBLE                  // loading 图标
            }
            TXLiveConstants.PLAY_EVT_CHANGE_RESOLUTION -> {
                changeVideoSize(
                        param?.getInt(TXLiveConstants.EVT_PARAM1, 0) ?: 0,
                        param?.getInt(TXLiveConstants.EVT_PARAM2, 0) ?: 0
                )
            }


            TXLiveConstants.PLAY_EVT_PLAY_PROGRESS -> {
                if (param != null) {
                    val allTime = param.getInt(TXLiveConstants.EVT_PLAY_DURATION_MS)
                    val cacheTime = param.getInt(TXLiveConstants.EVT_PLAYABLE_DURATION_MS)
                    // Buffered share in percent. For example, 30000 buffered of 120000 ms gives a
                    // secondary progress of 25.
                    mDataBinding.seekBar.secondaryProgress =
                            (cacheTime / (allTime.toDouble()) * 100).toInt()
                    mDataBinding.tvAll.text = UUtils.formatTimeS(allTime)
                    val nowTime = param.getInt(TXLiveConstants.EVT_PLAY_PROGRESS_MS)
                    // Fraction played. For example, 60000 of 120000 ms is 0.5, so the thumb is set
                    // to 50 when the condition below holds.
                    val nowxProgress = nowTime / (allTime.toDouble())
                    val seekBar = requireView().findViewById<AppCompatSeekBar>(R.id.seekBar)
                    if (seekBar.progress <= nowTime) {
                        mDataBinding.tvNow.text = UUtils.formatTimeS(nowTime)
                        mDataBinding.seekBar.progress = (100 * nowxProgress).toInt()
                    }
                }
            }

        }
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards results to the share helper. This also creates the helper if it does not exist
        // yet.
        share.onActivityResult(requestCode, resultCode, data)
    }

    override fun onResume() {
        super.onResume()
        // Only replays resume here; the live player follows the position observer.
        if (player != null && player?.status == 2) {
            mTXVodPlayer?.resume()
        }
    }

    override fun onPause() {
        super.onPause()
        if (player != null && player?.status == 2) {
            // Pauses replays only; the live stream keeps its position-driven state.
            if (mTXVodPlayer != null && mTXVodPlayer!!.isPlaying) {
                mTXVodPlayer?.pause()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the listener before stopping, so no events reach views being torn down.
        mLivePlayer.setPlayListener(null)
        mLivePlayer.stopPlay(true)
        mTXVodPlayer?.stopPlay(true)
        mTXVodPlayer?.setVodListener(null)
        mTXVodPlayer = null
        // Leaves the chat room when the view goes. The interrupt from shutdownNow below ends
        // GiftRunner.
        viewModel.quitChatRoom(chatRoomId)
        mDataBinding.pusherTxCloudView.onDestroy()
        mDataBinding.fsv.removeAllViews()
        // Calling shutdownNow() a second time is not needed; the check just skips it.
        if (!service.isShutdown) {
            service.shutdownNow()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mLivePlayer.setPlayListener(null)
        mLivePlayer.stopPlay(true)
        mTXVodPlayer?.stopPlay(true)
        mTXVodPlayer?.setVodListener(null)
        mTXVodPlayer = null
        // Skips quitting when live info never arrived and chatRoomId is still empty.
        if (chatRoomId.isNotEmpty()) {
            viewModel.quitChatRoom(chatRoomId)
        }
        mDataBinding.pusherTxCloudView.onDestroy()
        mDataBinding.fsv.removeAllViews()
        // Also clears the like and message views and releases the gift slots, which onDestroyView
        // leaves alone.
        mDataBinding.bcv.removeAllViews()
        mDataBinding.messageRv.removeAllViews()
        gifController.destroy()
        if (!service.isShutdown) {
            service.shutdownNow()
        }
    }

    /**
     * Feeds queued gifts to the main thread one at a time. While no animation runs, it blocks on
     * take until a gift arrives, then posts it. Each pass sleeps 500 ms, so a running animation is
     * checked twice a second. An interrupt from shutdownNow ends the loop; any other exception is
     * shown as a toast and the loop continues.
     */
    inner class GiftRunner(
            val queue: LinkedBlockingDeque<ChatroomGift>,
            val liveData: MutableLiveData<ChatroomGift>
    ) : Runnable {
        override fun run() {
            while (true) {
                try {
                    if (!isRunning) {
                        liveData.postValue(queue.take())
                    }
                    Thread.sleep(500)
                } catch (e: InterruptedException) {
                    return
                } catch (e: Exception) {
                    showToast(e.message)
                }
            }
        }
    }
}

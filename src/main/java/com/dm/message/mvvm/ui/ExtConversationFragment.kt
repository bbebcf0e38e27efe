/*
 * Extends the RongIM conversation screen with a swipeable banner of post cards above the chat and
 * a popup listing delivery-progress lines. Views are looked up in onViewCreated, then
 * onActivityCreated subscribes to an activity-scoped ConversationViewModel: every data emission
 * re-requests the cards for targetId, card emissions refill the banner, and progress emissions
 * open a popup anchored to the last card view whose progress button was tapped. Card buttons open
 * other screens through ARouter, start a video call, or call view-model actions with the card's
 * purId. A custom extension bar sends tapped text as a message into the same conversation.
 */
package com.dm.message.mvvm.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.UIUtils
import com.dm.enterprise.common.been.DeliveryRecordLine
import com.dm.enterprise.common.databinding.ItemTimeLayoutBinding
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.dm.message.R
import com.dm.message.adapter.IMAdapter
import com.dm.message.mvvm.been.PostCardBeen
import com.dm.message.mvvm.viewmodel.ConversationViewModel
import com.dm.message.phrases.OnTextClickListener
import com.dm.message.phrases.RongExtensionExt
import com.ixralix.base.BaseApplication
import com.ixralix.base.util.isFastDoubleClick
import com.qmuiteam.qmui.widget.popup.QMUIPopups
import com.youth.banner.Banner
import io.rong.callkit.RongCallKit
import io.rong.common.RLog
import io.rong.imkit.RongIM
import io.rong.imkit.fragment.ConversationFragment
import io.rong.imkit.plugin.location.IUserInfoProvider
import io.rong.imlib.IRongCallback
import io.rong.imlib.model.Message
import io.rong.imlib.model.UserInfo
import io.rong.message.TextMessage

class ExtConversationFragment : ConversationFragment() {

    /**
     * Obtained from the host activity's provider, so it is shared with that activity, and all
     * observers below are bound to the activity's lifecycle rather than to this fragment's view.
     */
    private lateinit var model: ConversationViewModel
    private var bannerLL: LinearLayout? = null
    private lateinit var banner: Banner<PostCardBeen, IMAdapter>
    private lateinit var adapter: IMAdapter
    lateinit var popView: View
    private lateinit var rongExtension: RongExtensionExt
    /**
     * Application-wide view model, created on first use.
     */
    private val commVm by lazy { BaseApplication.getInstance().getAppViewModelProvider()[CommonViewModel::class.java] }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // onActivityCreated runs after onViewCreated, so banner and bannerLL are already set when
        // the postCard observer first fires.
        model = ViewModelProvider(requireActivity())[ConversationViewModel::class.java]
        model.progress.observe(requireActivity(), Observer { lines ->
            if (!this::popView.isInitialized) return@Observer
            // Inflated with a null root, so its size comes only from the ConstraintLayout params
            // below; each progress emission builds a new popup.
            val layout: View? = LayoutInflater.from(activity).inflate(R.layout.dialog_progress, null)
            layout?.run {
                // 286 by 350 dp, centred by constraining all four edges to the parent.
                val layoutParams = ConstraintLayout.LayoutParams(UIUtils.dip2Px(286), UIUtils.dip2Px(350))
                layoutParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
                layoutParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
                layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                val popup =
                    QMUIPopups.fullScreenPopup(activity).addView(this, layoutParams)
                findViewById<View>(R.id.iv_close).isFastDoubleClick {
                    popup.dismiss()
                }
                (findViewById<View>(R.id.rv) as RecyclerView).adapter =
                    object :
                        BaseQuickAdapter<DeliveryRecordLine, BaseDataBindingHolder<ItemTimeLayoutBinding>>(R.layout.item_time_layout, lines) {
                        // Binds one DeliveryRecordLine per row; executePendingBindings applies it
                        // at once instead of on the next frame.
                        override fun convert(
                            holder: BaseDataBindingHolder<ItemTimeLayoutBinding>,
                            item: DeliveryRecordLine
                        ) {
                            holder.dataBinding?.item = item
                            holder.dataBinding?.executePendingBindings()
                        }
                    }
                // Anchored to the view stored by onProgressClick.
                popup.show(popView)
            }
        })
        getUserInfo(targetId, object : IUserInfoProvider.UserInfoCallback {
            override fun onGotUserInfo(info: UserInfo?) {
                // isNullOrEmpty covers both a null info and a missing or empty name, and either
                // case asks commVm to refresh the user for targetId.
                if (info?.name.isNullOrEmpty()) {
                    commVm.refresh(targetId)
                }
            }
        })

        // The emitted value is ignored; any change simply reloads the post cards.
        model.data.observe(requireActivity(), androidx.lifecycle.Observer {
            model.appPostCard(targetId)
        })
        // A null or empty list hides the container, but the banner still receives it, so it is
        // cleared.
        model.postCard.observe(requireActivity(), Observer { cards ->
            bannerLL?.visibility = if (cards.isNullOrEmpty()) View.GONE else View.VISIBLE
            banner.setDatas(cards)
        })
        // Initial load, made without waiting for any data emission.
        model.appPostCard(targetId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Kept nullable so the visibility update is skipped if the layout lacks this view.
        bannerLL = view.findViewById(R.id.name)
        banner = view.findViewById(R.id.banner)
        val dataList = ArrayList<PostCardBeen>()
        // Starts empty; contents come later through banner.setDatas.
        adapter = IMAdapter(dataList)
        adapter.topClickListener = (object : IMAdapter.TopClickListener {
            override fun onResumeClick(item: PostCardBeen) {
                // purId must be a decimal integer string, otherwise parseInt throws
                // NumberFormatException.
                ARouter.getInstance().build("/publish/ResumeActivity").withInt("id",Integer.parseInt(item.purId)).navigation()
            }

            override fun onProgressClick(v:View,item: PostCardBeen) {
                // Stored before the request so that the progress observer can anchor its popup to
                // the tapped view; a progress emission before any tap has no anchor and is
                // skipped.
                popView=v
                model.sendCard(item.purId)
            }

            override fun onVideoClick(item: PostCardBeen) {
                // Calls the conversation's target, not anyone taken from the card.
                RongCallKit.startSingleCall(requireContext(),targetId,RongCallKit.CallMediaType.CALL_MEDIA_TYPE_VIDEO)
            }

            override fun onPassClick(type: Int, item: PostCardBeen) {
                // Both cases open the same screen and differ only in the title passed; any other
                // type does nothing.
                when(type){
                    0->{ ARouter.getInstance().build("/publish/NotifResumeActivity").withString("purId",item.purId).withString("title","上岗通知").navigation()}
                    1->{ ARouter.getInstance().build("/publish/NotifResumeActivity").withString("purId",item.purId).withString("title","邀请面试").navigation()}
                }
            }

            override fun onInappropriateClick(type: Int, item: PostCardBeen) {
                // Type 1 reports not passed, type 2 reports view failed; any other value is
                // ignored.
                when(type){
                    1->{
                        model.notpass(Integer.parseInt(item.purId))
                    }
                    2->{
                        model.viewfailed(Integer.parseInt(item.purId))
                    }
                }
            }

            // Redraws every page so the changed expand state is laid out again.
            override fun onExpandStateChangeListener(view: View) {
                (banner.adapter as IMAdapter).notifyDataSetChanged()
            }

        })
        // 对 ViewPager2 进行监听
        banner?.viewPager2?.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // Collapses every expandable text the adapter tracks, so a page left expanded comes
            // back collapsed.
            override fun onPageSelected(position: Int) {
                adapter.textViews.forEach {
                    it.collapsedText()
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        // With auto-loop off, pages change only when the user swipes.
        banner?.isAutoLoop(false)
        banner?.setAdapter(adapter)
        rongExtension= view.findViewById(R.id.rc_extension)
        rongExtension.setOnTextClickListener(object :OnTextClickListener{
            override fun onTextClick(text: String) {
                // Rejects empty and whitespace-only input: "  " trims to "" (every char up to
                // space is dropped) and is logged instead of sent.
                if (!TextUtils.isEmpty(text) && !TextUtils.isEmpty(text.trim { it <= ' ' })) {

                    val textMessage = TextMessage.obtain(text)
                    val message = Message.obtain(targetId, conversationType, textMessage)
                    // Sent with no push content and no callback, so the result is not observed
                    // here.
                    RongIM.getInstance().sendMessage(message, null, null, null as IRongCallback.ISendMessageCallback?)
                    // Closes the extension panel only after a message was sent.
                    rongExtension.collapseExtension()
                } else {
                    RLog.e("ConversationFragment", "text content must not be null")
                }
            }

        })
    }

    /**
     * Only delegates to the base class.
     */
    override fun onResume() {
        super.onResume()
    }
}

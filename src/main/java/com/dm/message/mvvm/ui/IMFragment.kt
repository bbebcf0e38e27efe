/*
 * Shows the message screen as four tabs: an aggregated conversation list followed by
 * TypeConversationFragment pages for types 1, 2 and 3. The tab strip is first bound with fixed
 * labels. It is then bound again with each value the view model's all LiveData emits. Each
 * subscribed event type (refresh, conversation removal, incoming message) calls getNum on the view
 * model. Registering in initView pairs with unregistering in onDestroy.
 */
package com.dm.message.mvvm.ui

import android.net.Uri
import androidx.fragment.app.viewModels
import com.dm.message.R
import com.dm.message.adapter.TabPagerAdapter
import com.dm.message.databinding.FragmentImLayoutBinding
import com.dm.message.event.RefreshEvent
import com.dm.message.mvvm.viewmodel.MessageViewModel
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment
import io.rong.eventbus.EventBus
import io.rong.imkit.model.Event
import io.rong.imlib.model.Conversation

class IMFragment : BaseMvvmFragment<MessageViewModel, FragmentImLayoutBinding>() {
    /**
     * The view model is scoped to this fragment and built with the factory from the base class.
     */
    private val mViewModel: MessageViewModel by viewModels { getFactory() }

    override fun getLayout() = R.layout.fragment_im_layout

    override fun initData() {
        // The fragment is the lifecycle owner here, and every emission re-binds the tab strip to
        // the same pager.
        mViewModel!!.all.observe(this) {
            mDataBinding.stlTab.setViewPager(mDataBinding.vp, it)
        }
        // This is the first request; the event handlers below repeat it later.
        mViewModel.getNum()
    }

    override fun initView() {
        // A sticky registration also hands already-posted sticky events to the onEventMainThread
        // handlers.
        EventBus.getDefault().registerSticky(this)
        // The query keys are conversation type names. "false" is set for private, group, public
        // service and app public service, and only SYSTEM is set to "true" for aggregation.
        val uri = Uri.parse("rong://" + requireContext().packageName).buildUpon()
            .appendPath("conversationlist")
            .appendQueryParameter(Conversation.ConversationType.PRIVATE.getName(), "false")
            //设置群组会话非聚合显示
            .appendQueryParameter(Conversation.ConversationType.GROUP.getName(), "false")
            //设置公共账号会话非聚合显示
            .appendQueryParameter(Conversation.ConversationType.PUBLIC_SERVICE.getName(), "false") //设置应用内公共账号非聚合显示
            .appendQueryParameter(
                Conversation.ConversationType.APP_PUBLIC_SERVICE.getName(),
                "false"
            ) //设置系统会话聚合显示
            .appendQueryParameter(Conversation.ConversationType.SYSTEM.getName(), "true")
            .build()
        val extConversationListFragment_all = ExtConversationListFragment().apply {
            setUri(uri)
        }
        // The fragment order must line up with the four titles: position 0 is the full list, and
        // positions 1–3 map to types 1–3.
        val prosecutionPagerAdapter = TabPagerAdapter(
            childFragmentManager, arrayListOf(
                extConversationListFragment_all,
                TypeConversationFragment.getInstance(1),
                TypeConversationFragment.getInstance(2),
                TypeConversationFragment.getInstance(3)
            ), arrayOf("全部", "待处理", "已查看", "待面试")
        )
        mDataBinding.vp.run {
            adapter = prosecutionPagerAdapter
        }
        // A limit of 6 exceeds the four pages, so every page stays alive once created instead of
        // being rebuilt on swipes.
        mDataBinding.vp.offscreenPageLimit = 6
        mDataBinding.stlTab.setViewPager(mDataBinding.vp, arrayOf("全部", "待处理", "已查看", "待面试"))
    }


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * The bus finds these handlers by the onEventMainThread name and runs them on the main thread.
     */
    fun onEventMainThread(event: RefreshEvent) {
        mViewModel.getNum()
    }

    fun onEventMainThread(event: Event.ConversationRemoveEvent) {
        mViewModel.getNum()
    }

    fun onEventMainThread(event: Event.OnReceiveMessageEvent) {
        mViewModel.getNum()
    }
}

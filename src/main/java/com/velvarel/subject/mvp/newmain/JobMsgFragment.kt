/*
 * Shows the message tab: a transparent title bar with a white "消息" label, a system-notice entry,
 * and an embedded RongIM conversation list. Clicks on the notice entry go to a JobMainViewModel
 * shared with the host activity. The status bar is switched to light text every time lazyLoad
 * runs. The conversation list is built only on the first lazy load, through a URI that tells it
 * which conversation types to merge into one entry.
 */
package com.velvarel.subject.mvp.newmain

import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.callenia.utils.utils.Utils
import com.callenia.utils.utils.asResColor
import com.gyf.immersionbar.ImmersionBar
import com.velvarel.base.basem.BaseFragment
import com.velvarel.subject.R
import com.velvarel.subject.databinding.FragmentJobMsgBinding
import io.rong.imkit.fragment.ConversationListFragment
import io.rong.imlib.model.Conversation

/**
 * 消息
 */
class JobMsgFragment:BaseFragment<FragmentJobMsgBinding>() {

    /**
     * Scoped to the activity, so this fragment shares one view model with every other fragment of
     * the same activity. requireActivity throws if this is first read before the fragment is
     * attached.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity()).get(JobMainViewModel::class.java)
    }

    override fun top()=R.id.top

    override fun layoutId()= R.layout.fragment_job_msg

    override fun initListener() {
        bind.sysNotif.isFastDoubleClick {
            viewModel.clickNotif(1)
        }

    }

    override fun initView() {
        bind.top.run {
            // Alpha 0 makes the bar's background fully transparent, so the layout behind it shows
            // through.
            setBackgroundAlpha(0)
            addLeftTextButton("消息",R.id.leftView).run {
                textSize=23f
                setTextColor(android.R.color.white.asResColor())
            }
        }
    }

    override fun initData() {


    }

    override fun lazyLoad() {
        // Placed before the isLazyLoaded check so the light status-bar text is applied again on
        // every lazy load.
        ImmersionBar.with(this).run {
            statusBarDarkFont(false)
            init()
        }
        // Guards against creating and attaching a second list fragment when lazyLoad runs again.
        if (isLazyLoaded)return
        val fragment =  ConversationListFragment()
        // Each query parameter pairs a conversation type name with whether to merge it: private,
        // group, discussion and both public-service types stay separate ("false"), and system
        // conversations are merged ("true").
        val uri =
            Uri.parse("rong://" + Utils.app.packageName).buildUpon()
                .appendPath("conversationlist")
                .appendQueryParameter(
                    Conversation.ConversationType.PRIVATE.getName(),
                    "false"
                ) //设置私聊会话是否聚合显示
                .appendQueryParameter(
                    Conversation.ConversationType.GROUP.getName(),
                    "false"
                ) //群组
                .appendQueryParameter(
                    Conversation.ConversationType.DISCUSSION.getName(),
                    "false"
                ) //讨论组
                .appendQueryParameter(
                    Conversation.ConversationType.PUBLIC_SERVICE.getName(),
                    "false"
                ) //公共服务号
                .appendQueryParameter(
                    Conversation.ConversationType.APP_PUBLIC_SERVICE.getName(),
                    "false"
                ) //订阅号
                .appendQueryParameter(
                    Conversation.ConversationType.SYSTEM.getName(),
                    "true"
                ) //系统
                .build()
        fragment.run {
            setUri(uri)
        }

        // replace removes any fragment already in R.id.frag before adding the list, and commit
        // schedules the change rather than running it at once.
        childFragmentManager.beginTransaction().run {
            replace(R.id.frag,fragment)
            commit()
        }
    }

}

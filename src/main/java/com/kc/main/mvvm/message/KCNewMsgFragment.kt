package com.kc.main.mvvm.message

import android.graphics.Color
import android.net.Uri
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.utils.Utils
import com.dm.enterprise.common.utils.getTime
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.mat.MatClient
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kc.main.R
import com.kc.main.databinding.FragmentKcMainMsgBinding
import com.kc.main.mvvm.main.KCNewMainViewModel
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment
import io.rong.imkit.fragment.ConversationListFragment
import io.rong.imlib.model.Conversation
import java.util.Properties

class KCNewMsgFragment : BaseMvvmFragment<KCNewMainViewModel, FragmentKcMainMsgBinding>() {
    private val mViewModel: KCNewMainViewModel by viewModels { factory }

    override fun getLayout(): Int = R.layout.fragment_kc_main_msg

    override fun initData() {
        // Badge count from the "findDot" bus: above 99 shows "99+", 1 to 99 shows the number, and
        // zero or less hides it but keeps its space. bmFindRedDot runs only for a positive count.
        LiveEventBus.get("findDot", Int::class.java).observe(this, Observer {
            it?.let {
                mDataBinding.redDotTv.visibility = if (it > 0) View.VISIBLE else View.INVISIBLE
                if (it > 99) {
                    mDataBinding.redDotTv.text = "99+"
                    mViewModel.bmFindRedDot()
                } else if (it > 0) {
                    mDataBinding.redDotTv.text = "$it"
                    mViewModel.bmFindRedDot()
                }
            }
        })
        mViewModel.lastLiveData.observe(this, Observer {
            // A zero time or empty content leaves the previous text in place.
            if (it.lastTime != 0L)
                mDataBinding.tvTime.text = it.lastTime.getTime()
            if (it.content.isNotEmpty())
                mDataBinding.tv22.text = it.content
        })

    }

    override fun initView() {
        mDataBinding.top.setBackgroundAlpha(0)
        mDataBinding.top.setTitle("消息")
            .setTextColor(Color.parseColor("#ffffff"))
        mDataBinding.sysNotif.isFastDoubleClick {
            mDataBinding.redDotTv.visibility = View.GONE
            MatClient.trackCustomKVEvent(requireContext(), "msg_notify_list", Properties())
            // Posting 0 clears the badge for every "findDot" observer, not just this view.
            LiveEventBus.get("findDot").post(0)

            ARouter.getInstance().build("/message/notify").navigation()
        }
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // titleBar pads the top bar below the status bar; light status icons suit the white title.
        ImmersionBar.with(this).run {
            titleBar(mDataBinding.top)
            statusBarDarkFont(false)
            init()
        }
    }

    /**
     * The conversation list is built only on lazy load, so it is created when the tab is first
     * shown.
     */
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        //加载会话列表 ConversationListFragment
        val fragment =
            ARouter.getInstance().build("/message/conversationList").navigation() as ConversationListFragment

        val listUri =
            Uri.parse("rong://" + Utils.app.packageName).buildUpon()
                .appendPath("conversationlist")
                .appendQueryParameter(
                    Conversation.ConversationType.PRIVATE.getName(), "false"
                ) //设置私聊会话非聚合显示
                .appendQueryParameter(
                    Conversation.ConversationType.GROUP.getName(), "false"
                ) //设置群组会话非聚合显示
                .appendQueryParameter(
                    Conversation.ConversationType.DISCUSSION.getName(), "false"
                )
                .appendQueryParameter(
                    Conversation.ConversationType.PUBLIC_SERVICE.getName(), "false"
                ) //公共服务号
                .appendQueryParameter(
                    Conversation.ConversationType.APP_PUBLIC_SERVICE.getName(),
                    "false"
                ) //订阅号
                .appendQueryParameter(Conversation.ConversationType.SYSTEM.getName(), "true") //系统会话
                .build()

        // The URI is set before replace attaches the fragment, so the list starts with these
        // settings.
        fragment.setUri(listUri)
        //显示会话列表
        childFragmentManager.beginTransaction().apply {
            replace(R.id.frag, fragment)
            commit()
        }
        // Asks for a fresh badge count once the list is shown.
        mViewModel.bmFindRedDot()
    }
}

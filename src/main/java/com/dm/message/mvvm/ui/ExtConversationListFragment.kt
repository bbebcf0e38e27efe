/*
 * Adds three header rows above the chat conversation list: a row with like/collect, new-fan and
 * comment counters, a notification entry, and a hot-jobs entry. onCreate inflates and wires all
 * three headers, then subscribes to event-bus channels and shared LiveData that carry badge counts
 * and the latest notification summary. onResume asks the shared view model to refresh both the
 * summary and the counters. onAddHeaderView reads the lateinit header fields, so it must not run
 * before onCreate has assigned them.
 */
package com.dm.message.mvvm.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.entity.DotType
import com.dm.enterprise.common.entity.RedPoint
import com.dm.enterprise.common.utils.getTime
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.dm.enterprise.common.viewModel.StateViewModel
import com.dm.mat.MatClient
import com.dm.message.R
import com.dm.message.adapter.ExtConversationListAdapter
import com.dm.message.databinding.ItemTopHeaderBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ixralix.base.BaseApplication
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import io.rong.imkit.fragment.ConversationListFragment
import io.rong.imkit.widget.adapter.ConversationListAdapter
import java.util.Properties

class ExtConversationListFragment : ConversationListFragment() {

    private lateinit var hotView: View
    private lateinit var notifyView: View
    /**
     * Latest counters from redPointLiveData. It stays null until the first emission, and until
     * then counter clicks only navigate without posting anything.
     */
    private var redPoint: RedPoint? = null
    private lateinit var topView: View

    /**
     * Taken from the application-level provider, so this instance is shared with other screens
     * rather than scoped to this fragment.
     */
    private val commonViewModel =
        BaseApplication.getInstance().appViewModelProvider.get(CommonViewModel::class.java)

    /**
     * Filled by bmFindRedDot requests and observed at the end of onCreate to show the notification
     * time and preview text.
     */
    val lastLiveData = StateLiveData<DotType>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        // 热门职位
        hotView = LayoutInflater.from(requireContext()).inflate(R.layout.item_hot_header, null)
        // Set once from the current simpleInfo value and not updated if that value changes later.
        hotView.findViewById<TextView>(R.id.tv_name)?.text =
            "${StateViewModel.simpleInfo.value?.nickname},快来看看职位吧"
        hotView.findViewById<View>(R.id.top).isFastDoubleClick {
            // Hides the dot locally only; nothing is posted or sent to the server.
            hotView.findViewById<View>(R.id.redDot).visibility = View.GONE
            ARouter.getInstance().build("/kcMain/HotJobsActivity").navigation()
        }

        // 通知消息
        notifyView = LayoutInflater.from(requireContext()).inflate(R.layout.item_notify_header, null)
        notifyView.isFastDoubleClick {
            notifyView.findViewById<AppCompatTextView>(R.id.redDotTv).visibility = View.GONE
            MatClient.trackCustomKVEvent(requireContext(), "msg_notify_list", Properties())
            // Posting 0 reaches the sticky observer below, which hides the badge because 0 <= 0,
            // and reaches any other observer of findDot.
            LiveEventBus.get<Any>("findDot").post(0)
            ARouter.getInstance().build("/message/notify").navigation()
        }

        // 赞和收藏、新增粉丝、评论
        topView = LayoutInflater.from(requireContext()).inflate(R.layout.item_top_header, null)
        val binding = DataBindingUtil.bind<ItemTopHeaderBinding>(topView)
        binding?.clLike?.isFastDoubleClick {
            redPoint?.apply {
                // apply zeroes the field on the shared RedPoint object itself, then reposts that
                // same object so msgRea listeners see the cleared count.
                LiveEventBus.get<Any>("msgRea").post(this.apply {
                    dynamicLikeCollectNum = 0
                })
            }
            ARouter.getInstance().build("/message/commonActivity")
                .withString("path", "/message/likeCollFragment")
                .withString("title", "收到的赞和收藏").navigation()
        }

        binding?.clFans?.isFastDoubleClick {
            redPoint?.let {
                LiveEventBus.get<Any>("msgRea").post(it.apply {
                    dynamicFansNum = 0
                })
            }
            ARouter.getInstance().build("/message/commonActivity")
                .withString("path", "/message/fancsFragment")
                .withString("title", "新增粉丝").navigation()
        }

        binding?.clPl?.isFastDoubleClick {
            redPoint?.let {
                LiveEventBus.get<Any>("msgRea").post(it.apply {
                    dynamicCommentNum = 0
                })
            }
            ARouter.getInstance().build("/message/commonActivity")
                .withString("path", "/message/plFragment")
                .withString("title", "收到的评论").navigation()
        }


        // Sticky, so the last value posted before subscribing is delivered at once. For example,
        // 120 shows "99+", 5 shows "5", and 0 or less hides the badge without changing its text or
        // requesting a summary.
        LiveEventBus.get("findDot", Int::class.java).observeSticky(this, {
            if (it != null) {
                notifyView.findViewById<AppCompatTextView>(R.id.redDotTv).visibility =
                    if (it <= 0) View.INVISIBLE else View.VISIBLE
                if (it > 99) {
                    notifyView.findViewById<AppCompatTextView>(R.id.redDotTv).text = "99+"
                    commonViewModel.bmFindRedDot(lastLiveData)

                } else if (it > 0) {
                    notifyView.findViewById<AppCompatTextView>(R.id.redDotTv).text = "$it"
                    commonViewModel.bmFindRedDot(lastLiveData)
                }
            }
        })


        // Not sticky; any non-null value refreshes both the notification summary and the counters.
        LiveEventBus.get("JGReceiver_Red", Int::class.java).observe(this, {
            it?.let {
                commonViewModel.bmFindRedDot(lastLiveData)
                commonViewModel.redPoint()
            }
        })

        StateViewModel.redPointLiveData.observe(this, {
            redPoint = it
            // The bound layout draws its counts from item, so each emission redraws the counter
            // row.
            binding?.item = it
        })

        lastLiveData.observe(this, {
            // A zero time or empty content leaves the previously shown text in place.
            if (it.lastTime != 0L) {
                notifyView.findViewById<TextView>(R.id.tv_time).text = it.lastTime.getTime()
            }
            if (it.content.isNotEmpty()) {
                notifyView.findViewById<TextView>(R.id.tv22).text = it.content
            }
        })
    }

    override fun onResume() {
        super.onResume()
        commonViewModel.bmFindRedDot(lastLiveData)
        commonViewModel.redPoint()
    }

    override fun onAddHeaderView(): MutableList<View> {
        // Headers appear in this order: counters row, notification entry, then hot jobs.
        return mutableListOf(topView, notifyView, hotView)
    }

    override fun onResolveAdapter(context: Context?): ConversationListAdapter {
        return ExtConversationListAdapter(context)
    }

}

/*
 * Shows a paged list of system notifications that loads page by page, using the updateTime of the
 * last loaded item as the cursor for the next request. Tapping an item opens a screen chosen by
 * the item's type. initData observes the view model's list LiveData and asks for the first page.
 * initView wires pull-to-refresh and load-more, which share the lastTime cursor: refresh resets it
 * and load-more reuses it. The nested Adapter picks each row's icon from status and shows a "go
 * see" label for a fixed set of types.
 */
package com.dm.message.mvvm.ui

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.Navigation
import com.dm.enterprise.common.utils.TimeUtils
import com.dm.enterprise.common.utils.isFastItemClick
import com.dm.message.R
import com.dm.message.databinding.ActivitySystemNotifBinding
import com.dm.message.mvvm.been.PushExtra
import com.dm.message.mvvm.viewmodel.SystemViewModel
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.activity.BaseMvvmActivity

class SystemMessageActivity :
    BaseMvvmActivity<SystemViewModel, ActivitySystemNotifBinding>() {
    /**
     * Null means the next response is treated as a first page and replaces the list. Otherwise it
     * holds the updateTime of the last item shown and is passed to the query as the paging cursor.
     */
    private var lastTime: Long? = null
    private val adapter = Adapter()
    override fun getLayoutId() = R.layout.activity_system_notif
    val systemViewModel: SystemViewModel by viewModels { factory }
    override fun initData() {
        // Refresh and load-more share this one LiveData, so both indicators are finished on every
        // emission, whichever one started the request.
        systemViewModel.nitifyLiveData.observe(this) {
            mDataBinding.srl.finishRefresh()
            mDataBinding.srl.finishLoadMore()
            when {
                // A null emission means the request failed. The list already shown is left as it
                // is, and the error layout becomes the adapter's empty view.
                it == null -> {
                    showToast("获取数据失败")
                    adapter.setEmptyView(com.dm.enterprise.common.R.layout.layout_comm_error)
                }
                // A first page with no items installs the empty list so the empty layout appears,
                // and turns off further load-more.
                lastTime == null && it.isEmpty() -> {
                    adapter.setNewInstance(it.toMutableList())
                    adapter.setEmptyView(com.dm.enterprise.common.R.layout.layout_comm_empty)
                    mDataBinding.srl.finishLoadMoreWithNoMoreData()
                }
                // For example, a first page whose last item has updateTime 1700 replaces the list
                // and sets lastTime to 1700. The next load-more then sends 1700.
                lastTime == null && it.isNotEmpty() -> {
                    adapter.setNewInstance(it.toMutableList())
                    lastTime = it.last().updateTime
                }
                // An empty later page means there is nothing more to load. The items already shown
                // are kept.
                lastTime != null && it.isEmpty() -> {
                    mDataBinding.srl.finishLoadMoreWithNoMoreData()
                }
                else -> {
                    // Reached only when lastTime is set and the page is non-empty, so the rows are
                    // appended and the cursor moves to the new last item.
                    adapter.addData(it)
                    lastTime = it.last().updateTime
                }
            }
        }
        // lastTime is still null on this first call, so the response takes a first-page branch.
        systemViewModel.querySystemMsgList(lastTime)
    }


    override fun initView() {
        titleBar.setTitle("系统消息")
        mDataBinding.rv.layoutManager = LinearLayoutManager(this)
        mDataBinding.rv.adapter = adapter
        // Clearing the cursor first makes the response go through the first-page branches, which
        // replace the list instead of appending to it.
        mDataBinding.srl.setOnRefreshListener { lastTime = null;systemViewModel.querySystemMsgList(lastTime) }
        // The cursor is sent unchanged here. It moves forward only when the observer receives a
        // non-empty page.
        mDataBinding.srl.setOnLoadMoreListener { systemViewModel.querySystemMsgList(lastTime) }
        // Each type maps to one route. A type with no branch here, such as 508 without a jumpPath,
        // does nothing on tap.
        adapter.isFastItemClick { _, _, _, item ->
            when {
                item.type == 19 -> {
                    //余额
                    ARouter.getInstance().build("/acc/BalanceActivity").navigation()
                }
                item.type == 20 -> {
                    //钱包
                    ARouter.getInstance().build("/acc/WalletActivity").navigation()
                }
                item.type == 24 -> {
                    //访客
                    ARouter.getInstance().build("/acc/VisitorActivity").navigation()
                }
                item.type == 25 -> {
                    ARouter.getInstance().build("/acc/OrderActivity").navigation()
                }
                // For example, type 103 or type 114 both open the delivery screen.
                item.type in 101..105 || item.type in 113..115 -> {
                    ARouter.getInstance().build("/kcMine/KcMyDeliveryActivity")
                        .navigation()
                }


                item.type == 306 -> {
                    //优惠券
                    ARouter.getInstance().build("/mine/CouponActivity").navigation()
                }


                // The item's did is passed to the player as liveInfoId.
                item.type == 401 -> {
                    ARouter.getInstance().build("/live/player")
                        .withString("liveInfoId", item.did)
                    .navigation()
                }


                item.type == 406 -> {
                    //任务
                    ARouter.getInstance().build("/publish/MyTaskActivity")
                        .navigation()
                }

                item.type == 407 -> {
                    ARouter.getInstance().build("/message/notify")
                        .navigation()
                }

                item.type == 408 -> {
                    ARouter.getInstance().build("/kcMine/KcMyLiveActivity")
                        .navigation()
                }
                item.type == 409 -> {
                    ARouter.getInstance().build("/kcMine/KcMyLiveActivity")
                        .navigation()
                }
                item.type == 410||item.type==505||item.type==504 -> {
                    ARouter.getInstance().build("/publish/PushResumeActivity")
                        .navigation()
                }
                item.type == 411 -> {
                ARouter.getInstance().build("/kcMine/userinfo")
                        .navigation()
                }
                item.type == 107 -> {
                 ARouter.getInstance().build("/login/CertificationActivity")
                        .navigation()
                }
                item.type == 404 -> {
                 ARouter.getInstance().build("/mine/money")
                        .navigation()
                }
                item.type == 405 -> {
                 ARouter.getInstance().build("/mine/SocialSecurityActivity")
                        .navigation()
                }
                // Opens the follow list in fans mode for the current user's id.
                item.type == 506 -> {
                    ARouter.getInstance().build("/kcMine/follow")
                        .withBoolean("isFans",true)
                        .withString("uid",AppConstant.getInstance().userId)
                        .navigation()
                }
                // A null jumpPath leaves the tap with no action.
                item.type == 508 && item.jumpPath != null -> {
                    Navigation.simple(item.jumpPath)
                }
            }
        }
    }

    class Adapter :
        BaseQuickAdapter<PushExtra, BaseViewHolder>(R.layout.item_new_notif, null) {
        override fun convert(holder: BaseViewHolder, item: PushExtra) {
            // Statuses 1 and 3 share the people icon. Status 4 and every unlisted status get the
            // normal icon.
            when (item.status) {
                1 -> {
                    holder.setImageResource(R.id.imageView6, R.drawable.notify_people)
                }
                2 -> {
                    holder.setImageResource(R.id.imageView6, R.drawable.notify_qy)
                }
                3 -> {
                    holder.setImageResource(R.id.imageView6, R.drawable.notify_people)
                }
                4 -> {
                    holder.setImageResource(R.id.imageView6, R.drawable.notify_normal)
                }
                else -> {
                    holder.setImageResource(R.id.imageView6, R.drawable.notify_normal)
                }
            }
            // These checks and the range checks in the else-if below both make the label visible.
            // Types 404 and 405 do have a route on tap but are not listed here, so their rows show
            // no label.
            if ((item.type) == 19 || (item.type) == 20 || item.type == 24 || item.type == 25 ||
                item.type == 306 ||
                item.type == 401 ||
                item.type == 406 || item.type == 407 || (item.type) == 506 ||
                item.type == 408 ||item.type==409 || item.type == 410|| item.type == 411||
                item.type == 505 ||item.type == 504


            ) {
                holder.setVisible(R.id.tv_go_see, true)
            } else if (101 <= (item.type) && (item.type) <= 105 ||
                113 <= item.type && item.type <= 115 ||item.type==107
                || item.type == 508&&!item.jumpPath.isNullOrEmpty()

            )
          {
                holder.setVisible(R.id.tv_go_see, true)
            } else {
                holder.setVisible(R.id.tv_go_see, false)
            }
            // The displayed time comes from updateTime, the same field the activity uses as its
            // paging cursor.
            holder.setText(R.id.content, item.content).setText(
                R.id.time,
                TimeUtils.millis2String(item.updateTime, "yyyy/MM/dd HH:mm")
            )
        }
    }

}

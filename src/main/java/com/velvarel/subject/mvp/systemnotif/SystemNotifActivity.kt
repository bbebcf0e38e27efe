/*
 * Shows system notifications in a paged list with pull-to-refresh and load-more. Both gestures
 * call the presenter's systemList with lastTime as a cursor: the updateTime of the last item
 * loaded. Refresh clears the cursor first, so the first page is fetched. The presenter answers
 * through systemList(list), which ends the refresh or load animation and then replaces the items,
 * appends them or stops paging. A null list means the request failed.
 */
package com.velvarel.subject.mvp.systemnotif

import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.callenia.utils.utils.showToast
import com.velvarel.base.basem.BaseActivity
import com.velvarel.subject.R
import com.velvarel.subject.databinding.ActivitySystemNotifBinding
import com.velvarel.subject.entity.PushExtra
import com.velvarel.subject.utils.glide1

class SystemNotifActivity : BaseActivity<ActivitySystemNotifBinding, SystemNotifPresenter, SystemNotifPresenter.SystemNotifView>(),
        SystemNotifPresenter.SystemNotifView {
    override fun createPresenter() = SystemNotifPresenter()

    override fun layoutId() = R.layout.activity_system_notif

    override fun top() = R.id.top

    private val adapter = Adapter()
    /**
     * Paging cursor. Null means the next response is treated as a first page; otherwise it holds
     * the last shown item's updateTime.
     */
    private var lastTime:Long? = null

    override fun initView() {
        bind.top.setTitle("系统消息")
        bind.top.addLeftBackImageButton().setOnClickListener { finish() }

        bind.rv.layoutManager = LinearLayoutManager(this)
        bind.rv.adapter = adapter

        bind.srl.setOnRefreshListener {
            lastTime = null
            mPresenter.systemList(lastTime)
        }
        bind.srl.setOnLoadMoreListener { mPresenter.systemList(lastTime) }
        // Starts a refresh, which runs the refresh listener above and loads the first page.
        bind.srl.autoRefresh()
    }

    override fun initData() {

    }

    override fun initListener() {

    }

    override fun systemList(list: List<PushExtra>?) {
        bind.srl.finishRefresh()
        bind.srl.finishLoadMore()
        with(adapter) {

            if (list == null) {
                showToast("获取数据失败")
                setEmptyView(R.layout.layout_error)
                return
            }

            when {
                // Example: a refresh with lastTime null returns an empty list, so the empty layout
                // is set and load-more is closed. A later page of 3 items is appended, and
                // lastTime moves to the third item's updateTime.
                lastTime == null && list.isEmpty() -> {
                    setNewInstance(list.toMutableList())
                    setEmptyView(R.layout.layout_my_empty)
                    bind.srl.finishLoadMoreWithNoMoreData()
                }
                lastTime == null && list.isNotEmpty() -> {
                    setNewInstance(list.toMutableList())
                    lastTime = list.last().updateTime
                }
                // An empty page after earlier data marks the end of the list.
                lastTime != null && list.isEmpty() -> {
                    bind.srl.finishLoadMoreWithNoMoreData()
                }
                else -> {
                    addData(list)
                    lastTime = list.last().updateTime
                }
            }
        }
    }

    class Adapter : BaseQuickAdapter<PushExtra, BaseViewHolder>(R.layout.item_notif) {
        override fun convert(holder: BaseViewHolder, item: PushExtra) {
            holder.setText(R.id.content, item.content).setText(R.id.time, TimeUtils.millis2String(item.updateTime,"yyyy年MM月dd日 HH:mm")).getView<ImageView>(R.id.imageView6).glide1(item.companyImg)
        }

    }
}

/*
 * Shows a pull-to-refresh, load-more list of PushExtra messages and leaves fetching to the host's
 * refresh callback, which gets null on refresh and lastTime on load-more. The host hands each page
 * to querySystemMsgList, which stops both spinners, then replaces or appends items and advances
 * lastTime.
 */
package com.velvarel.subject.mvp

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.callenia.utils.utils.showToast
import com.velvarel.base.basem.BaseFragment
import com.velvarel.subject.R
import com.velvarel.subject.databinding.FragmentInDynamic1Binding
import com.velvarel.subject.entity.PushExtra

class InDynamicFragment(private val refresh: (Long?) -> Unit) : BaseFragment<FragmentInDynamic1Binding>() {
    override fun layoutId(): Int {
        return R.layout.fragment_in_dynamic1
    }

    override fun top(): Int {
        return 0
    }

    /**
     * Paging cursor: the updateTime of the last item shown, null until a non-empty first page
     * arrives.
     */
    private var lastTime: Long? = null
    private lateinit var adapter: Adapter

    override fun initView() {
        bind.rv.layoutManager = LinearLayoutManager(context)
        adapter = Adapter()
        bind.rv.adapter = adapter

        bind.srl.setOnRefreshListener {
            // Cleared before the request so the reply counts as a first page and replaces the
            // list.
            lastTime = null
            refresh.invoke(null)
        }
        bind.srl.setOnLoadMoreListener {
            refresh.invoke(lastTime)
        }
    }

    override fun initData() {
    }

    override fun initListener() {
    }

    class Adapter : BaseQuickAdapter<PushExtra, BaseViewHolder>(R.layout.item_notif_acc) {
        override fun convert(holder: BaseViewHolder, item: PushExtra) {
            holder.setText(R.id.content, item.content)
                    .setText(R.id.time, TimeUtils.millis2String(item.updateTime))
        }
    }

    fun querySystemMsgList(list: List<PushExtra>?) {
        bind.srl.finishRefresh()
        bind.srl.finishLoadMore()
        if (list == null) {
            showToast("获取数据失败")
            // Null means the request failed, and the items and lastTime stay as they were.
            adapter.setEmptyView(R.layout.layout_error)
            return
        }
        when {
            lastTime != null || list.isNotEmpty() -> {
                when {
                    // Example: a refresh yields 20 items, so the list is replaced and lastTime
                    // becomes the 20th item's updateTime; a later empty page ends load-more, and a
                    // page of 5 is appended.
                    lastTime == null && list.isNotEmpty() -> {
                        adapter.setNewInstance(list.toMutableList())
                        lastTime = list.last().updateTime
                    }
                    lastTime != null && list.isEmpty() -> {
                        bind.srl.finishLoadMoreWithNoMoreData()
                    }
                    else -> {
                        adapter.addData(list)
                        lastTime = list.last().updateTime
                    }
                }
            }
            else -> {
                // Empty first page: clear the list, show the empty layout and end load-more.
                adapter.setNewInstance(list.toMutableList())
                adapter.setEmptyView(R.layout.layout_my_empty)
                bind.srl.finishLoadMoreWithNoMoreData()
            }
        }
    }

    override fun lazyLoad() {
        if (isLazyLoaded) return
        bind.srl.autoRefresh()
    }
}

/*
 * Shows paged TouchBalance records as income rows. Refresh and load-more call loadData with a time
 * cursor, which is null for the first page. The host hands each page back through datas, which
 * replaces or appends rows and moves the cursor to the last row's addTime. adapter is lateinit, so
 * datas must not run before initView.
 */
package com.velvarel.acclibrary.mvp.wallet.detailed

import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.callenia.utils.utils.asResDrawable
import com.callenia.utils.utils.showToast
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.databinding.FragmentInDetailed2Binding
import com.velvarel.acclibrary.entity.TouchBalance
import com.velvarel.base.basem.BaseFragment

class InTouchBalanceFragment(val loadData: (Long?) -> Unit = {}) :
    BaseFragment<FragmentInDetailed2Binding>() {

    private lateinit var adapter: TouchBalanceAdapter
    // Paging cursor: null means the next reply is a first page. Otherwise it holds the addTime of
    // the last shown row, so a page ending at addTime 100 makes load-more call loadData(100).
    private var lastTime: Long? = null

    class TouchBalanceAdapter : BaseQuickAdapter<TouchBalance, BaseViewHolder>(
        R.layout.item_in_detailed
    ) {
        override fun convert(holder: BaseViewHolder, item: TouchBalance) {
            holder.setText(R.id.type, item.typeInfo)
                .setText(R.id.money, "+${item.money}")
                .setText(R.id.time, TimeUtils.millis2String(item.addTime))
                .setText(
                    R.id.from,
                    if (item.detail != "") {
                        // When detail is empty, the row shows the order id instead.
                        item.detail
                    } else {
                        "单号：${item.orderId}"
                    }
                )

            holder.getView<TextView>(R.id.type)
                .setCompoundDrawablesWithIntrinsicBounds(
                    asResDrawable(R.drawable.baimo_bi),
                    null,
                    null,
                    null
                )
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_in_detailed2
    }

    override fun initView() {
        bind.rv.layoutManager = LinearLayoutManager(
            context
        )
        adapter = TouchBalanceAdapter()
        bind.rv.adapter = adapter
    }

    override fun initData() {

    }

    override fun lazyLoad() {
        if (isLazyLoaded) return
        // autoRefresh reaches the refresh listener below, so the first page loads without a pull.
        bind.srl.autoRefresh()
    }

    override fun top(): Int {
        return 0
    }

    override fun initListener() {
        bind.srl.setOnRefreshListener {
            // Clearing the cursor makes datas replace the list rather than append to it.
            lastTime = null
            loadData(lastTime)

        }
        bind.srl.setOnLoadMoreListener {
            loadData(lastTime)
        }
    }

    fun datas(list: List<TouchBalance>?) {
        // Both finish calls run for every reply, since datas cannot tell which gesture produced
        // it.
        bind.srl.finishRefresh()
        bind.srl.finishLoadMore()
        adapter.let {
            if (list == null) {
                // Rows and cursor stay unchanged, so the next load-more asks for the same page
                // again.
                showToast("获取数据失败")
                it.setEmptyView(R.layout.layout_acc_error)
                return
            }

            var last = lastTime
            // Four cases: an empty first page, a filled first page, an empty later page meaning
            // there is no more data, and a later page that is appended.
            if (last == null && list.isEmpty()) {
                it.setNewInstance(list.toMutableList())
                it.setEmptyView(R.layout.layout_acc_empty)
                bind.srl.finishLoadMoreWithNoMoreData()
                return
            } else if (last == null && !list.isEmpty()) {
                it.setNewInstance(list.toMutableList())
                lastTime = list.last().addTime
                return
            } else if (last != null && list.isEmpty()) {
                bind.srl.finishLoadMoreWithNoMoreData()
                return
            } else {
                it.addData(list)
                lastTime = list.last().addTime
            }

        }

    }
}

/*
 * Lists UserTransferVo records as outgoing rows, each with a minus-signed amount and an order id
 * line. Paging uses a time cursor: refresh clears it, load-more reuses it, and loadData receives
 * it. The host returns each page to datas, which replaces or appends rows and sets the cursor to
 * the last row's addTime. datas must not run before initView, because adapter is lateinit.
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
import com.velvarel.acclibrary.entity.UserTransferVo
import com.velvarel.base.basem.BaseFragment

class InUserTransferVoFragment(val loadData: (Long?) -> Unit = {}) :
    BaseFragment<FragmentInDetailed2Binding>() {
    private lateinit var adapter: UserTransferVoAdapter
    // Null marks that the next reply is a first page. After a page whose last addTime is 500,
    // load-more calls loadData(500).
    private var lastTime: Long? = null

    class UserTransferVoAdapter : BaseQuickAdapter<UserTransferVo, BaseViewHolder>(
        R.layout.item_in_detailed
    ) {
        override fun convert(holder: BaseViewHolder, item: UserTransferVo) {
            holder.setText(R.id.type, item.statusInfo)
                .setText(R.id.money, "-${item.money}")
                .setText(R.id.time, TimeUtils.millis2String(item.addTime))
                .setText(R.id.from, "单号${item.orderId}")
            holder.getView<TextView>(R.id.type)
                .setCompoundDrawablesWithIntrinsicBounds(
                    asResDrawable(R.drawable.propose_detailed_img),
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
        adapter = UserTransferVoAdapter()
        bind.rv.adapter = adapter
    }

    override fun initData() {
    }

    override fun lazyLoad() {
        if (isLazyLoaded) return
        // Unless isLazyLoaded is set, autoRefresh fires the refresh listener so the first page
        // loads on its own.
        bind.srl.autoRefresh()
    }

    override fun top(): Int {
        return 0
    }

    override fun initListener() {
        bind.srl.setOnRefreshListener {
            // The cursor must be cleared before loadData so that datas treats the reply as a new
            // first page.
            lastTime = null
            loadData(lastTime)

        }
        bind.srl.setOnLoadMoreListener {
            loadData(lastTime)
        }
    }

    fun datas(list: List<UserTransferVo>?) {
        bind.srl.finishRefresh()
        bind.srl.finishLoadMore()
        adapter.let {
            if (list == null) {
                showToast("获取数据失败")
                // Existing rows and cursor are kept, so a retry requests the same page.
                it.setEmptyView(R.layout.layout_acc_error)
                return
            }

            var last = lastTime
            // An empty first page shows the empty layout and stops load-more, since there is
            // nothing left to page.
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
                // Appended rows move the cursor forward to the new last addTime.
                it.addData(list)
                lastTime = list.last().addTime
            }

        }
    }

}

/*
 * Shows wallet records in a pull-to-refresh list, paged by add time instead of page number.
 * Refresh clears the lastTime cursor and load-more reuses it, both asking the presenter for the
 * next batch. The presenter answers through bmbRecords with a list, or null on failure. bmbRecords
 * then replaces or appends rows and moves the cursor, and TouchBalanceAdapter draws each CWModel.
 */
package com.velvarel.acclibrary.mvp.wallet.cwdetailed

import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.callenia.utils.utils.asResDrawable
import com.callenia.utils.utils.showToast
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.databinding.ActivityCwdetailedBinding
import com.velvarel.acclibrary.entity.CWModel
import com.velvarel.base.basem.BaseActivity

class CWDetailedActivity :
    BaseActivity<ActivityCwdetailedBinding, CWDetailedPresenter, CWDetailedPresenter.CWDetailedView>(),
    CWDetailedPresenter.CWDetailedView {
    override fun layoutId(): Int = R.layout.activity_cwdetailed

    override fun top(): Int = R.id.top
    override fun createPresenter(): CWDetailedPresenter = CWDetailedPresenter()

    override fun initListener() {
        bind.srl.setOnRefreshListener {
            // This must run before the request, because bmbRecords reads a null lastTime as a
            // first page and replaces rows instead of appending.
            lastTime = null
            mPresenter.bmbRecords(lastTime)
        }
        bind.srl.setOnLoadMoreListener {
            mPresenter.bmbRecords(lastTime)
        }
    }

    override fun initData() {
        // autoRefresh fires the refresh listener above, so the first page takes the same path as a
        // pull-down.
        bind.srl.autoRefresh()
    }

    override fun initView() {
        bind.top.addLeftBackImageButton().setOnClickListener { finish() }
        bind.top.setTitle("财务明细")
        bind.rv.layoutManager = LinearLayoutManager(this)
        adapter = TouchBalanceAdapter()
        bind.rv.adapter = adapter
    }

    private lateinit var adapter: TouchBalanceAdapter
    /**
     * This is the cursor sent as lastAddTime: the addTime of the last row shown, with null meaning
     * the next response is a first page.
     */
    private var lastTime: Long? = null
    /**
     * Both animations stop on every response, since one method serves both gestures. A null list
     * leaves the rows and cursor unchanged. For example, a first page whose last addTime is 5000
     * sets lastTime to 5000, so load-more then asks for records after 5000.
     */
    override fun bmbRecords(list: List<CWModel>?) {
        bind.srl.finishRefresh()
        bind.srl.finishLoadMore()
        adapter.run {
            if (list == null) {
                showToast("获取数据失败")
                setEmptyView(R.layout.layout_acc_error)
                return
            }
            when {
                null == lastTime && list.isEmpty() -> {
                    setNewInstance(list.toMutableList())
                    setEmptyView(R.layout.layout_acc_empty)
                }
                null == lastTime -> {
                    setNewInstance(list.toMutableList())
                    // list.last() cannot throw here, because the empty first page was caught by
                    // the branch above.
                    lastTime = list.last().addTime
                    return
                }
                list.isNotEmpty() -> {
                    addData(list)
                    lastTime = list.last().addTime
                    return
                }
            }
            // This is reached only for an empty first page or an empty later page.
            bind.srl.finishLoadMoreWithNoMoreData() //将不会再次触发加载更多事件
        }
    }

    class TouchBalanceAdapter : BaseQuickAdapter<CWModel, BaseViewHolder>(R.layout.item_in_detailed) {
        override fun convert(holder: BaseViewHolder, item: CWModel) {
            // These defaults stay for any type besides 1, 2, -1 or -2: a blank title and source,
            // the income icon and a minus sign.
            var title = ""
            @DrawableRes
            var sourceDrawable: Int = R.drawable.income_detailed_img
            var symbol = "-"
            var source = ""
            when (item.type) {
                1 -> {
                    title = "充值"
                    sourceDrawable = R.drawable.income_detailed_img
                    symbol = "+"
                    source = "来源-充值"
                }
                2 -> {
                    title = "退款"
                    sourceDrawable = R.drawable.income_detailed_img
                    symbol = "+"
                    source = "来源-退款"
                }
                -1 -> {
                    title = "支出"
                    sourceDrawable = R.drawable.propose_detailed_img
                    symbol = "-"
                    source = "用途-相册支出"
                }
                -2 -> {
                    title = "支出"
                    sourceDrawable = R.drawable.propose_detailed_img
                    symbol = "-"
                    source = "用途-服务"
                }
            }
            holder.setText(R.id.type, title)
                .setText(R.id.money, "$symbol${item.money}")
                .setText(R.id.time, TimeUtils.millis2String(item.addTime))
                .setText(R.id.from, source)
                .getView<TextView>(R.id.type)
                .setCompoundDrawablesWithIntrinsicBounds(
                    sourceDrawable.asResDrawable(), null, null, null
                )
        }

    }
}

/*
 * Paged list of the user's lucky-draw records. `BaseListFragment` drives loading through
 * `realLoadData`, which fetches one page of records from `CommApi`. The `ProxyAdapter` wraps
 * `luckyAdapter` together with the refresh layout and load service in `PAGENUM` mode. Tapping a
 * record whose `goodsInfo.prize` is 1 opens the detail screen with that record's id. `replaceNum`
 * supplies the zero-padded time parts for the adapter's countdown.
 */
package com.kc.mine.mvvm.ui

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.entity.LuckyDraw
import com.dm.enterprise.common.fragment.BaseListFragment
import com.dm.enterprise.common.proxy.CommApi
import com.dm.enterprise.common.proxy.ProxyAdapter
import com.dm.enterprise.common.safeApiNewCall
import com.dm.enterprise.common.throwThrowableJava
import com.kc.mine.R
import com.kc.mine.databinding.ItemLuckyDrawLayoutBinding
import com.kingja.loadsir.core.LoadService
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.coroutineScope

class LuckyDrawRecordFragment : BaseListFragment<LuckyDraw>() {
    /**
     * The adapter is given this fragment so its countdown can call `replaceNum`.
     */
    val luckyAdapter: BaseQuickAdapter<LuckyDraw, BaseDataBindingHolder<ItemLuckyDrawLayoutBinding>> =
        LuckyDrawRecordAdapter(this, R.layout.item_lucky_draw_layout)

    override fun proxyAdapter(
        srl: SmartRefreshLayout,
        loadService: LoadService<*>
    ): ProxyAdapter<LuckyDraw> {
        return ProxyAdapter(luckyAdapter, srl, ProxyAdapter.PAGENUM, loadService)
    }

    override fun layoutManager(): LinearLayoutManager {
        return LinearLayoutManager(requireContext())
    }

    override suspend fun realLoadData(page: Int, last: LuckyDraw?): List<LuckyDraw>? {
        return safeApiNewCall {
            // Each request asks for at most 10 records of the given page.
            val response = CommApi.api.pointsDrawRecords(page, 10)
            coroutineScope {
                throwThrowableJava(
                    response,
                    null
                )
            }
        }
    }

    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val data= adapter.data[position] as LuckyDraw
        // Records with any other prize value ignore the tap.
        if (data.goodsInfo.prize==1) {
            ARouter.getInstance().build("/kcMine/luckyDrawDetail")
                .withInt("id", data.id)
                .navigation()
        }
    }

    /**
     * Pads single digits to two characters: 5 becomes "05", while 12 stays "12".
     */
    fun replaceNum(num: Long): String {
        return if (num < 10) {
            "0$num"
        } else {
            "$num"
        }
    }
}

/*
 * Shows paged IntegralDetail records through an inline data-binding adapter, which is handed to
 * ProxyAdapter in page-number mode. realLoadData fetches each page from CommApi with a fixed page
 * size and ignores the last loaded item. Taps on items and their children are ignored.
 */
package com.kc.mine.mvvm.ui.fragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.entity.IntegralDetail
import com.dm.enterprise.common.fragment.BaseListFragment
import com.dm.enterprise.common.proxy.CommApi
import com.dm.enterprise.common.proxy.ProxyAdapter
import com.dm.enterprise.common.safeApiNewCall
import com.dm.enterprise.common.throwThrowableJava
import com.kc.mine.R
import com.kc.mine.databinding.ItemIntegralDetailLayoutBinding
import com.kingja.loadsir.core.LoadService
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.coroutineScope

class IntegralDetailListFragment : BaseListFragment<IntegralDetail>() {
    /**
     * Binds each IntegralDetail to the item variable of its row layout; when the holder has no
     * binding, nothing is bound.
     */
    val detailAdapter =
        object : BaseQuickAdapter<IntegralDetail, BaseDataBindingHolder<ItemIntegralDetailLayoutBinding>>
            (R.layout.item_integral_detail_layout) {
            override fun convert(holder: BaseDataBindingHolder<ItemIntegralDetailLayoutBinding>, item: IntegralDetail) {
                holder.dataBinding?.item = item
            }
        }
    /**
     * Wraps detailAdapter with the refresh layout and load service, using the same PAGENUM mode as
     * the follow list.
     */
    override fun proxyAdapter(
        srl: SmartRefreshLayout,
        loadService: LoadService<*>
    ): ProxyAdapter<IntegralDetail> =
        ProxyAdapter<IntegralDetail>(
            detailAdapter,
            srl,
            ProxyAdapter.PAGENUM,
            loadService
        )

    override suspend fun realLoadData(
        page: Int,
        last: IntegralDetail?
    ): List<IntegralDetail>? {
        // The response passes through throwThrowableJava inside a coroutineScope, and the list
        // returned is whatever safeApiNewCall yields from that block, possibly null.
        return safeApiNewCall {
            // The page size is fixed at 10, and last is never used, so paging depends only on
            // page.
            val response = CommApi.api.integralDetail(page, 10)
            coroutineScope { throwThrowableJava(response, null) }
        }
    }

    override fun layoutManager(): LinearLayoutManager {
        return LinearLayoutManager(requireContext())
    }

    /**
     * Left empty: tapping a record does nothing.
     */
    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ){}

    /**
     * Left empty, so clicks on child views in the row get no handling here.
     */
    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {}


}

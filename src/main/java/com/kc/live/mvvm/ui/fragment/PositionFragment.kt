/*
 * Shows a non-paged list of positions chosen by type. With type 0 it loads the user's published
 * positions; any other value loads the positions selected for the live given by liveId. type is
 * read when the adapter is built and on every load, so type and liveId should be set before the
 * base list asks for either. getSelectPosition reads the checked items back out of that adapter.
 */
package com.kc.live.mvvm.ui.fragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dm.enterprise.common.safeApiNewCall
import com.dm.enterprise.common.throwThrowablePhp
import com.dm.enterprise.common.callback.PositionEmptyCallback
import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.fragment.BaseListFragment
import com.dm.enterprise.common.proxy.CommApi
import com.dm.enterprise.common.proxy.ProxyAdapter
import com.kc.live.adapter.LivePositionAdapter
import com.kingja.loadsir.core.LoadService
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.coroutineScope

/**职位选择器*/
class PositionFragment : BaseListFragment<Any>() {
    /**
     * 我的职位
     * 直播职位
     */
    @JvmField
    var type = 0


    @JvmField
    var liveId = 0

    override fun layoutManager(): LinearLayoutManager = LinearLayoutManager(requireContext())

    override fun proxyAdapter(srl: SmartRefreshLayout, loadService: LoadService<*>): ProxyAdapter<Any> {
        // The adapter is told whether type is 0, and only type 0 swaps in its own empty-state
        // callback.
        val proxyAdapter = ProxyAdapter<Any>(LivePositionAdapter(type == 0), srl, ProxyAdapter.PAGENUM, loadService)
        if (type == 0) {
            proxyAdapter.tmpEmpty = PositionEmptyCallback::class.java
        }
        return proxyAdapter
    }

    override suspend fun realLoadData(page: Int, last: Any?): MutableList<Any> {
        return safeApiNewCall {
            // Any nonzero type takes the live branch, not only 1. page and last are ignored, so
            // each load returns the whole list cast to MutableList<Any>.
            val apiResponse = if (type != 0) {
                CommApi.api.liveSelectedPositions(liveId)
            } else {
                CommApi.api.myPublishPositions()
            }
            coroutineScope { throwThrowablePhp(apiResponse) }
        } as MutableList<Any>
    }

    override fun initView() {
        super.initView()
        // Load-more is switched off because realLoadData never uses the page number.
        mDataBinding.srl.setEnableLoadMore(false)
    }


    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (type) {
            // Only type 1 opens the detail page, passing the tapped item's id and name. Other
            // types ignore taps. The casts assume every item is an LgHomeListPositionVo.
            1 -> {
                ARouter.getInstance()
                    .build("/kcMain/KcJobDetailsActivity")
                    .withInt("id", (adapter.data[position] as LgHomeListPositionVo).id)
                    .withInt("whichView", 1)
                    .withString("positionName", (adapter.data[position] as LgHomeListPositionVo).positionName)
                    .navigation()
            }
        }
    }

    /**已勾选的职位*/
    fun getSelectPosition(): MutableList<Any> {
        // This filters the adapter's current data, so it returns an empty list when nothing is
        // checked.
        return adapter.adapter.data.filter { (it as LgHomeListPositionVo).isChecked }.toMutableList()
    }

}

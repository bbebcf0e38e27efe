/*
 * Applies one BaseResult (data, error, hasNextPage) to a diff-based adapter. It first stops
 * whichever refresh or load animation is running, then either reports the error or updates the
 * page state and replaces the adapter's whole list. Because setDiffNewData swaps the full list,
 * each result's data must hold every item to display.
 */
package com.dm.enterprise.common.proxy

import com.chad.library.adapter.base.BaseQuickAdapter
import com.dm.enterprise.common.mvvm.model.BaseResult
import com.dm.enterprise.common.utils.toast
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService
import com.ixralix.base.http.base.error.ExceptionHandle
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState

class ProxyAdapter2<T>(
    val adapter: BaseQuickAdapter<T, *>,
    private val srl: SmartRefreshLayout?,
    private val loadService: LoadService<*>?
) {

    companion object {
        var error: Class<out Callback>? = null
        var empty: Class<out Callback>? = null
    }

    fun setInstance(pagingResult: BaseResult<List<T>>) {
        // Only the action that is actually in progress is finished.
        if (srl?.state == RefreshState.Refreshing) {
            srl?.finishRefresh()
        } else if (srl?.state == RefreshState.Loading) {
            srl?.finishLoadMore()
        }
        // An error returns early, leaving the list and the no-more-data flag as they were.
        pagingResult.error?.let { serverError: ExceptionHandle.ServerException ->
            // 列表为空时展示错误页,否则只提示错误
            if (adapter.data.isEmpty()) {
                loadService?.showCallback(error)
            } else {
                serverError.message.toast()
            }
            return
        }
        val newData = pagingResult.data

        if (newData.isNullOrEmpty()) {
            // The empty page is shown only when nothing is displayed and it isn't already the
            // current callback.
            if (adapter.data.isEmpty() && loadService?.currentCallback != empty) {
                loadService?.showCallback(empty)
            }
        } else if (loadService?.currentCallback != SuccessCallback::class.java) {
            loadService?.showSuccess()
        }


        // When hasNextPage is false, the footer switches to its no-more-data state.
        srl?.setNoMoreData(!pagingResult.hasNextPage)
        adapter.setDiffNewData(newData?.toMutableList())
    }

    fun getLast(): T? = if (adapter.data.isEmpty()) null else adapter.data.last()
}

/*
 * Feeds pages of list data into a BaseQuickAdapter and drives the SmartRefreshLayout and
 * LoadService page states. For each result passed to setInstance, it decides whether to replace
 * the list (a first page) or append to it. That choice is made from the cursor for the configured
 * type: for STRING, INT and LONG the matching id must be null for a first page, and for PAGENUM
 * pageNum must be at most 1. Callers set that cursor before each request, often from getLast(),
 * and then pass the response to setInstance.
 */
package com.dm.enterprise.common.proxy

import com.chad.library.adapter.base.BaseQuickAdapter
import com.dm.enterprise.common.utils.toast
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * 功能描述:用于自动处理 PagingUI
 *
 * @param adapter [BaseQuickAdapter]
 * @param srl [SmartRefreshLayout]
 * @param type [INT]: id为int类型,[LONG] id为long类型,[PAGENUM]自定义分页,[STRING],id为String类型
 * @param loadService [LoadService<*>?]
 *
 */
class ProxyAdapter<T>(
    val adapter: BaseQuickAdapter<T, *>,
    val srl: SmartRefreshLayout?,
    val type: Int,
    val loadService: LoadService<*>?
) {
    companion object {
        const val INT = 0
        const val LONG = 1
        const val STRING = 2
        const val PAGENUM = 3
        /**
         * Shared by every instance. Both must be set before any ProxyAdapter is constructed, or
         * init throws.
         */
        var error: Class<out Callback>? = null
        var empty: Class<out Callback>? = null
    }

    var intId: Int? = null
    var longId: Long? = null
    private var strId: String? = null
    var pageNum = 1
    /**
     * Per-instance override. When non-null, it is shown instead of the companion error (or empty)
     * callback.
     */
    var tmpError: Class<out Callback>? = null
    var tmpEmpty: Class<out Callback>? = null

    init {
        if (error == null || empty == null) throw RuntimeException("请给初始Callback")
    }


    /**
     * Returns its argument, so a caller can set and pass the cursor in one expression. A null
     * cursor makes the next setInstance refresh.
     */
    fun setStrId(strId: String?): String? {
        this.strId = strId
        return strId
    }

    fun setIntId(intId: Int?): Int? {
        this.intId = intId
        return intId
    }

    fun setLongId(longId: Long?): Long? {
        this.longId = longId
        return longId
    }

    /**
     * Puts pageNum back to 1, so with PAGENUM the next result replaces the list.
     */
    fun setPageNumZero(): Int {
        pageNum = 1
        return pageNum
    }

    /**
     * Both finish calls run whichever gesture was active. Any type other than STRING, INT or
     * PAGENUM takes the LONG branch. Example with PAGENUM: pageNum 1 refreshes, a non-empty page
     * raises it to 2, and the next result is appended.
     */
    fun setInstance(data: List<T>?) {
        srl?.finishRefresh()
        srl?.finishLoadMore()
        //id为String类型
        if (type == STRING) {
            if (strId == null) refresh(data) else {
                loadMore(data)
            }
        } else if (type == INT) {
            if (intId == null) refresh(data) else {
                loadMore(data)
            }
        } else if (type == PAGENUM) {
            if (pageNum <= 1) {
                refresh(data)
            } else
                loadMore(data)
        } else {
            //id为long类型
            if (longId == null) refresh(data) else {
                loadMore(data)
            }
        }
    }

    private fun refresh(data: List<T>?) {
        if (data == null) {
            // A null refresh shows the error page only when success is not already displayed, so
            // content already on screen is kept.
            if (loadService?.currentCallback != SuccessCallback::class.java) loadService?.showCallback(
                tmpError ?: error
            )
        } else if (data.isEmpty()) {
            loadService?.showCallback(tmpEmpty ?: empty)
        } else {
            loadService?.showSuccess()
            adapter.setNewInstance(data as MutableList<T>?)
            // Only a non-empty page advances pageNum.
            pageNum++
        }
    }

    private fun loadMore(data: List<T>?) {
        // On a failed or empty load-more, pageNum and the list stay unchanged. Empty data only
        // switches the footer to no-more-data.
        if (data == null) "获取数据失败".toast() else if (data.isEmpty()) {
            srl?.setNoMoreData(true)
        } else {
            adapter.addData(data)
            pageNum++
        }
    }

    fun getLast(): T? = if (adapter.data.isEmpty()) null else adapter.data.last<T>()

}

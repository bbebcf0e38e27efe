/*
 * Passes paged list responses to a BaseJobAdapter and decides whether each one is a first page or
 * a further page. Before a request, the caller sets the cursor field that matches type, or relies
 * on pageNum for PAGENUM. Then it hands the response to setInstance, which stops both
 * SmartRefreshLayout indicators and routes the data. First-page results set the LoadService error,
 * empty or content state and go through addNewData. Later pages are added through addData, a toast
 * reports a failure, and an empty later page marks that there is no more data.
 */
package com.dm.enterprise.common.proxy

import com.dm.enterprise.common.BaseJobAdapter
import com.dm.enterprise.common.callback.EmptyCallback
import com.dm.enterprise.common.callback.ErrorCallback
import com.dm.enterprise.common.utils.toast
import com.kingja.loadsir.core.LoadService
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class ProxyDelegateAdapter<T>(val adapter: BaseJobAdapter<T, *>, //适配器
                              val srl: SmartRefreshLayout, //刷新布局
                              val type: Int, //这个列表的id类型
                              val loadService: LoadService<*>? //用于显示加载布局
) {

    //适配器数据的id，用于加载更多
    private var strId: String? = null
    var intId: Int? = null//int类型数据
    var longId: Long? = null//long类型数据

    var pageNum = 1//第几页，默认是第一页

    /**
     * Values for type: any value other than INT, STRING or PAGENUM, LONG included, is handled by
     * the branch keyed on longId.
     */
    companion object {
        const val INT = 0//id类型是int类型
        const val LONG = 1//id类型是long类型
        const val STRING = 2//id类型是string类型
        const val PAGENUM = 3//id类型是 page num类型
    }

    /**
     * Each setter stores the value and returns it unchanged; setting null makes the next
     * setInstance treat the response as a first page.
     */
    fun setStrId(strId: String?) = strId.apply { this@ProxyDelegateAdapter.strId = strId }

    fun setIntId(intId: Int?) = intId.apply { this@ProxyDelegateAdapter.intId = intId }

    fun setLongId(longId: Long?) = longId.apply { this@ProxyDelegateAdapter.longId = longId }

    /**
     * Resets pageNum to 1 so the next PAGENUM response is handled as a refresh; returns 1.
     */
    fun setPageNumZero() = 1.apply { pageNum = 1 }

    fun setInstance(data: ArrayList<T>?) {
        // Both are finished because either a pull-to-refresh or a load-more gesture may have
        // started the request.
        srl.finishRefresh()
        srl.finishLoadMore()
        when (type) {
            STRING -> {
                when (strId) {
                    null -> refresh(data)
                    else -> loadMore(data)
                }
            }
            INT -> {
                when (intId) {
                    null -> refresh(data)
                    else -> loadMore(data)
                }
            }
            PAGENUM -> {
                //第一页时刷新，否则加载更多
                when (pageNum > 1) {
                    true -> loadMore(data)
                    false -> refresh(data)
                }
            }
            else -> {
                when (longId) {
                    null -> refresh(data)
                    else -> loadMore(data)
                }
            }
        }
    }

    /**
     * 刷新数据
     */
    private fun refresh(data: ArrayList<T>?) {
        when {
            data == null -> loadService?.showCallback(ErrorCallback::class.java)//请求错误，显示错误页面
            data.isEmpty() -> loadService?.showCallback(EmptyCallback::class.java)//暂无数据，显示空页面
            else -> {
                loadService?.showSuccess()//成功获取数据的话则显示内容数据
                adapter.addNewData(data)//添加数据
                // pageNum advances only on non-empty data, so a failed or empty first page leaves
                // it at 1 and a retry refreshes again.
                ++pageNum
            }
        }
    }

    /**
     * 加载更多
     */
    private fun loadMore(data: ArrayList<T>?) {
        when {
            data == null -> toast("获取数据失败")
            // An empty later page turns off further load-more and leaves pageNum unchanged.
            data.isEmpty() -> srl.setNoMoreData(true)
            else -> {
                adapter.addData(data)
                ++pageNum
            }
        }
    }

    /**
     * Returns null when the adapter holds no items.
     */
    fun getLast(): T? = if (adapter.data.isEmpty()) null else adapter.data.last()
}

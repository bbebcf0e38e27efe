/*
 * Provides a paged, pull-to-refresh list screen built on the comm_srl_rv binding, with a
 * SmartRefreshLayout around a RecyclerView, optionally wrapped by LoadSir for loading and retry
 * states. Subclasses supply the ProxyAdapter, the layout manager and the suspend realLoadData
 * request. A refresh resets the adapter's page number and id fields and calls loadData with page
 * 1. Load-more passes the adapter's current page and its last item. loadData runs realLoadData
 * through currency and hands the result to setData. The adapter is created in initView, so no
 * refresh or load may run before it.
 */
package com.dm.enterprise.common.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.dm.enterprise.common.R
import com.dm.enterprise.common.currency
import com.dm.enterprise.common.showLoad
import com.dm.enterprise.common.callback.LoadingCallback
import com.dm.enterprise.common.databinding.CommSrlRvBinding
import com.dm.enterprise.common.proxy.ProxyAdapter
import com.dm.enterprise.common.utils.toast
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.ixralix.base.vmvp.fragment.BaseFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import dagger.android.support.AndroidSupportInjection

abstract class BaseListFragment<T> : BaseFragment<CommSrlRvBinding>(), OnRefreshLoadMoreListener,
    Callback.OnReloadListener, OnItemClickListener, OnItemChildClickListener, ProxyAdapterSource<T> {

    /**
     * Null when loadSir() returns null; every use is null-safe, so the list then works without
     * loading states.
     */
    protected var loadService: LoadService<*>? = null

    lateinit var adapter: ProxyAdapter<T>

    /**
     * True from the start of loadData until its failure or success block runs; unAvailable checks
     * it so it does not clear the list under a pending request.
     */
    protected var isLoad = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        mDataBinding = DataBindingUtil.inflate(inflater, getLayout(), container, false)
        // Registering wraps the inflated root and makes this fragment the reload listener, so
        // onReload runs on a retry.
        loadService = loadSir()?.register(mDataBinding.root, this)

        // Returns LoadSir's wrapper layout when registered, otherwise the bare binding root.
        return loadService?.loadLayout ?: mDataBinding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (needInject()) {
            AndroidSupportInjection.inject(this)
        }
        // ARouter injection runs even when a subclass turns Dagger injection off.
        ARouter.getInstance().inject(this)
    }

    override fun onLazyAfterView() {
        // initView creates the lateinit adapter before initData and the superclass hook run.
        initView()
        initData()
        super.onLazyAfterView()
    }

    override fun initData() {
    }

    override fun firstAvailable(isAvailable: Boolean) {
        super.firstAvailable(isAvailable)
        loadService?.showLoad()
        // The first refresh is posted 100 ms after the loading state is shown, not run inline.
        mDataBinding.root.postDelayed({ onRefresh(mDataBinding.srl) }, 100)
    }

    override fun unAvailable() {
        super.unAvailable()
        if (!isLoad) {
            // Clears the list only when no request is pending, because a running load sets the
            // data itself.
            mDataBinding.root.postDelayed({ setData(null) }, 100)
        }
    }

    override fun onReload(v: View?) {
        // Ignores retries while the loading state is already shown, so repeated taps do not start
        // duplicate refreshes.
        if (loadService?.currentCallback != LoadingCallback::class.java) {
            loadService?.showLoad()
            mDataBinding.root.postDelayed({ onRefresh(mDataBinding.srl) }, 300)
        }
    }

    /**
     * 设置 LoadSir
     */
    open fun loadSir(): LoadSir? = LoadSir.getDefault()

    /**
     * 是否注入
     */
    open fun needInject(): Boolean {
        return true
    }

    override fun getLayout(): Int = R.layout.comm_srl_rv

    override fun initView() {
        mDataBinding.srl.setOnRefreshLoadMoreListener(this)
        adapter = this.proxyAdapter(mDataBinding.srl, loadService)
        // Stable ids, no item animator and a view cache of 10 are all set before the adapter is
        // attached.
        adapter.adapter.setHasStableIds(true)
        mDataBinding.rv.itemAnimator = null
        mDataBinding.rv.layoutManager = this.layoutManager()
        val itemDecoration = itemDecoration()
        if (itemDecoration != null) {
            mDataBinding.rv.addItemDecoration(itemDecoration)
        }

        mDataBinding.rv.setItemViewCacheSize(10)
        mDataBinding.rv.adapter = adapter.adapter
        adapter.adapter.setOnItemClickListener(this)
        adapter.adapter.setOnItemChildClickListener(this)
    }

    /**
     * 更改 LayoutManager
     */
    abstract fun layoutManager(): RecyclerView.LayoutManager?

    /**
     * 子类决定是否需要分割线
     */
    open fun itemDecoration(): RecyclerView.ItemDecoration? {
        return null
    }


    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Passes the adapter's current page number and its last item, so a source can continue
        // either by page or from that item.
        this.loadData(adapter.pageNum, adapter.getLast())
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Resets paging and clears the three id fields, so the next load starts at page 1 with no
        // last item.
        adapter.pageNum = 1
        adapter.intId = null
        adapter.longId = null
        adapter.setStrId(null)
        this.loadData(adapter.pageNum, null)
    }

    open fun setData(data: List<T>?) {
        adapter.setInstance(data)

        val res = data
        // After a non-empty result the id fields get non-null values again; a null or empty result
        // leaves them as refresh cleared them.
        if (res != null && res.isNotEmpty()) {
            adapter.intId = 1
            adapter.longId = 1
            adapter.setStrId("")
        }
    }

    fun addData(data: T) {
        adapter.adapter.addData(data)
    }

    fun remove(position: Int) {
        adapter.adapter.remove(position)
    }

    fun getItem(position: Int) = adapter.adapter.data[position]

    fun notifyItemChanged(position: Int) {
        adapter.adapter.notifyItemChanged(position)
    }

    fun quickAdapter() = adapter.adapter

    open fun loadData(page: Int, last: T?) {
        isLoad = true
        // The failure block reads the error's message and the success block receives the result
        // list.
        currency({ realLoadData(page, last) }, {
            isLoad = false
            val curList = quickAdapter().data
            // A failure replaces the list and shows the message only when nothing is on screen
            // yet; after a failed load-more the existing items stay.
            if (curList.isNullOrEmpty()) {
                setData(null)
                toast(it.message)
            }
        }, {
            isLoad = false
            // A null result becomes an empty list, so setData still receives a list.
            setData(it ?: ArrayList<T>())
        })
    }

    /**
     * Returns null by default, which loadData turns into an empty list; subclasses override it
     * with the real request.
     */
    open suspend fun realLoadData(page: Int, last: T?): List<T>? = null
}

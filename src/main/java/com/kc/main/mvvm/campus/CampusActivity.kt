/*
 * Shows a campus job list in a pull-to-refresh list, with a menu header above the jobs. The first
 * load starts when a location event arrives. If no event has come after 500 ms, it loads with the
 * starting coordinates instead. Each ViewModel result updates the loading dialog, the refresh
 * state, the LoadSir page state and the adapter. The shared position object holds the paging
 * cursor: refresh and reload clear it, and each non-empty page moves it forward. Apply clicks go
 * through one shared ProxyResumeComplete, which on success marks the job as applied.
 */
package com.kc.main.mvvm.campus

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.amap.api.location.AMapLocation
import com.dm.enterprise.common.KCMainModel
import com.dm.enterprise.common.LgModel
import com.dm.enterprise.common.callback.EmptyCallback
import com.dm.enterprise.common.callback.ErrorCallback
import com.dm.enterprise.common.callback.LoadingCallback
import com.dm.enterprise.common.databinding.CommSrlRvBinding
import com.dm.enterprise.common.entity.LgCompanyDeliver
import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.entity.ListPosition
import com.dm.enterprise.common.proxy.ProxyResumeComplete
import com.dm.enterprise.common.utils.isFastChildItemClick
import com.dm.enterprise.common.utils.toast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kc.main.R
import com.kc.main.adapter.CampusAdapter
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 校园专区
 */
class CampusActivity : BaseMvvmActivity<CampusViewModel, CommSrlRvBinding>(),
    OnRefreshLoadMoreListener {
    /**
     * A plain field so the injector can assign it directly; if it is null, initView uses the
     * default title.
     */
    @JvmField
    var title: String? = null
    var loadService: LoadService<*>? = null
    var resumeComplete: ProxyResumeComplete? = null
    /**
     * The success action from the latest apply click; the one ProxyResumeComplete callback runs
     * whatever this holds when it fires.
     */
    private var onDelivered: (() -> Unit)? = null
    /**
     * Set by the location event; the startup timer reads it to skip its fallback load.
     */
    private var isInit = false
    override fun getLayoutId(): Int {
        return R.layout.comm_srl_rv
    }

    val vm: CampusViewModel by viewModels { factory }
    private val tipDialog by lazy {
        QMUITipDialog.Builder(this)
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord("请稍等")
            .create(true)
    }
    /**
     * Shared query state: the location event fills in the city code and coordinates,
     * lastUpdateTime is the paging cursor, and pages hold 10 items.
     */
    val position = ListPosition(lat = 0.0, limit = 10, lng = 0.0)
    val adapter by lazy { CampusAdapter() }
    override fun initData() {
        vm.liveData.observe(this) {
            toast(it.toast)
            if (it.showDialog)
                tipDialog.show()
            else
                tipDialog.dismiss()

            // Both are finished on every result, because the observer cannot tell whether a
            // refresh or a load-more produced it.
            mDataBinding.srl.finishRefresh()
            mDataBinding.srl.finishLoadMore()
            val p = it.listPosition
            // A null list shows the error page only when no content is on screen yet, so a failed
            // page after a success keeps the current list.
            if (p == null) {
                if (loadService?.currentCallback != SuccessCallback::class.java)
                    loadService?.showCallback(ErrorCallback::class.java)
            } else {
                // A non-null menu replaces the header and the whole list. A null menu appends p as
                // the next page, and an empty p turns off further loading.
                if (it.menu != null) {
                    if (it.menu.isEmpty())
                        loadService?.showCallback(EmptyCallback::class.java)
                    else {
                        // Rows 0 and 1 are the adapter's header and title, so two blank items go
                        // before the jobs.
                        val blank = LgHomeListPositionVo(0, 0, 0, 0, 0, null, null, "", null, 0, 0, 0, 0, 0.0, 0, 0, 0, "")
                        // Only the first menu's childList feeds the header; a page of 10 jobs
                        // gives 12 rows.
                        adapter.setNewInstance(it.menu[0].childList, arrayListOf(blank, blank).apply { addAll(p) })
                        loadService?.showSuccess()
                    }
                } else {
                    if (p.isNotEmpty())
                        adapter.addData(p)
                    else mDataBinding.srl.setNoMoreData(true)
                }
            }
            // The next listPosition request starts after the updateTime of the last job received.
            if (p != null && p.isNotEmpty())
                position.lastUpdateTime = p.last().updateTime
        }
        // Each location event writes in the new coordinates and reloads through getMenu without
        // resetting lastUpdateTime.
        LiveEventBus.get("locationData", AMapLocation::class.java).observe(this) {
            position.citycode = it.cityCode
            position.lat = it.latitude
            position.lng = it.longitude
            isInit = true
            vm.getMenu(position)
        }
        // Load without a location if none has arrived shortly after start
        lifecycleScope.launch(Dispatchers.Default) {
            // If no location event has come after 500 ms, the load runs with the coordinates still
            // at 0.0.
            delay(500)
            if (!isInit) vm.getMenu(position)
        }
    }

    override fun initView() {
        titleBar.setTitle(this.title ?: "校园专区")
        mDataBinding.rv.layoutManager = LinearLayoutManager(this)
        mDataBinding.rv.adapter = adapter
        loadService = LoadSir.getDefault()
            .register(mDataBinding.srl, object : Callback.OnReloadListener {
                override fun onReload(v: View?) {
                    // Reload runs only from the error or empty page, not while loading or showing
                    // content; clearing the cursor restarts from the first page.
                    if (loadService?.currentCallback != LoadingCallback::class.java &&
                        loadService?.currentCallback != SuccessCallback::class.java
                    ) {
                        if (loadService?.currentCallback != LoadingCallback::class.java)
                            loadService?.showCallback(LoadingCallback::class.java)
                        position.lastUpdateTime = null
                        vm.getMenu(position)
                        loadService?.showCallback(LoadingCallback::class.java)
                    }
                }
            })
        mDataBinding.srl.setOnRefreshLoadMoreListener(this)
        adapter.isFastChildItemClick { _, v, p, bean ->
            when (v.id) {
                R.id.bt -> {
                    // The adapter position p is stored so onDelivered can redraw that row.
                    val lgCompanyDeliver = LgCompanyDeliver(
                        bean.positionCompany?.id ?: 0,
                        positionId = bean.id,
                        position = p,
                        index = 0,
                    )
                    // Records the id in both checked-out sets, zeroes status and canSend, and
                    // redraws the clicked row.
                    onDelivered = {
                        KCMainModel.checkedOut.add(lgCompanyDeliver.positionId)
                        LgModel.getCheckedOut().add(lgCompanyDeliver.positionId)
                        bean.status = 0
                        bean.canSend = 0
                        adapter.notifyItemChanged(lgCompanyDeliver.position)
                    }
                    // Created and registered once; later clicks only replace deliver and the
                    // success action before calling getMySelf.
                    if (resumeComplete == null) {
                        resumeComplete = ProxyResumeComplete(this, {
                            // A true result runs the success action stored by the most recent
                            // click.
                            if (it) onDelivered?.invoke()
                        })
                        lifecycle.addObserver(resumeComplete!!)
                    }
                    resumeComplete?.deliver = lgCompanyDeliver
                    resumeComplete?.getMySelf()
                }
            }
        }
    }

    /**
     * Fetches the page after the cursor set by the last non-empty result.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        vm.listPosition(position)
    }

    /**
     * With the cursor cleared, getMenu loads the first page, and its result replaces the list.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        position.lastUpdateTime = null
        vm.getMenu(position)
    }

    override fun onDestroy() {
        // Closes the loading dialog in case no result arrived to dismiss it.
        tipDialog.dismiss()
        super.onDestroy()
    }
}

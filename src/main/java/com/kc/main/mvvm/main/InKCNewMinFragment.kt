/*
 * Shows one of three remote lists, chosen by the "index" argument: 0 is a two-column grid of
 * recommended users, 1 is a two-column grid of live streams, and 2 is a vertical list of job
 * positions. Each list sits in a ProxyAdapter bound to the same SmartRefreshLayout and LoadSir
 * service. Refresh and load-more requests go to the shared KCNewMainViewModel, and results return
 * through its liveData, which is filtered by tab index. The lazy adapters capture loadService when
 * they are first read, so they should only be touched after onCreateView has registered it.
 */
package com.kc.main.mvvm.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.adapter.JobAdapter
import com.dm.enterprise.common.adapter.KCStaggerAdapter1
import com.dm.enterprise.common.adapter.LiveAdapter
import com.dm.enterprise.common.callback.ErrorCallback
import com.dm.enterprise.common.callback.LoadingCallback
import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.entity.ListPosition
import com.dm.enterprise.common.event.KcMainVMCallBack
import com.dm.enterprise.common.proxy.ProxyAdapter
import com.dm.enterprise.common.utils.ItemInterval
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.isFastItemClick
import com.dm.mat.MatClient
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kc.main.R
import com.kc.main.databinding.FragmentInKcMainBottomBinding
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.ixralix.base.BaseApplication
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import java.util.Properties

class InKCNewMinFragment :
    BaseMvvmFragment<KCNewMainViewModel, FragmentInKcMainBottomBinding>(),
    OnLoadMoreListener,
    OnRefreshLoadMoreListener {
    /**
     * Selects the layout, the request and the item clicks, and filters both ViewModel results and
     * refresh broadcasts to this tab.
     */
    private var index: Int = 0
    /**
     * Together with skillId, -1 is kept when the argument is absent, and both are passed only to
     * getRecommend.
     */
    private var gwTypeId = -1
    private var skillId = -1
    /**
     * Stays null when the base view is null, and then no error or loading page can be shown.
     */
    private var loadService: LoadService<*>? = null
    private val vm by viewModels<KCNewMainViewModel> { factory }
    private val adapter1 by lazy {
        ProxyAdapter(KCStaggerAdapter1(), mDataBinding.srl, ProxyAdapter.PAGENUM, loadService)
    }
    private val adapter2 by lazy {
        ProxyAdapter(
            LiveAdapter(),
            mDataBinding.srl,
            ProxyAdapter.PAGENUM,
            loadService
        )
    }
    /**
     * Uses ProxyAdapter.LONG paging, driven by the last item's updateTime in onLoadMore rather
     * than by a page number.
     */
    private val adapter4 by lazy {
        ProxyAdapter(
            JobAdapter(),
            mDataBinding.srl,
            ProxyAdapter.LONG,
            loadService
        )
    }
    /**
     * One query object reused for every positions request; this fragment only rewrites its
     * lastUpdateTime before each call.
     */
    private val position =
        ListPosition(
            null,
            null,
            null,
            null,
            null,
            0.0,
            10,
            0.0
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments the fragment falls back to tab 0, the recommend grid.
        index = arguments?.getInt("index", 0) ?: 0
        gwTypeId = arguments?.getInt("gwTypeId", -1) ?: -1
        skillId = arguments?.getInt("skillId", -1) ?: -1
    }

    override fun firstAvailable(isAvailable: Boolean) {
        super.firstAvailable(isAvailable)
    }

    override fun getLayout(): Int = R.layout.fragment_in_kc_main_bottom

    override fun initData() {
        vm.liveData.observe(
            this,
            object : Observer<KCNewMainViewModel.Data> {
                override fun onChanged(it: KCNewMainViewModel.Data) {
                    // Only handle results addressed to this tab
                    if (it.index != index) return
                    // Both finishers run for every matching result, so the spinner stops whether a
                    // refresh or a load more was pending.
                    mDataBinding.srl.finishLoadMore()
                    mDataBinding.srl.finishRefresh()
                    // 5: recommend list, 6: error, 7: positions, 11: live list
                    when (it.event) {
                        // After the error page is shown, tapping it triggers the reload listener
                        // set up in onCreateView.
                        KCNewMainEvent.vpListError -> {
                            loadService?.showCallback(ErrorCallback::class.java)
                        }
                        KCNewMainEvent.recommend -> {
                            adapter1.setInstance(it.recommend)
                        }
                        KCNewMainEvent.linggong -> {
                            adapter4.setInstance(it.listPosition)
                        }
                        KCNewMainEvent.liveList -> {
                            adapter2.setInstance(it.liveList)
                        }
                    }
                }
            }
        )
        // For tabs other than 3, an app-scoped refresh LiveData carries a tab index; posting 1,
        // for example, reloads only the live tab.
        if (index != 3) {
            BaseApplication.instance.getAppViewModelProvider().get(KcMainVMCallBack::class.java).refresh.observe(
                this,
                object : Observer<Int?> {
                    override fun onChanged(it: Int?) {
                        if (it == index) refresh()
                    }
                }
            )
        }
        // The first page is requested as soon as observers are attached.
        refresh()
    }

    override fun initView() {
        // Pull-to-refresh is enabled only for index 3; the other tabs reload through the shared
        // refresh signal or the error page.
        mDataBinding.srl.setEnableRefresh(index == 3)
        // The positions tab shows the "more" bar and gets no spacing decoration; the other tabs
        // get 6 on every side.
        if (index == 2) {
            mDataBinding.moreCon.visibility = View.VISIBLE
        } else {
            mDataBinding.rv.addItemDecoration(
                ItemInterval(
                    6,
                    6,
                    6,
                    6
                )
            )
            mDataBinding.moreCon.visibility = View.GONE
        }
        when (index) {
            0 -> {
                mDataBinding.rv.run {
                    layoutManager = GridLayoutManager(this@InKCNewMinFragment.context, 2)
                    // Tapping a recommended user opens the home page route with that item's
                    // userId.
                    adapter1.adapter.isFastItemClick { _, _, _, item ->
                        ARouter.getInstance().build("/kcMine/homePage").withString("id", item.userId).navigation()
                    }
                    adapter = adapter1.adapter
                }
            }

            1 -> {
                mDataBinding.rv.run {
                    layoutManager = GridLayoutManager(this@InKCNewMinFragment.context, 2)
                    // Passes the whole live item to the player route as the "player" object.
                    adapter2.adapter.isFastItemClick { _, _, _, item ->
                        ARouter.getInstance().build("/live/player").withObject("player", item)
                            .navigation()
                    }
                    adapter = adapter2.adapter
                }
            }

            2 -> {
                mDataBinding.rv.run {
                    layoutManager = LinearLayoutManager(this@InKCNewMinFragment.context)
                    adapter = adapter4.adapter
                }
            }
        }
        // Registered for every tab, so load more works even where refresh is disabled.
        mDataBinding.srl.setOnRefreshLoadMoreListener(this)
        // Records a "worklist_more" event with empty properties, then opens the full positions
        // screen.
        mDataBinding.morePositionTv.isFastDoubleClick {
            MatClient.trackCustomKVEvent(requireContext(), "worklist_more", Properties().apply {})
            ARouter.getInstance().build("/kcMain/LinggongActivity").navigation()
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        when (index) {
            // Load more sends the adapter's current pageNum unchanged, whereas refresh resets it
            // with setPageNumZero.
            0 -> vm.getRecommend(adapter1.pageNum, gwTypeId, skillId, index)
            1 -> vm.getLiveList(adapter2.pageNum, index)
            2 -> {
                // If the last item is missing or is not an LgHomeListPositionVo, setLongId gets
                // null, just as it does on refresh.
                position.lastUpdateTime = adapter4.setLongId((adapter4.getLast() as? LgHomeListPositionVo)?.updateTime)
                vm.listPosition(position, index)
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        refresh()
    }

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, state: Bundle?): View? {
        val v = super.onCreateView(inflater, parent, state)
        // Wraps the base view so that loading and error pages can cover it.
        loadService = if (v == null) null else LoadSir.getDefault().register(
            v,
            object : Callback.OnReloadListener {
                override fun onReload(view: View?) {
                    // A reload runs only from a page that is neither loading nor success, such as
                    // the error page: it shows loading and then refreshes.
                    if (loadService?.getCurrentCallback() != LoadingCallback::class.java && loadService?.getCurrentCallback() != SuccessCallback::class.java) {
                        if (loadService?.getCurrentCallback() != LoadingCallback::class.java) loadService?.showCallback(
                            LoadingCallback::class.java
                        )
                        refresh()
                    }
                }
            }
        )
        // Tags the wrapper with the tab index, so the tab's view can be told apart from the
        // others.
        loadService?.loadLayout?.tag = index
        // Returns the LoadSir wrapper rather than v, so a null base view gives a null result.
        return loadService?.loadLayout
    }

    /**
     * Broadcasts 0 on "classUpdate" each time, then re-requests this tab from its first page;
     * index 3 broadcasts but sends no request.
     */
    fun refresh() {
        LiveEventBus.get("classUpdate")
            .post(0)
        when (index) {
            0 -> {
                vm.getRecommend(adapter1.setPageNumZero(), gwTypeId, skillId, index)
            }

            1 -> {
                vm.getLiveList(adapter2.setPageNumZero(), index)
            }

            2 -> {
                position.lastUpdateTime = adapter4.setLongId(null)
                vm.listPosition(position, index)
            }
        }
    }
}

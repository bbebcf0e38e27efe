/*
 * Shows a paged job list with filters by position type, by settlement cycle and wage, by city and
 * by search, and lets the user apply to a listed position. Every filter writes into the shared
 * `position` query object and then calls refresh(), which reaches vm.listPosition either through
 * the refresh layout or directly. Results come back through vm.liveData and are handed to
 * proxyAdapter, which also supplies the `updateTime` cursor used for load-more paging.
 * proxyAdapter and loadService are only assigned in initView, so the observer, paging and refresh
 * paths depend on initView having run first.
 */
package com.kc.main.mvvm.linggong

import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.KCMainModel
import com.dm.enterprise.common.LgModel
import com.dm.enterprise.common.adapter.JobAdapter
import com.dm.enterprise.common.callback.LoadingCallback
import com.dm.enterprise.common.entity.LgCompanyDeliver
import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.entity.ListPosition
import com.dm.enterprise.common.proxy.ProxyAdapter
import com.dm.enterprise.common.proxy.ProxyConditionScreen
import com.dm.enterprise.common.proxy.ProxyPositionScreen
import com.dm.enterprise.common.proxy.ProxyResumeComplete
import com.dm.enterprise.common.utils.MapData
import com.dm.enterprise.common.utils.isFastChildItemClick
import com.dm.enterprise.common.utils.toast
import com.dm.mat.MatClient
import com.gyf.immersionbar.ImmersionBar
import com.kc.main.R
import com.kc.main.databinding.FragmentKcMianLgBinding
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.zaaach.citypicker.CityPicker
import com.zaaach.citypicker.adapter.OnPickListener
import com.zaaach.citypicker.model.City
import com.zaaach.citypicker.model.LocatedCity
import java.util.Properties

class KCNewLgFragment : BaseMvvmFragment<KCNewLgViewModel, FragmentKcMianLgBinding>(),
    View.OnClickListener, CompoundButton.OnCheckedChangeListener, OnRefreshLoadMoreListener {

    /**
     * The item being applied to. It is set by the button click handler before complete.getMySelf()
     * and read with !! in the success callback, so that callback relies on a click having set it.
     */
    private var deliver: LgCompanyDeliver? = null

    lateinit var proxyAdapter: ProxyAdapter<LgHomeListPositionVo>

    private val vm by viewModels<KCNewLgViewModel> { getFactory() }

    private var loadService: LoadService<*>? = null

    /**
     * On a successful application, the position id is added to both checked-out sets. The row at
     * the stored adapter index gets status and canSend set to 0 and is redrawn. The popup is added
     * as a lifecycle observer when it is first used.
     */
    private val complete by lazy {
        ProxyResumeComplete(requireContext(), {
            if (it) {
                //投递成功
                KCMainModel.checkedOut.add(deliver!!.positionId)
                LgModel.getCheckedOut().add(deliver!!.positionId)
                proxyAdapter.adapter.data[deliver!!.position].status = 0
                proxyAdapter.adapter.data[deliver!!.position].canSend = 0
                proxyAdapter.adapter.notifyItemChanged(deliver!!.position)
            }
        }).apply {
            lifecycle.addObserver(this)
        }
    }

    /**
     * Both callbacks uncheck the type toggle. Only a non-empty selection replaces positionTypes
     * and reloads, so an empty pick keeps the previous type filter.
     */
    private val positionScreenPopupView by lazy {
        ProxyPositionScreen(requireContext(), mDataBinding.line, fail = {
            //关闭
            mDataBinding.typeJobList.isChecked = false
        }) {
            //岗位类型
            mDataBinding.typeJobList.isChecked = false
            if (!it.isNullOrEmpty()) {
                position.positionTypes = it
                refresh()
            }
        }.apply {
            lifecycle.addObserver(this)
        }
    }

    private val conditionScreenPopupView by lazy {
        // settlementCycle is cleared on every confirm and restored only for ids 6 to 10. For
        // example, id 7 is kept, while id 3 or a null cycle leaves it null.
        ProxyConditionScreen(requireContext(), mDataBinding.line, close = {
            mDataBinding.selectJobList.isChecked = false
        }) { cycle, cal, minWage, maxWage ->
            position.settlementCycle = null
            if (cycle?.id in 6..10) {
                position.settlementCycle = if (cycle?.id ?: 0 != 0) cycle?.id else null
            }
            // The wages are overwritten only when a value is given, so a null wage keeps the
            // earlier bound instead of clearing it. For example, a minWage of 100 becomes 100.0.
            if (maxWage != null) {
                position.maxWages = maxWage.toDouble()
            }
            if (minWage != null) {
                position.minWages = minWage.toDouble()
            }
            // Unlike the wages, calMethod is always assigned, so a null value clears it.
            position.calMethod = cal
            mDataBinding.selectJobList.isChecked = false
            refresh()
        }.apply {
            lifecycle.addObserver(this)
        }
    }

    private val cityPicker: CityPicker by lazy {
        CityPicker.from(this)
    }
    /**
     * The single query state that filters and paging mutate. The same instance is sent to
     * vm.listPosition on every load.
     */
    val position = ListPosition(null, null, null, null, null, 0.0, 10, 0.0)

    override fun getLayout(): Int = R.layout.fragment_kc_mian_lg

    override fun initData() {
        // Every emission shows its toast, but only event 4 replaces the list data.
        vm.liveData.observe(this, {
            toast(it.toast)
            if (it.event == 4) {
                proxyAdapter.setInstance(it.listPosition as MutableList<LgHomeListPositionVo>)
            }
        })
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The load-more cursor comes from the last loaded item's updateTime.
        position.lastUpdateTime = proxyAdapter.setLongId(proxyAdapter.getLast()?.updateTime)
        refreshData()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // A pull-to-refresh resets the cursor by passing null instead of the last item's time.
        position.lastUpdateTime = proxyAdapter.setLongId(null)
        refreshData()
    }

    private fun refreshData() {
        vm.listPosition(position)
    }

    override fun initView() {
        // Retry on the LoadSir page reloads only while neither the loading nor the success page is
        // showing. It then switches to loading and fetches again.
        loadService = LoadSir.getDefault().register(mDataBinding.srl) {
            if (loadService?.currentCallback != LoadingCallback::class.java) {
                if (loadService?.currentCallback != SuccessCallback::class.java) {
                    if (loadService?.currentCallback != LoadingCallback::class.java) {
                        loadService?.showCallback(LoadingCallback::class.java)
                    }
                    loadService?.showCallback(LoadingCallback::class.java)
                    refreshData()
                }
            }
        }
        // Wraps JobAdapter together with the refresh layout and loadService, in LONG mode.
        proxyAdapter = ProxyAdapter(JobAdapter(), mDataBinding.srl, ProxyAdapter.LONG, loadService)
        with(mDataBinding) {
            typeJobList.setOnCheckedChangeListener(this@KCNewLgFragment)
            selectJobList.setOnCheckedChangeListener(this@KCNewLgFragment)
            searchLin.setOnClickListener(this@KCNewLgFragment)
            addressTv.setOnClickListener(this@KCNewLgFragment)

            toolbar.setNavigationOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    activity?.finish()
                }

            })

            srl.setOnRefreshLoadMoreListener(this@KCNewLgFragment)

            with(rv) {
                layoutManager = LinearLayoutManager(this@KCNewLgFragment.context)
                adapter = proxyAdapter.adapter
            }

            // Only the R.id.bt child starts an application. The company id falls back to 0, and
            // the row index i is stored so the success callback can update that row.
            proxyAdapter.adapter.isFastChildItemClick { _, view, i, lgHomeListPositionVo ->
                when (view?.id) {
                    R.id.bt -> {
                        deliver = LgCompanyDeliver(
                            lgHomeListPositionVo.positionCompany?.id ?: 0,
                            positionId = lgHomeListPositionVo.id, position = i, index = 1
                        )
                        complete.deliver = deliver
                        complete.getMySelf()
                    }
                }
            }
        }
    }

    /**
     * The first load waits until the fragment's lazy after-view hook runs.
     */
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        refreshData()
    }

    /**
     * Each toggle opens its popup when checked and closes it when unchecked. Popup callbacks
     * uncheck the toggle, so closing a popup re-enters this method and dismisses it. The type
     * popup is guarded by isShow(), but the condition popup is not.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        with(mDataBinding) {
            when (buttonView) {
                typeJobList -> {
                    //岗位类型
                    val properties = Properties()
                    properties.setProperty("type", "职位类型")
                    // The analytics event fires on every check change, including unchecks made by
                    // popup callbacks.
                    MatClient.trackCustomKVEvent(requireContext(), "work_list", properties);
                    if (isChecked) {
                        typeJobList.setText(R.string.kc_main_position_type_down)
                        if (!positionScreenPopupView.isShow()) {
                            positionScreenPopupView.show()
                        }
                    } else {
                        typeJobList.setText(R.string.kc_main_position_type_up)
                        if (positionScreenPopupView.isShow()) {
                            positionScreenPopupView.dismiss()
                        }
                    }
                }
                selectJobList -> {
                    //条件筛选
                    val properties = Properties()
                    properties.setProperty("type", "条件筛选")
                    MatClient.trackCustomKVEvent(requireContext(), "work_list", properties);
                    if (isChecked) {
                        selectJobList.setText(R.string.kc_main_position_shaixuan_down)
                        conditionScreenPopupView.show()
                    } else {
                        selectJobList.setText(R.string.kc_main_position_shaixuan_up)
                        conditionScreenPopupView.dismiss()
                    }
                }
            }
        }
    }

    override fun onClick(v: View) {
        with(mDataBinding) {
            when (v) {
                searchLin -> {
                    //搜索
                    ARouter.getInstance()
                        .build("/resume/SearchActivity")
                        .navigation()
                }
                // The picker starts with the current label as the located city. A pick updates the
                // label and calls MapData.searchCity with the name as both arguments, and it does
                // not reload the list here.
                addressTv -> {
                    //地区选择
                    cityPicker.enableAnimation(true)
                        .setLocatedCity(LocatedCity(addressTv.text.toString(), "", ""))
                        .setOnPickListener(object : OnPickListener {
                            override fun onPick(position: Int, data: City?) {
                                if (data != null) {
                                    mDataBinding.addressTv.text = data.name ?: ""
                                    MapData.searchCity(data.name, data.name)
                                }
                            }

                            override fun onCancel() {
                            }

                            override fun onLocate() {
                            }

                        }).show()
                }
                else -> {}
            }
        }
    }

    /**
     * When content is showing, autoRefresh goes through onRefresh, which resets the cursor.
     * Otherwise the loading page is shown and data is fetched directly without touching
     * lastUpdateTime.
     */
    fun refresh() {
        if (loadService?.currentCallback == SuccessCallback::class.java) {
            mDataBinding.srl.autoRefresh()
        } else {
            loadService?.showCallback(LoadingCallback::class.java)
            refreshData()
        }
    }


    override fun initImmersionBar() {
        super.initImmersionBar()
        // Uses light status-bar text and offsets the toolbar below the status bar.
        ImmersionBar.with(this)
            .apply {
                statusBarDarkFont(false)
                titleBar(mDataBinding.toolbar)
            }
            .init()
    }

    override fun onDestroy() {
        // Clears the anonymous pick listener, which refers back to this fragment. This also
        // creates the lazy picker if it was never opened.
        cityPicker.setOnPickListener(null)
        super.onDestroy()
    }
}

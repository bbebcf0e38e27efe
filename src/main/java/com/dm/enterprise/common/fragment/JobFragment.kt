/*
 * Shows one tab of a job list in a two-column grid, where the integer "index" argument picks the
 * endpoint, the type filter, the paging mode and whether the list is cached. Location events, the
 * screen popup callback and the refresh signal all change or read the shared ListPosition filter
 * and then trigger a pull-to-refresh, which ends in realLoadData. Tab 0 stores every loaded page
 * in SPUtil and shows that cache while loading and when the list is unavailable. Ids of positions
 * already applied to are gathered in notCanSend and exchanged with other instances through
 * StateViewModel.homeJob, so every tab greys out the same rows. Live items can be mixed into the
 * list; they take one grid span each and can be swapped in place.
 */
package com.dm.enterprise.common.fragment

import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.services.geocoder.RegeocodeResult
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.KCMainModel
import com.dm.enterprise.common.Dispatch
import com.dm.enterprise.common.R
import com.dm.enterprise.common.coroutinesJavaResponse
import com.dm.enterprise.common.currency
import com.dm.enterprise.common.safeApiNewCall
import com.dm.enterprise.common.adapter.JobDelegateAdapter
import com.dm.enterprise.common.callback.LoadingCallback
import com.dm.enterprise.common.entity.LgCompanyDeliver
import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.entity.ListPosition
import com.dm.enterprise.common.entity.LiveVo
import com.dm.enterprise.common.entity.TypeTreeEntity
import com.dm.enterprise.common.event.KcMainVMCallBack
import com.dm.enterprise.common.proxy.CommApi
import com.dm.enterprise.common.proxy.ProxyAdapter
import com.dm.enterprise.common.proxy.ProxyNewPositionScreen
import com.dm.enterprise.common.proxy.ProxyResumeComplete
import com.dm.enterprise.common.utils.SPUtil
import com.dm.enterprise.common.utils.dp2px
import com.dm.enterprise.common.utils.removeLast
import com.dm.enterprise.common.utils.toast
import com.dm.enterprise.common.viewModel.StateViewModel
import com.dm.enterprise.common.widget.PositionScreenPopup
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.core.LoadService
import com.ixralix.base.BaseApplication
import com.scwang.smartrefresh.header.MaterialHeader
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Acts as the PositionScreenPopup.CallBack, so the filter popup created in initData reports its
 * choices to callback below.
 */
class JobFragment : BaseListFragment<Any>(), PositionScreenPopup.CallBack {
    /**
     * Tab selector: 1 loads nearby positions by page number, 2 and 3 set a types filter and shift
     * adapter positions by one, and 0 uses the SPUtil cache.
     */
    private var index = 0
    /**
     * Filter shared by the location observers, the popup callback and realLoadData; each refresh
     * sends its current fields.
     */
    private val position = ListPosition(null, null, null, null, null, 0.0, 10, 0.0)
    /**
     * Index of the first LiveVo in the data list, recomputed on every live-batch swap.
     */
    private var liveVoPosition = 0
    /**
     * Number of LiveVo items in the data list; a swap never replaces more than this many.
     */
    private var liveVoSize = 0
    /**
     * Starts at 1, so the first swap asks for page 2; after that it follows the returned pageNum.
     */
    private var currentPageNum = 1
    /**
     * Ids of positions that have been applied to; it is replaced whenever StateViewModel.homeJob
     * emits.
     */
    private var notCanSend = ArrayList<Int>()
    private lateinit var popup: ProxyNewPositionScreen
    /**
     * Created on the first apply click and added as a lifecycle observer once; when its callback
     * reports true, the stored deliver row is marked as already sent.
     */
    private val resumeComplete: ProxyResumeComplete by lazy {
        ProxyResumeComplete(requireContext(), {
            if (it) {
                // deliver.position is the data index saved in onItemChildClick, not an adapter
                // position.
                resumeComplete.deliver?.also { deliver ->
                    notCanSend.add(deliver.positionId)
                    (getItem(deliver.position) as? LgHomeListPositionVo)?.also {
                        it.canSend = 0
                        // Converts the data index to the adapter row with the same one-row shift
                        // that tabs 2 and 3 use.
                        notifyItemChanged(getRealPosition(deliver.position))
                    }
                }
            }
        }).also { lifecycle.addObserver(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, or without the key, the fragment acts as tab 0.
        index = arguments?.getInt("index", 0) ?: 0
        // Tab 2 sends types "1", tab 3 sends "2,3", and the other tabs send no types filter.
        position.types = when (index) {
            2 -> "1"
            3 -> "2,3"
            else -> null
        }
    }

    override fun needInject(): Boolean = false

    override fun proxyAdapter(srl: SmartRefreshLayout, loadService: LoadService<*>?): ProxyAdapter<Any> {
        // Tab 1 pages by number to match nearByPositions; the other tabs use the LONG mode, where
        // realLoadData takes its cursor from the last item.
        val proxyAdapter = ProxyAdapter(
            JobDelegateAdapter(index) as BaseQuickAdapter<Any, BaseViewHolder>,
            srl,
            if (index == 1) ProxyAdapter.PAGENUM else ProxyAdapter.LONG,
            loadService
        )

        // Moves the loading animation up to 20% vertical bias inside its ConstraintLayout.
        loadService?.setCallBack(LoadingCallback::class.java) { _, view ->
            val lottie = view?.findViewById<View>(R.id.lottie)
            val ll = lottie?.layoutParams as ConstraintLayout.LayoutParams
            ll.verticalBias = .2f
            lottie!!.layoutParams = ll
        }
        return proxyAdapter
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val inflate = super.onCreateView(inflater, container, savedInstanceState)
        // Tags the root view with the tab index.
        inflate?.tag = index
        return inflate
    }

    /**
     * For tab 0 with a cache, clears the adapter's page number and ids and shows the cached list;
     * tab 0 without a cache does nothing, and other tabs fall back to the default.
     */
    override fun unAvailable() {
        if (index == 0) {
            if (SPUtil.contains("positionCheKey")) {
                val arrayObject =
                    SPUtil.getArrayObject(
                        "positionCheKey",
                        LgHomeListPositionVo::class.java
                    )
                adapter.setPageNumZero()
                adapter.setIntId(null)
                adapter.setLongId(null)
                adapter.setStrId(null)
                setData(arrayObject as MutableList<Any>)
            }
        } else {
            super.unAvailable()
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        Dispatch.isNotTourist {
            // The position here is a data index, so header rows must be added before notifying.
            val item = quickAdapter().data[position] as LgHomeListPositionVo
            // Records the id in KCMainModel.checkedOut, then redraws that row; headerLayoutCount
            // turns the data index into the adapter row.
            KCMainModel.checkedOut.add(item.id)
            notifyItemChanged(position + quickAdapter().headerLayoutCount)
            ARouter.getInstance()
                .build("/kcMain/KcJobDetailsActivity")
                .withInt("id", item.id)
                .withInt("whichView", 1)
                .withString("positionName", item.positionName)
                .navigation()
        }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        Dispatch.isNotTourist {
            // Child clicks are handled by item type: a position row applies, the String row loads
            // a new live batch, and a LiveVo opens the player.
            when (val item = getItem(position)) {
                is LgHomeListPositionVo -> { //简历投递
                    // Saves the company id, position id and data index so the resumeComplete
                    // callback can find the row once getMySelf finishes.
                    resumeComplete.deliver = LgCompanyDeliver(
                        item.positionCompany?.id,
                        null,
                        item.id,
                        null,
                        null,
                        position,
                        0
                    )
                    resumeComplete.getMySelf()
                }
                is String -> { //换一批直播
                    // currency takes the request, then the error handler, which shows a toast,
                    // then the success handler.
                    currency({
                        val refresh = safeApiNewCall {
                            // Requests the page after currentPageNum, with a page size of 2.
                            CommApi.api.freshRecommendLives(currentPageNum + 1, 2).coroutinesJavaResponse()
                        }
                        refresh
                    }, {
                        toast(it.message)
                    }, {
                        it?.also { p ->
                            currentPageNum = p.pageNum + 1
                            // Overwrites the existing live items in place, assuming they sit
                            // together from the first LiveVo; for example, data [String, LiveVo,
                            // LiveVo, job] gives position 1 and size 2, so indices 1 and 2 are
                            // replaced. If fewer lives come back, the older ones stay.
                            liveVoPosition = quickAdapter().data.indexOfFirst { any -> any is LiveVo }
                            liveVoSize = quickAdapter().data.count { any -> any is LiveVo }
                            p.data?.take(liveVoSize)?.forEachIndexed { index, liveVo ->
                                quickAdapter().data[liveVoPosition + index] = liveVo
                            }
                            // Redraws only the swapped range, shifted by the header count.
                            quickAdapter().notifyItemRangeChanged(liveVoPosition + quickAdapter().headerLayoutCount, liveVoSize)
                        }
                    })
                }
                is LiveVo -> { //直播点击
                    ARouter.getInstance().build("/live/player")
                        .withObject("player", item).navigation()
                }
            }
        }
    }

    override fun initView() {
        super.initView()
        mDataBinding.rv.setBackgroundColor(Color.WHITE)
        val refreshHeader = MaterialHeader(requireContext())
        refreshHeader.setColorSchemeResources(R.color.colorPrimary)
        // Lets the header be dragged up to twice its height before it stops.
        mDataBinding.srl.setHeaderMaxDragRate(2f)
        mDataBinding.srl.setRefreshHeader(refreshHeader)
    }

    override fun onInvisible() {
        super.onInvisible()
        // Publishes this tab's applied ids when it is hidden, so the homeJob observers in other
        // instances can grey out the same positions.
        StateViewModel.homeJob.value = notCanSend
    }

    override fun initData() {
        super.initData()
        BaseApplication
            .instance
            .appViewModelProvider
            .get(KcMainVMCallBack::class.java)
            .refresh
            .observe(viewLifecycleOwner) {
                // The refresh signal carries a tab index; only the matching tab reloads.
                if (it == index) {
                    onRefresh(mDataBinding.srl)
                }
            }
        // Takes over the shared id list, sets canSend to 0 on rows that are still sendable and
        // whose id is in the list, and then redraws just those rows through getRealPosition.
        StateViewModel.homeJob.observe(this) { not ->
            not ?: return@observe
            notCanSend = not
            val ls = ArrayList<Int>()
            quickAdapter().data.forEachIndexed { i, any ->
                if (any is LgHomeListPositionVo && any.canSend == 1 && not.contains(any.id)) {
                    any.canSend = 0
                    ls.add(i)
                }
            }
            ls.forEach {
                notifyItemChanged(getRealPosition(it))
            }
        }
        LiveEventBus.get("JobFragmentPopup", Int::class.java).observe(this) {
            // The popup is built on the first event of any index, so it exists before the index
            // check; only the tab whose index matches shows it.
            if (!this::popup.isInitialized) {
                popup = ProxyNewPositionScreen(requireContext())
                popup.callback = this
                lifecycle.addObserver(popup)
            }
            if (it != index) return@observe
            popup.show(it, 1)
        }
        // Sticky, so a location sent before this fragment existed still fills the filter; the 110
        // ms delayed refresh runs only if nothing has loaded yet.
        LiveEventBus.get("locationData", AMapLocation::class.java).observeSticky(this) {
            it ?: return@observeSticky
            position.lat = it.latitude
            position.lng = it.longitude
            position.citycode = it.cityCode
            mDataBinding.root.postDelayed({
                if (!isLoad) mDataBinding.srl.autoRefresh()
            }, 110)
        }
        // A reverse-geocoded point replaces the coordinates and city code and always refreshes,
        // even if a list has already loaded.
        LiveEventBus.get("regeocodeResult", RegeocodeResult::class.java).observeSticky(this) {
            it ?: return@observeSticky
            position.lat = it.regeocodeQuery.point.latitude
            position.lng = it.regeocodeQuery.point.longitude
            position.citycode = it.regeocodeAddress.cityCode
            mDataBinding.srl.autoRefresh()
        }
        // Marks the position whose id matches the event as already sent and redraws the whole
        // list; a null id changes nothing.
        LiveEventBus.get("event_send_resume_success", Int::class.java).observe(this) {
            adapter.adapter.data.forEach { any ->
                if (any is LgHomeListPositionVo) {
                    val id = any.id
                    if (it == null || id != it) return@forEach
                    any.canSend = 0
                    adapter.adapter.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Called by the filter popup. Salary is always applied. A null settlement means the welfare
     * branch runs; otherwise only the settlement cycle changes.
     */
    override fun callback(
        sex: TypeTreeEntity?,
        salary: TypeTreeEntity,
        settlement: TypeTreeEntity?,
        state: TypeTreeEntity?,
        welfareList: ArrayList<TypeTreeEntity>,
        industry: ArrayList<TypeTreeEntity>
    ) {
        position.maxWages = salary.getMaxSalary()?.toDouble()
        position.minWages = salary.getMinSalary()?.toDouble()
        position.isNegotiable = salary.isNegotiable()
        if (settlement == null) {
            // Joins the welfare ids, skipping the -1 entry, and trims the result with removeLast;
            // for example, ids 3, -1, 7 build "3,7,". Without any usable id the filter becomes
            // null.
            position.workWelfareCon = run {
                StringBuilder().run {
                    welfareList.forEach {
                        if (it.id != -1)
                            append(it.id).append(",")
                    }
                    if (toString().isEmpty()) {
                        return@run null
                    }
                    val str = toString()
                    str.removeLast()
                }
            }
        } else {
            // An id of -1 clears the settlement filter.
            position.settlementCycle = if (settlement.id == -1) null else settlement.id
        }
        // A single -1 entry clears the industry filter; otherwise every id is joined the same way
        // as the welfare ids.
        position.parentPositionTypes = if (industry.size == 1 && industry[0].id == -1) {
            null
        } else {
            StringBuilder().run {
                industry.forEach {
                    append(it.id).append(",")
                }
                toString().removeLast()
            }
        }

        // Reloads from the first page with the new filter.
        mDataBinding.srl.autoRefresh()
    }

    /**
     * Tabs 2 and 3 shift by one row, so data index 4 becomes row 5; other tabs return the index
     * unchanged.
     */
    private fun getRealPosition(position: Int): Int {
        return if (index == 3 || index == 2) {
            position + 1
        } else {
            position
        }
    }

    override suspend fun realLoadData(page: Int, last: Any?): List<Any> {
        // Waits 500 ms before any request is made.
        delay(500)
        lifecycleScope.launch(Dispatchers.Main) {
            // Only on the first page of tab 0, shows the cached list on the main thread while the
            // network call runs.
            if (index == 0 && last == null) {
                if (SPUtil.contains("positionCheKey")) {
                    val arrayObject =
                        SPUtil.getArrayObject(
                            "positionCheKey",
                            LgHomeListPositionVo::class.java
                        )
                    adapter.setPageNumZero()
                    adapter.setIntId(null)
                    adapter.setLongId(null)
                    adapter.setStrId(null)
                    setData(arrayObject as MutableList<Any>)
                }
            }
        }
        // Tab 1 sends coordinates as strings with a page size of 10; the other tabs send the full
        // filter with a size of 10.
        return (if (index == 1) {
            safeApiNewCall {
                CommApi.api.nearByPositions(
                    position.lat.toString(),
                    position.lng.toString(),
                    page,
                    10
                ).coroutinesJavaResponse()
            }
        } else {
            // The last loaded item's updateTime is the cursor; it is null on the first page.
            val updateTime = (last as? LgHomeListPositionVo)?.updateTime
            safeApiNewCall {
                CommApi.api.listPosition(
                    position.adcode,
                    position.citycode,
                    position.eduRequire,
                    position.eduState,
                    updateTime,
                    position.lat,
                    10,
                    position.lng,
                    position.maxWages,
                    position.minWages,
                    position.positionName,
                    position.positionTypes,
                    position.parentPositionTypes,
                    position.settlementCycle,
                    position.sexRequire,
                    position.calMethod,
                    position.types,
                    position.isNegotiable,
                    position.workWelfareCon
                ).coroutinesJavaResponse()
            }
        })?.also {
            // Every successful tab 0 load replaces the cache with that page's list.
            if (index == 0) {
                SPUtil.put("positionCheKey", it) //缓存首页列表
            }
        } as MutableList<Any>
    }

    override fun layoutManager(): RecyclerView.LayoutManager {
        // Two spans: each LiveVo takes one so lives sit in pairs, and every other row, including
        // everything while the data is empty, takes the full width.
        val layoutManager = GridLayoutManager(context, 2)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (quickAdapter().data.isEmpty()) return 2
                else if (getItem(position - quickAdapter().headerLayoutCount) is LiveVo) 1
                else 2
            }
        }

        return layoutManager
    }

    override fun itemDecoration(): RecyclerView.ItemDecoration {
        return object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Empty data and the header row at adapter position 0 get no offsets.
                if ((quickAdapter().data ?: return).isEmpty()) {
                    return
                }
                //获取当前view的位置
                val childAdapterPosition = parent.getChildAdapterPosition(view)
                if (quickAdapter().hasHeaderLayout() && childAdapterPosition <= 0) return

                // Subtracts one only when there is a header, so this assumes at most one header
                // row.
                val any =
                    if (quickAdapter().hasHeaderLayout()) {
                        quickAdapter().data[childAdapterPosition - 1]
                    } else {
                        quickAdapter().data[childAdapterPosition]
                    }

                // The String row gets 16dp sides and a 12dp top, live cells get 8dp on each side
                // and on top, and position rows keep zero offsets.
                if (any is String) {
                    outRect.left = 16.dp2px(parent.context)
                    outRect.right = 16.dp2px(parent.context)
                    outRect.top = 12.dp2px(parent.context)
                } else if (any is LiveVo) {
                    outRect.left = 8.dp2px(parent.context)
                    outRect.right = 8.dp2px(parent.context)
                    outRect.top = 8.dp2px(parent.context)
                }
            }
        }
    }
}

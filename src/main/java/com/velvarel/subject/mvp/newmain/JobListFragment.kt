/*
 * Shows a pull-to-refresh, paged job list whose filters, location and paging cursor all live in
 * one ListPosition that this fragment mutates and passes to the host's search callback. Filter
 * options are fetched lazily through getListMulti and arrive on the activity-scoped
 * JobMainViewModel, which also delivers result pages and delivery replies. Paging is keyed by
 * lastUpdateTime: a refresh clears it, and each received page stores its last updateTime as the
 * cursor for the next load. Sticky LiveEventBus location events rewrite the city, coordinates and
 * region codes in the same ListPosition and then trigger a refresh.
 */
package com.velvarel.subject.mvp.newmain

import android.view.Gravity
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.services.geocoder.RegeocodeResult
import com.blankj.utilcode.util.DeviceUtils
import com.dm.enterprise.common.LgModel
import com.dm.enterprise.common.entity.ListPosition
import com.dm.enterprise.common.utils.isFastChildItemClick
import com.dm.enterprise.common.utils.isFastItemClick
import com.callenia.utils.utils.LocationUtils
import com.callenia.utils.utils.asResColor
import com.callenia.utils.utils.asResDrawable
import com.callenia.utils.utils.logE
import com.callenia.utils.utils.removeLast
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.base.basem.BaseFragment
import com.velvarel.subject.R
import com.velvarel.subject.adapter.JobAdapter
import com.velvarel.subject.databinding.FragmentJobListBinding
import com.velvarel.subject.entity.LgCompanyDeliver
import com.velvarel.subject.mvp.jobsearch.JobSearchActivity
import com.velvarel.subject.utils.toPx
import com.velvarel.subject.weight.SelectScreenDialog

class JobListFragment : BaseFragment<FragmentJobListBinding> {
    /**
     * Obtained from the activity's ViewModelProvider, so every fragment of that activity that asks
     * for JobMainViewModel gets the same instance and the same LiveData streams.
     */
    private val viewModel: JobMainViewModel by lazy {
        requireActivity().run {
            ViewModelProvider(requireActivity()).get(JobMainViewModel::class.java)
        }
    }

    private var popJobType: SelectScreenDialog? = null

    private var button: Button? = null

    private val getListMulti: () -> Unit

    private val search: (ListPosition) -> Unit

    /**
     * The single mutable query object sent on every search; the dialog callback, location
     * observers, refresh listener and page observer all write into it.
     */
    private val position = ListPosition(null, null, null, null, null, 0.0, 15, 0.0)

    /**
     * Remembers which dialog tab to open (true for the screen tab at index 1, false for the type
     * tab at index 0) once options arrive asynchronously on multiListLiveData.
     */
    private var isFirst: Boolean = false

    constructor(getListMulti: () -> Unit, search: (ListPosition) -> Unit) : super() {
        this.getListMulti = getListMulti
        this.search = search
    }

    override fun layoutId(): Int {
        return R.layout.fragment_job_list
    }

    override fun initListener() {
        // Filter fields are nulled first so that options deselected in the dialog do not survive.
        // For type ids 3 and 7 the loop builds "3,7," before removeLast is applied and the result
        // is stored in positionTypes.
        popJobType = SelectScreenDialog(requireActivity()) { jh, cl, max, min ->
            position.sexRequire = null
            position.eduState = null
            position.settlementCycle = null
            position.eduRequire = null
            position.positionTypes = null
            bind.typeJobList.isChecked = jh.isNotEmpty()
            bind.selectJobList.isChecked = cl.isNotEmpty()
            if (jh.isNotEmpty()) {
                var strJh = ""
                jh.forEach {
                    strJh += "${it.id},"
                }
                position.positionTypes = strJh.removeLast()
            }
            // Screen ids: 0..2 sex, 3..5 education state, 6..10 settlement cycle, the rest education requirement
            cl.forEach {
                // Worked ids: 4 gives eduState 1, 6 gives settlementCycle null, 8 gives 2, and 13
                // gives eduRequire 2. When several chosen ids fall in the same range, the last one
                // in cl wins.
                when (it.id) {
                    in 0..2 -> {
                        position.sexRequire = it.id
                    }

                    in 3..5 -> {
                        position.eduState = it.id - 3
                    }

                    in 6..10 -> {
                        position.settlementCycle = if (it.id - 6 == 0) {
                            null
                        } else {
                            it.id - 6
                        }
                    }

                    else -> {
                        position.eduRequire = it.id - 11
                    }
                }
            }
            // Null bounds clear the wage limits. autoRefresh leads into the refresh listener
            // below, which resets the cursor, so new filters always start from the first page.
            position.maxWages = max?.toDouble()
            position.minWages = min?.toDouble()
            position.logE()
            bind.srl.autoRefresh()
        }.apply {
            // Both header labels are reset whenever the dialog closes, however it was closed.
            setOnDismissListener {
                bind.typeJobList.text = "职位类型 ▼"
                bind.selectJobList.text = "筛选 ▼"
            }
        }
        bind.run {
            typeJobList.setOnClickListener {
                // With no options loaded yet, the dialog cannot be shown. Instead, the options are
                // requested and the multiListLiveData observer opens the tab chosen by isFirst.
                // The checked state toggles in both paths.
                if (popJobType?.listMulti == null) {
                    isFirst = false
                    getListMulti()
                } else {
                    popJobType?.showIndex(0)
                }
                typeJobList.isChecked = !typeJobList.isChecked
            }
            selectJobList.setOnClickListener {
                if (popJobType?.listMulti == null) {
                    isFirst = true
                    getListMulti()
                } else {
                    popJobType?.showIndex(1)
                }
                selectJobList.isChecked = !selectJobList.isChecked
            }
        }
        jobAdapter.run {
            isFastItemClick { _, _, pos ->
                LgModel.getCheckedOut().add(data[pos].id)
                notifyItemChanged(pos)
                ARouter.getInstance().build("/kcMain/KcJobDetailsActivity")
                    .withInt("id", data[pos].id)
                    .withString("positionName", data[pos].positionName)
                    .withInt("type", 1)
                    .navigation()
            }
            isFastChildItemClick { _, view, pos ->
                if (view.id == R.id.bt) {
                    // Index 1 tags the request so the comReturnLiveData handler applies the reply
                    // to this list. branchId falls back to 0 when the job has no company.
                    val lgCompanyDeliver = LgCompanyDeliver(
                        branchId = data[pos]?.positionCompany?.id ?: 0,
                        positionId = data[pos].id,
                        position = pos,
                        index = 1
                    )
                    viewModel.showCompany(lgCompanyDeliver)
                }
            }
        }

        bind.srl.setOnRefreshListener {
            // Clearing the cursor makes the search fetch the first page. Load-more keeps the
            // cursor and fetches the page after it.
            position.lastUpdateTime = null
            search.invoke(position)
        }
        bind.srl.setOnLoadMoreListener {
            search.invoke(position)
        }
        // button is assigned in initView, so this listener is attached only if initView has
        // already run.
        button?.setOnClickListener {
            viewModel.showPicker(0)
        }
    }

    /**
     * Created in initData but dereferenced in initListener, so initData must run first or the
     * lateinit access throws.
     */
    private lateinit var jobAdapter: JobAdapter
    override fun initData() {
        jobAdapter = JobAdapter()
        bind.rv.layoutManager = LinearLayoutManager(context)
        bind.rv.adapter = jobAdapter
        viewModel.multiListLiveData.observe(this) {
            // A null value is ignored. Otherwise the options are stored on the dialog and it opens
            // at the tab recorded by the last header click.
            if (it == null) {
                return@observe
            }
            popJobType?.listMulti = it
            popJobType?.showIndex(if (isFirst) 1 else 0)
        }
        viewModel.listListLiveData.observe(this) {
            // Both indicators are stopped before the payload is checked, so a null page still ends
            // the spinner.
            bind.srl.finishRefresh(500)
            bind.srl.finishLoadMore(500)
            if (it == null) {
                return@observe
            }
            // A null lastUpdateTime means a fresh refresh, otherwise the next page is being loaded
            if (position.lastUpdateTime != null || it.isNotEmpty()) {
                // Cursor null with rows replaces the list. Cursor set with no rows marks the end
                // of data. The remaining case, cursor set with rows, appends and advances the
                // cursor.
                if (position.lastUpdateTime == null && it.isNotEmpty()) {
                    jobAdapter.setNewInstance(it.toMutableList())
                    position.lastUpdateTime = it.last().updateTime
                } else if (position.lastUpdateTime != null && it.isEmpty()) {
                    bind.srl.finishLoadMoreWithNoMoreData()
                } else {
                    jobAdapter.addData(it)
                    position.lastUpdateTime = it.last().updateTime
                }
            } else {
                // Reached only when the cursor is null and the page is empty: the list is cleared,
                // the empty layout is shown and load-more is disabled.
                jobAdapter.setNewInstance(it.toMutableList())
                jobAdapter.setEmptyView(R.layout.layout_my_empty)
                bind.srl.finishLoadMoreWithNoMoreData()
            }
        }
        viewModel.comReturnLiveData.observe(this) {
            if (it == null) {
                return@observe
            }
            when (it.index) {
                1 -> {
                    // The reply's job id locates the row in the current list, which a refresh may
                    // have changed since the click.
                    val row = jobAdapter.data.indexOfFirst { job -> job.id == it.positionId }
                    // A job missing from the current list is skipped. A matching row gets the
                    // reply's status (0 when null) and canSend 0.
                    if (row < 0) return@observe
                    jobAdapter.data[row].status = it.status ?: 0
                    jobAdapter.data[row].canSend = 0
                    jobAdapter.notifyItemChanged(row)
                }
            }
        }
    }

    override fun initView() {

        with(bind.top) {
            setBackgroundColor(R.color.color_52D6CB.asResColor())
            val iconParams = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                35.toPx(context)
            )
            // The left button shows the current city or district and opens the picker through
            // viewModel.showPicker(0).
            button = addLeftTextButton("", R.id.leftView).apply {
                setTextColor(R.color.color_333333.asResColor())
                setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.location_white.asResDrawable(), null, null, null
                )
                compoundDrawablePadding = 8.toPx(this.context)
            }
            // The search box sits right of the location button, 35dp tall and vertically centred.
            // It falls back to anchor id 0 if the button is null.
            iconParams.addRule(RelativeLayout.RIGHT_OF, button?.id ?: 0)
            iconParams.addRule(RelativeLayout.CENTER_VERTICAL)
            iconParams.leftMargin = 8.toPx(context)
            iconParams.rightMargin = 24.toPx(context)

            // 添加到顶部左边的View
            addLeftView(
                TextView(context).apply {
                    gravity = Gravity.CENTER_VERTICAL
                    setPadding(22.toPx(context), 0, 0, 0)
                    setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.search_white.asResDrawable(), null, null, null
                    )
                    compoundDrawablePadding = 6.toPx(context)
                    hint = "搜索职位"
                    setHintTextColor(android.R.color.white.asResColor())
                    setTextColor(R.color.Color_999999.asResColor())
                    background = R.drawable.shape_job_list_seach.asResDrawable()
                    // The box is a TextView with a hint, not an input. Tapping it only opens
                    // JobSearchActivity.
                    setOnClickListener {
                        startActivity(JobSearchActivity::class.java)
                    }
                }, R.id.leftButton, iconParams
            )
        }
    }

    override fun top(): Int {
        return R.id.top
    }

    override fun lazyLoad() {
        // The status bar style is applied on every lazyLoad call. The one-time setup below is
        // skipped once isLazyLoaded is true.
        ImmersionBar.with(this).statusBarDarkFont(false).init()

        if (isLazyLoaded) {
            return
        }
        // On an emulator the search runs at once with the current position, without waiting for a
        // location event.
        if (DeviceUtils.isEmulator()) {
            search.invoke(position)
        }
        // observeSticky also delivers the last posted location, even if it was posted before this
        // subscription. Each location resets the cursor and refreshes.
        LiveEventBus.get("locationData", AMapLocation::class.java).observeSticky(this, Observer {
            if (it == null) {
                return@Observer
            }
            button?.text = it.city ?: ""
            position.citycode = it.cityCode
            position.lat = it.latitude
            position.lng = it.longitude
            position.lastUpdateTime = null
            bind.srl.autoRefresh()
        })
        LiveEventBus.get("regeocodeResult", RegeocodeResult::class.java)
            .observeSticky(this, Observer {
                if (it.regeocodeAddress == null || it.regeocodeQuery == null) {
                    return@Observer
                }
                // In city mode the button shows the city, adcode is cleared and the existing
                // citycode is kept. Otherwise it shows the district and both adcode and citycode
                // are taken from the address.
                if (LgModel.getSearchCityIsCity()) {
                    button?.text = it.regeocodeAddress.city ?: ""
                } else {
                    button?.text = it.regeocodeAddress.district ?: ""
                }
                position.lat = it.regeocodeQuery.point.latitude
                position.lng = it.regeocodeQuery.point.longitude
                position.adcode = if (LgModel.getSearchCityIsCity()) null else it.regeocodeAddress.adCode
                if (!LgModel.getSearchCityIsCity()) {
                    position.citycode = it.regeocodeAddress.cityCode
                }
                bind.srl.autoRefresh()
            })
        // Together the two branches refresh when either GPS or location services are off, so the
        // list still loads without a location event.
        if (!LocationUtils.isGpsEnabled()) {
            bind.srl.autoRefresh()
        } else if (!LocationUtils.isLocationEnabled()) {
            bind.srl.autoRefresh()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The top bar's right views are cleared, the button reference is dropped, and the dialog
        // is dismissed and released so it does not outlive the fragment.
        bind.top.removeAllRightViews()
        button = null
        popJobType?.dismiss()
        popJobType = null
    }
}

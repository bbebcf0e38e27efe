/*
 * Shows a paged list of hot positions with pull-to-refresh, load-more and a collapsing header.
 * Each fetch goes through vm.hotPosition with a page number, and liveData results are handed to
 * ProxyAdapter, which also drives the refresh layout and the LoadSir load states. App bar
 * scrolling and refresh-header dragging fade the toolbar and title, move the top background image
 * and switch the status bar font and back icon. Tapping a row's bt button sends a delivery through
 * one shared ProxyResumeComplete, which marks that row canSend = 0 on success.
 */
package com.kc.main.mvvm.hot_jobs

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.dm.enterprise.common.UIUtils
import com.dm.enterprise.common.callback.LoadingCallback
import com.dm.enterprise.common.entity.LgCompanyDeliver
import com.dm.enterprise.common.proxy.ProxyAdapter
import com.dm.enterprise.common.proxy.ProxyResumeComplete
import com.dm.enterprise.common.utils.asResDrawable
import com.dm.enterprise.common.utils.isFastChildItemClick
import com.google.android.material.appbar.AppBarLayout
import com.blankj.utilcode.util.BarUtils
import com.gyf.immersionbar.BarParams
import com.gyf.immersionbar.ImmersionBar
import com.kc.main.R
import com.kc.main.adapter.HotJobsAdapter
import com.kc.main.databinding.ActivityHotJobsBinding
import com.kc.main.di.entity.HotPostionEntity
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener
import kotlin.math.abs
import kotlin.math.min

class HotJobsActivity : BaseMvvmActivity<HotJobsViewModel, ActivityHotJobsBinding>(),
    OnRefreshLoadMoreListener, AppBarLayout.OnOffsetChangedListener {
    override fun getLayoutId(): Int = R.layout.activity_hot_jobs
    override fun isImmerse(): Boolean = true
    val vm: HotJobsViewModel by viewModels { factory }

    /**
     * Lazy, and it reads loadService, so its first use also registers LoadSir on srl.
     */
    private val hotAdapter: ProxyAdapter<HotPostionEntity> by lazy {
        ProxyAdapter(
            HotJobsAdapter(), mDataBinding.srl, ProxyAdapter.PAGENUM, loadService
        )
    }
    private val height: Int by lazy {
        UIUtils.dip2Px(56) + BarUtils.getStatusBarHeight()
    }
    private var barParams: BarParams? = null
    private var resumeComplete: ProxyResumeComplete? = null
    /**
     * Holds -1 until the first bt tap; the delivery callback reads it to find the row to update.
     */
    private var deliverPosition: Int = -1
    override fun initData() {
        vm.hotPosition(1)
        // Emissions without hotPositionEntity are ignored, so the list keeps its current content.
        vm.liveData.observe(this, Observer { data ->
            if (data.hotPositionEntity != null) hotAdapter.setInstance(data.hotPositionEntity)
        })
    }

    override fun initView() {
        initImmersionBar()
        // The base titleBar is hidden because toolBar is styled by the immersion bar.
        titleBar.visibility = View.GONE
        mDataBinding.toolBar.setNavigationOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
        mDataBinding.appBarLayout.addOnOffsetChangedListener(this)

        mDataBinding.srl
            .setOnMultiPurposeListener(object : SimpleMultiPurposeListener() {
                override fun onHeaderMoving(
                    header: RefreshHeader,
                    isDragging: Boolean,
                    percent: Float,
                    offset: Int,
                    headerHeight: Int,
                    maxDragHeight: Int
                ) {

                    // Moves the background by the header's pull offset, so it follows the refresh
                    // header down.
                    mDataBinding.ibTopBg.translationY = offset / 1.0f
                    with(mDataBinding.toolBar) {
                        // percent can exceed 1 when over-dragged, so it is clamped and alpha stays
                        // between 0 and 1; percent 0.4 gives alpha 0.6.
                        alpha = 1 - min(percent, 1.0f)
                    }
                }
            })
        mDataBinding.srl.setOnLoadMoreListener(this)
        mDataBinding.srl.setOnRefreshListener(this)
        mDataBinding.rv.layoutManager = LinearLayoutManager(this)
        mDataBinding.rv.adapter = hotAdapter.adapter
        hotAdapter.adapter.isFastChildItemClick { baseQuickAdapter, view, position, item ->
            when (view.id) {
                R.id.bt -> {
                    val deliver = LgCompanyDeliver(null, positionId = item.id, position = position, index = 0)
                    // Created and added as a lifecycle observer only once; later taps reuse it and
                    // just replace deliver.
                    if (resumeComplete == null) {
                        resumeComplete = ProxyResumeComplete(this, { value ->
                            if (value) {
                                // Reads deliverPosition when the callback runs, so it updates the
                                // row tapped most recently.
                                val obj = baseQuickAdapter.data[deliverPosition]
                                if (obj is HotPostionEntity) {
                                    obj.canSend = 0
                                    baseQuickAdapter.notifyItemChanged(deliverPosition)
                                }
                            }
                        })
                        lifecycle.addObserver(resumeComplete!!)
                    }
                    resumeComplete?.deliver = deliver
                    // Set before getMySelf so the callback indexes the row that was just tapped.
                    deliverPosition = position
                    resumeComplete?.getMySelf()
                }
            }
        }
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // Ratio of scrolled distance to the collapsible range; with app bar 600, toolbar 150 and
        // offset -225, alpha is 225/450 = 0.5.
        var alpha = abs(verticalOffset) / ((appBarLayout.height) - mDataBinding.toolBar.height)
            .toFloat()

        if (alpha > 1) alpha = 1f
        mDataBinding.toolBar.background.alpha = (255 * alpha).toInt()
        barParams?.let {
            // Past 0.7 the font switches to dark with the dark back icon, and below that to light;
            // the statusBarDarkFont flag in barParams gates each switch.
            if (alpha > 0.7) {
                if (barParams!!.statusBarDarkFont == false) {
                    ImmersionBar.with(this)
                        .statusBarDarkFont(true)
                        .init()
                    mDataBinding.toolBar.navigationIcon = R.drawable.left_back.asResDrawable()
                }
            } else {
                if (barParams!!.statusBarDarkFont) {
                    ImmersionBar.with(this)
                        .statusBarDarkFont(false)
                        .init()
                    mDataBinding.toolBar.navigationIcon = R.drawable.white_left_back.asResDrawable()
                }
            }
        }
        mDataBinding.titleTv.alpha = alpha
        // When fully expanded, the coordinator's parent may intercept touches again.
        if (alpha == 0f)
            mDataBinding.coordinator.parent?.requestDisallowInterceptTouchEvent(false)
        if (alpha != 0f)
            // Parallax: the background moves half the offset, so -200 becomes -100.
            mDataBinding.ibTopBg.translationY = verticalOffset / 2f
    }


    /**
     * Reload taps are ignored while the loading or success state shows; otherwise loading is shown
     * and page 1 is fetched again.
     */
    private val loadService: LoadService<*> by lazy {
        LoadSir.getDefault().register(mDataBinding.srl, object : Callback.OnReloadListener {
            override fun onReload(v: View) {
                val temp = loadService
                if (temp.currentCallback == LoadingCallback::class.java
                    || temp.currentCallback == SuccessCallback::class.java
                ) {
                    return
                }
                if (temp.currentCallback != LoadingCallback::class.java) temp.showCallback(
                    LoadingCallback::class.java
                )
                vm.hotPosition(1)
            }
        })
    }

    private fun initImmersionBar() {
        val bar = ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .titleBar(mDataBinding.toolBar)
        // Captured so onOffsetChanged can read the font state; while it is null, the status bar
        // handling there is skipped.
        barParams = bar.barParams
        bar.init()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Uses the page number tracked by ProxyAdapter.
        vm.hotPosition(hotAdapter.pageNum)

    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // A refresh always restarts from page 1.
        vm.hotPosition(1)
    }


}

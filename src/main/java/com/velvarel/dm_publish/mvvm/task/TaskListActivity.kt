/*
 * Shows a paged task list under a collapsing app bar with pull-to-refresh and load-more. Task
 * lists emitted by viewModel.allLiveData go to the ProxyAdapter through setInstance. Page requests
 * go back out through viewModel.allLaskList, using page 1 at start and on retry, and page numbers
 * from the adapter on refresh and load-more. loadService wraps the refresh layout to show loading
 * and retry states. The app bar's collapse offset and the header's drag position drive the toolbar
 * and title fades, the top background's translation, and the status bar font colour.
 */
package com.velvarel.dm_publish.mvvm.task

import android.view.View

import androidx.activity.viewModels

import com.dm.enterprise.common.adapter.TaskAdapter
import com.dm.enterprise.common.proxy.ProxyAdapter
import com.dm.enterprise.common.utils.ItemInterval
import com.dm.enterprise.common.UIUtils
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.BarParams
import com.gyf.immersionbar.ImmersionBar
import com.velvarel.dm_publish.R
import com.velvarel.dm_publish.databinding.ActivityTaskList1LayoutBinding
import com.blankj.utilcode.util.BarUtils
import com.dm.enterprise.common.callback.LoadingCallback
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

/**
 * Featured  任务列表
 *
 */
class TaskListActivity : BaseMvvmActivity<TaskViewModel,ActivityTaskList1LayoutBinding>() ,
    OnRefreshLoadMoreListener ,
    AppBarLayout.OnOffsetChangedListener {
    /**
     * Built with the factory supplied by the base activity.
     */
    val viewModel by viewModels<TaskViewModel> { factory }
    private val height by lazy { UIUtils.dip2Px(56) + BarUtils.getStatusBarHeight() }
    /**
     * Reading this lazy value also creates loadService, because that value is passed into the
     * ProxyAdapter.
     */
    private val adapter by lazy { ProxyAdapter(TaskAdapter(), mDataBinding.srl, ProxyAdapter.PAGENUM, loadService) }
    /**
     * The retry lambda reads this local var, which is assigned only after register returns, so it
     * is nullable inside the lambda and force-unwrapped at the end.
     */
    private val loadService: LoadService<*> by lazy {
        var loadService: LoadService<*>? = null
        loadService = LoadSir.getDefault().register(mDataBinding.srl) {
            // Reload only when the page is neither loading nor already showing content
            if (loadService?.currentCallback != LoadingCallback::class.java && loadService?.currentCallback != SuccessCallback::class.java) {
                if (loadService?.currentCallback != LoadingCallback::class.java) loadService?.showCallback(
                    LoadingCallback::class.java
                )
                // A retry always restarts from page 1.
                viewModel.allLaskList(1)
            }
        }
        loadService!!
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_task_list1_layout
    }

    override fun initData() {
        // Each emitted list is handed to the adapter while this activity's lifecycle is active.
        viewModel.allLiveData.observe(this) {
            adapter.setInstance(it)
        }
        viewModel.allLaskList(1)
    }
    override fun isImmerse(): Boolean {

        return true
    }
    /**
     * Kept from the first ImmersionBar setup so that onOffsetChanged can check the current status
     * bar font flag before switching it.
     */
    private var barParams :BarParams ? =null
    private fun initImmersionBar() {
        val immersionBar = ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .titleBar(mDataBinding.toolBar)
        barParams = immersionBar.barParams
        immersionBar.init()

    }
    override fun initView() {
        initImmersionBar()
        // Hides the base class title bar because the layout's own toolbar is used.
        titleBar.visibility = View.GONE
        mDataBinding.toolBar.setNavigationOnClickListener { finish() }

        mDataBinding.appBarLayout.addOnOffsetChangedListener(this)

        mDataBinding.srl.setOnMultiPurposeListener(object : SimpleMultiPurposeListener() {
            override fun onHeaderMoving(
                header: RefreshHeader,
                isDragging: Boolean,
                percent: Float,
                offset: Int,
                headerHeight: Int,
                maxDragHeight: Int
            ) {
                // Moves the top background down with the pulled header so no gap opens above it.
                mDataBinding.ibTopBg.translationY = offset / 1f
                // Fades the toolbar while pulling: percent 0.4 gives alpha 0.6, and over-pulling
                // past 1 still gives 0.
                mDataBinding.toolBar.alpha = 1 - min(percent, 1f)
            }
        })

        mDataBinding.rv.addItemDecoration(
            ItemInterval(
                left = 17,
                right = 18
            )
        )
        mDataBinding.srl.setOnRefreshLoadMoreListener(this)
        mDataBinding.rv.adapter = adapter.adapter
        // Starts fully transparent, matching scale 0 in onOffsetChanged for an expanded app bar.
        mDataBinding.titleTv.alpha = 0F
        mDataBinding.toolBar.background.alpha = 0
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // Scale is the collapsed fraction, capped at 1. For example, an app bar of height 600 with
        // a toolbar of 150 and an offset of -225 gives 225/450 = 0.5.
        val abs = abs(verticalOffset).toFloat()
        var scale = abs / (appBarLayout.height - mDataBinding.toolBar.height)
        if (scale > 1) {
            scale = 1F
        }
        // At scale 0.5 the alpha is 127.
        mDataBinding.toolBar.background.alpha = (scale * 255).toInt()
        barParams?.let {
            // Above 0.7 the code switches to a dark status bar font and a dark back icon, and at
            // or below 0.7 it switches back. The flag check re-inits only when the state actually
            // changes.
            if (scale>0.7){
                if (!it.statusBarDarkFont){
                    ImmersionBar.with(this).statusBarDarkFont(true).init()
                    mDataBinding.toolBar.setNavigationIcon(R.drawable.left_back)
                }
            }else{
                if (it.statusBarDarkFont){
                    ImmersionBar.with(this).statusBarDarkFont(false).init()
                    mDataBinding.toolBar.setNavigationIcon(R.drawable.white_left_back)
                }
            }
        }
        mDataBinding.titleTv.alpha = scale
        if (scale == 0F) {
            // Lets the parent intercept touches again once the app bar is fully expanded.
            mDataBinding.coordinator.parent?.requestDisallowInterceptTouchEvent(false)
        }
        if (scale != 0F) {
            // The background moves at half the scroll offset, so -200 becomes -100. When fully
            // expanded, onHeaderMoving controls the translation instead.
            mDataBinding.ibTopBg.translationY = verticalOffset / 2f
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.allLaskList(adapter.pageNum)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Requests the page number returned by setPageNumZero.
        viewModel.allLaskList(adapter.setPageNumZero())
    }
}

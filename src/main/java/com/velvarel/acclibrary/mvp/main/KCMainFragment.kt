/*
 * Builds a home screen as one RecyclerView split by vlayout into four stacked sections: banner,
 * menu columns, a single advert and a two-column staggered recommendation grid. The fragment
 * fetches nothing itself; pull-to-refresh and load-more call the constructor's homeRecommend
 * callback, and the host pushes results back through initBanner, iconList, zjImg and
 * homeRecommend. id_2 is the paging cursor shared by these paths: onRefresh clears it, and each
 * non-empty page sets it to the last item's id.
 */
package com.velvarel.acclibrary.mvp.main

import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.ColumnLayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper
import com.dm.enterprise.common.AttachSwitch
import com.dm.enterprise.common.utils.dp2px
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.gyf.immersionbar.ImmersionBar
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.adapter.KCMainAdvAdapter
import com.velvarel.acclibrary.adapter.KCMainBannerAdapter
import com.velvarel.acclibrary.adapter.KCMainMenuAdapter
import com.velvarel.acclibrary.adapter.KCMainStaggerAdapter
import com.velvarel.acclibrary.databinding.FragmentKcMainBinding
import com.velvarel.acclibrary.entity.Banner
import com.velvarel.acclibrary.entity.HomeRecommendVo
import com.velvarel.acclibrary.entity.MenuVo
import com.velvarel.base.basem.BaseFragment
import com.lxj.xpopup.XPopup
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

/**
 * The callback gets (null, null) for a first-page request and (cursor, "1") for each later page.
 */
class KCMainFragment constructor(private val homeRecommend: (String?, String?) -> Unit) :
    BaseFragment<FragmentKcMainBinding>(), OnRefreshLoadMoreListener {

    override fun layoutId(): Int = R.layout.fragment_kc_main
    override fun top(): Int = R.id.con

    private lateinit var delegateAdapter: DelegateAdapter
    private var bannerAdapter: KCMainBannerAdapter? = null
    private var menuAdapter: KCMainMenuAdapter? = null
    private var advAdapter: KCMainAdvAdapter? = null
    private var staggerAdapter: KCMainStaggerAdapter? = null
    override fun initView() {
        ImmersionBar.with(this).let {
            it.statusBarDarkFont(true)
            it.init()
        }
        bind.apply {
            val layoutManager = VirtualLayoutManager(requireContext())
            val viewPool = RecyclerView.RecycledViewPool()
            delegateAdapter = DelegateAdapter(layoutManager)
            ivLive.isFastDoubleClick {
                ARouter.getInstance().build("/live/start").navigation()
            }
            rv.layoutManager = layoutManager
            rv.setRecycledViewPool(viewPool)
            // Lets the shared pool keep up to ten recycled holders of view type 0.
            viewPool.setMaxRecycledViews(0, 10)
            // Must run after delegateAdapter is created above, because it registers the section
            // adapters on it before it is attached to rv.
            initAdapter()
            rv.adapter = delegateAdapter
            srl.setOnRefreshLoadMoreListener(this@KCMainFragment)
        }
    }


    /**
     * Id of the last loaded recommendation, used as the cursor for the next page
     */
    @set:JvmName("setId")
    var id_2: String = ""

    override fun initData() {
    }

    override fun initListener() {
        bind.apply {
            switchIv.isFastDoubleClick {
                XPopup.Builder(requireContext())
                    .atView(it)
                    .asCustom(AttachSwitch(requireContext()))
                    .show()
            }

            search.isFastDoubleClick {
                ARouter.getInstance().build("/resume/SearchActivity").navigation()
            }
        }
    }

    override fun lazyLoad() {
        // autoRefresh fires onRefresh through the listener registered in initView, so the first
        // page loads the same way a pull does.
        if (isLazyLoaded) return
        bind.srl.autoRefresh()
    }

    /**
     * 加载第二页及其以后的
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // If no page has loaded yet, id_2 is still empty and that empty cursor is what gets sent.
        homeRecommend.invoke(id_2, "1")
    }

    /**
     * 刷新第一页
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Clearing the cursor before the request makes homeRecommend replace the grid rather than
        // append to it.
        id_2 = ""
        homeRecommend.invoke(null, null)
    }

    private fun initAdapter() {
        val bannerLayoutHelper = SingleLayoutHelper().apply {
            setMargin(dp2px(21, context), dp2px(8, context), dp2px(21, context), 0)
        }
        bannerAdapter = KCMainBannerAdapter(bannerLayoutHelper)

        val menuLayoutHelper = ColumnLayoutHelper().apply {
            setMargin(0, dp2px(23, context), 0, 0)
        }

        menuAdapter = KCMainMenuAdapter(menuLayoutHelper)

        val advLayoutHelper = SingleLayoutHelper().apply {
            setMargin(dp2px(21, context), dp2px(8, context), dp2px(21, context), dp2px(13, context))
        }
        advAdapter = KCMainAdvAdapter(advLayoutHelper)

        // Two columns, with hGap between the columns and vGap between stacked items.
        val staggerLayoutHelper = StaggeredGridLayoutHelper(2).apply {
            hGap = dp2px(17, context)
            vGap = dp2px(12, context)
            setMargin(0, dp2px(10, context), 0, 0)
            setPadding(dp2px(21, context), 0, dp2px(21, context), 0)
        }
        staggerAdapter = KCMainStaggerAdapter(staggerLayoutHelper)
        // The order of addAdapter calls sets the top-to-bottom order of the sections.
        delegateAdapter.addAdapter(bannerAdapter!!)
        delegateAdapter.addAdapter(menuAdapter!!)
        delegateAdapter.addAdapter(advAdapter!!)
        delegateAdapter.addAdapter(staggerAdapter!!)
    }

    fun zjImg(banner: Banner) {
        // The single banner is wrapped twice, so the adapter receives one element that is itself a
        // one-item list.
        advAdapter?.addNewData(arrayListOf(arrayListOf(banner)))
    }

    fun iconList(list: ArrayList<MenuVo>?) {
        if (null==list){
            return
        }
        menuAdapter?.addNewData(list)
    }

    fun initBanner(list: ArrayList<Banner>?) {
        if (null==list){
            return
        }
        // The whole banner list becomes one element, so the single-item section holds every
        // banner.
        bannerAdapter?.addNewData(arrayListOf(list))
    }

    fun homeRecommend(mRecommendList: ArrayList<HomeRecommendVo>?) {
        // Both indicators are stopped before the empty check, so a null or empty page still ends
        // the spinner.
        bind.srl.finishRefresh()
        bind.srl.finishLoadMore()
        if (mRecommendList.isNullOrEmpty()) {
            return
        }
        // Example: after a refresh, id_2 is empty and 10 items replace the data. A later load-more
        // with 10 items appends at positions 10 to 19 via notifyItemRangeInserted(10, 10).
        if (id_2.isEmpty()) {
            staggerAdapter?.addNewData(mRecommendList)
        } else {
            val oldSize = staggerAdapter?.data?.size
            staggerAdapter?.data?.addAll(mRecommendList)
            staggerAdapter?.notifyItemRangeInserted(oldSize ?: 0, mRecommendList.size)
        }
        // An empty page returns before this line, so the cursor is kept and the next load-more
        // repeats the same request.
        id_2 = mRecommendList.last().id.toString()
    }
}

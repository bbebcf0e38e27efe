/*
 * Shows live streams as a vertical ViewPager2 of fragments and loads them from LiveViewModel ten
 * at a time. The list observer picks a branch from `page`, so `page` and `loadingMore` are the
 * shared state between the pager callback, the refresh layout and the observers. The first
 * request, from initData, installs the list with the injected player in front. A pull-to-refresh
 * replaces the list. Scrolling near the end, or a load-more gesture, appends the next page.
 */
package com.kc.live.mvvm.ui

import android.view.View
import androidx.activity.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.dm.enterprise.common.entity.LiveVo
import com.dm.enterprise.common.viewModel.StateViewModel
import com.kc.live.R
import com.kc.live.adapter.FragmentPagerAdapter
import com.kc.live.databinding.ActivityPlayerListLayoutBinding
import com.kc.live.mvvm.viewModel.LiveViewModel
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class PlayerListActivity:BaseMvvmActivity<LiveViewModel, ActivityPlayerListLayoutBinding>() {
    override fun getLayoutId(): Int =R.layout.activity_player_list_layout

    private lateinit var pageAdapter:FragmentPagerAdapter
    @JvmField
    var player:LiveVo?=null
    /**
     * A value of -1 means only the first load has happened. A value of 1 means a refresh is in
     * progress. Any higher value is the next page number to request.
     */
    var page=-1
    /**
     * Set while a next-page request is in flight, so the pager callback and the load-more listener
     * do not both request it. Both observers clear it.
     */
    private var loadingMore=false

    override fun isImmerse(): Boolean =true


    private val mViewModel by viewModels<LiveViewModel> { factory }

    override fun initView() {
        titleBar.visibility = View.GONE
        pageAdapter=FragmentPagerAdapter(this)
        pageAdapter.setFragments(arrayListOf())
        mDataBinding.vp.orientation=ViewPager2.ORIENTATION_VERTICAL
        mDataBinding.vp.adapter=pageAdapter
        mDataBinding.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                StateViewModel.positionLiveData.postValue(position)
                //距末尾还剩4页时加载下一页
                if (pageAdapter.itemCount==position+4 && !loadingMore){
                    // The first load asked for page 1 without changing `page`, so the first
                    // follow-up request asks for page 2.
                    if (page==-1){
                        page=2
                    }
                    loadingMore=true
                    mViewModel.liveList(page,10)
                }
            }
        })

        mDataBinding.srl.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                if (loadingMore) return
                if (page == -1) {
                    page = 2
                }
                loadingMore = true
                mViewModel.liveList(page, 10)
            }

            // Restarts at page 1. On success the observer replaces the fragments and moves `page`
            // to 2.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                mViewModel.liveList(page,10)
            }

        })
    }

    override fun initData() {

        // Only errors are handled here. When `page` is above 1 a load-more failed. When `page` is
        // -1 or 1, the initial load or a refresh failed.
        mViewModel.liveList.state.observe(this,{
            when(it){
                StateLiveData.State.Error ->{
                    loadingMore=false
                    if (page>1){
                        mDataBinding.srl.finishLoadMore(false)
                    }else{
                        mDataBinding.srl.finishRefresh(false)
                    }
                }
                else -> {

                }
            }
        })

        mViewModel.liveList.observe(this,{
            loadingMore=false
            // This branch is taken only for the request made in initData, and `page` stays -1
            // afterwards. The injected player is inserted at index 0 of the received list itself.
            if (page==-1){
                if (player!=null){
                    (it as MutableList<LiveVo>).add(0,player!!)
                }
                pageAdapter.setFragments(it)
            }
            if (page==1){
                // An empty refresh leaves `page` at 1 and does not change the current fragments.
                if (it.isNullOrEmpty()){
                    mDataBinding.srl.finishRefreshWithNoMoreData()
                }else{
                    mDataBinding.srl.finishRefresh()
                    pageAdapter.setFragments(it)
                    mDataBinding.srl.setEnableLoadMore(true)
                    // Moves `page` to 2, so the next load-more continues after the refreshed page.
                    ++page
                }

            }else if (page>1){
                // An empty next page ends paging by disabling load-more. `page` is not advanced.
                if (it.isNullOrEmpty()){
                    mDataBinding.srl.finishLoadMoreWithNoMoreData()
                    mDataBinding.srl.setEnableLoadMore(false)
                }else{
                    mDataBinding.srl.finishLoadMore()
                    pageAdapter.fragments.addAll(it)
                    ++page
                }
            }
            // This runs after every branch, including the empty ones.
            pageAdapter.notifyDataSetChanged()
        })
        // This call is made while `page` is still -1, so its result takes the first-load branch.
        mViewModel.liveList(1,10)
    }


    override fun onDestroy() {
        super.onDestroy()
        mDataBinding.vp.removeAllViews()
    }
}

package com.velvarel.dm_resume.mvvm.ui

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.dm.enterprise.common.adapter.LiveAdapter
import com.dm.enterprise.common.callback.LoadingCallback
import com.dm.enterprise.common.entity.LiveVo
import com.dm.enterprise.common.proxy.ProxyAdapter
import com.dm.enterprise.common.utils.toast
import com.velvarel.dm_resume.R
import com.velvarel.dm_resume.databinding.FragmentJobLiveBinding
import com.velvarel.dm_resume.mvvm.viewmodel.ResumeViewModel
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 直播简历: the second tab of JobRecruitFragment, a paged grid of job seekers' resume lives.
 * Tapping a live opens the player (LiveAdapter does that).
 */
class JobInLiveFragment : BaseMvvmFragment<ResumeViewModel, FragmentJobLiveBinding>(),
    OnRefreshLoadMoreListener, Callback.OnReloadListener {

    private val vm by viewModels<ResumeViewModel> { factory }
    private var loadService: LoadService<*>? = null
    private lateinit var proxyAdapter: ProxyAdapter<LiveVo>
    private var needRefresh = true

    /**
     * The index this tab's results carry; JobRecruitFragment keeps 1 for the recommend tab and 2
     * for this one.
     */
    private val index = 2

    override fun getLayout() = R.layout.fragment_job_live

    override fun initData() {
        vm.liveData.observe(this, Observer {
            toast(it.toast)
            // A failed request carries no index; it is shown as a failed page here.
            if (it.index == index || !it.loadSuccess) {
                needRefresh = false
                proxyAdapter.setInstance(if (it.loadSuccess) it.liveList else null)
            }
        })
    }

    override fun initView() {
        loadService = LoadSir.getDefault().register(mDataBinding.srl, this)
        if (loadService?.currentCallback != LoadingCallback::class.java) {
            loadService?.showCallback(LoadingCallback::class.java)
        }
        mDataBinding.srl.setOnRefreshLoadMoreListener(this)
        mDataBinding.rv.layoutManager = GridLayoutManager(context, 2)
        proxyAdapter = ProxyAdapter(LiveAdapter(), mDataBinding.srl, ProxyAdapter.PAGENUM, loadService)
        mDataBinding.rv.adapter = proxyAdapter.adapter
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        vm.resumeLiveLists(index, proxyAdapter.pageNum)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        vm.resumeLiveLists(index, proxyAdapter.setPageNumZero())
    }

    override fun onReload(v: View?) {
        onRefresh(mDataBinding.srl)
    }

    /**
     * The first page is asked for when the tab is first shown.
     */
    override fun onVisible() {
        super.onVisible()
        if (needRefresh) {
            vm.resumeLiveLists(index, proxyAdapter.setPageNumZero())
        }
    }
}

/*
 * Shows one paged list of delivery records in a refreshable RecyclerView, chosen by the index
 * passed to getInstance. The view model is scoped to the activity, so its liveData carries results
 * for every index, and each fragment applies only the results that match its own. Pull-to-refresh,
 * load-more, LoadSir retry and visibility all request data through vm.deliveryList. ProxyAdapter
 * tracks the page number and fills the list. The observer and every load path rely on the lateinit
 * proxyAdapter created in initView.
 */
package com.kc.mine.mvvm.ui

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.callback.LoadingCallback
import com.dm.enterprise.common.proxy.ProxyAdapter
import com.dm.enterprise.common.utils.isFastItemClick
import com.dm.enterprise.common.utils.toast
import com.kc.mine.R
import com.kc.mine.adapter.JobDeliveryAdapter
import com.kc.mine.databinding.FragmentKcInMyDeliveryBinding
import com.kc.mine.entity.DeliveryEntity
import com.kc.mine.mvvm.viewmodel.KcMyDeliveryViewModel
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class KcInMyDeliveryFragment : BaseMvvmFragment<KcMyDeliveryViewModel, FragmentKcInMyDeliveryBinding>(),
    OnRefreshLoadMoreListener {

    companion object {
        /**
         * The index is stored in arguments and read back in initView; it selects both the request
         * and which liveData results this fragment accepts.
         */
        fun getInstance(index: Int): KcInMyDeliveryFragment {
            return KcInMyDeliveryFragment()
                .apply {
                    arguments = Bundle().apply {
                        putInt("index", index)
                    }
                }
        }
    }

    private var index = 0
    private lateinit var proxyAdapter: ProxyAdapter<DeliveryEntity>
    /**
     * Activity-scoped, so sibling fragments share this instance and its liveData.
     */
    private val vm by activityViewModels<KcMyDeliveryViewModel> { getFactory() }
    var loadService: LoadService<*>? = null
    override fun getLayout(): Int {
        return R.layout.fragment_kc_in_my_delivery
    }

    /**
     * Stays true until a result for this index arrives, so onVisible fetches again only until that
     * first matching result.
     */
    private var needRefresh = true

    override fun initData() {
        vm.liveData.observe(this, object : Observer<KcMyDeliveryViewModel.Data> {
            override fun onChanged(t: KcMyDeliveryViewModel.Data) {
                // The toast runs for every emission, including ones meant for other indexes.
                t.toast.toast()
                if (t.index == index) {
                    needRefresh = false
                    proxyAdapter.setInstance(t.deliveryList)
                }
            }
        })
    }

    override fun initView() {

        index = arguments?.getInt("index") ?: 0

        mDataBinding.rv.layoutManager = LinearLayoutManager(context)
        // A local variable lets the callback refer to the service that register returns; the field
        // is copied from it right after registration.
        var loadService: LoadService<*>? = null
        // On reload, show the loading state unless already loading or showing content
        loadService = LoadSir.getDefault().register(mDataBinding.srl) {
            // Reload runs only when the current state is neither loading nor success, such as an
            // error or empty page; it shows loading and requests the first page again.
            if (loadService?.currentCallback != LoadingCallback::class.java) {
                if (loadService?.currentCallback != SuccessCallback::class.java) {
                    if (loadService?.currentCallback != LoadingCallback::class.java) {
                        loadService?.showCallback(LoadingCallback::class.java)
                    }
                    this.loadService?.showCallback(LoadingCallback::class.java)
                    vm.deliveryList(index, proxyAdapter.setPageNumZero(), index)
                }
            }
        }
        this.loadService = loadService
        // Built after registration so it receives the load service; the retry lambda reads
        // proxyAdapter only when triggered, which is after this assignment.
        proxyAdapter = ProxyAdapter(JobDeliveryAdapter(), mDataBinding.srl, ProxyAdapter.PAGENUM, this.loadService)
        mDataBinding.rv.adapter = proxyAdapter.adapter
        mDataBinding.srl.setOnRefreshLoadMoreListener(this)
        // Reports the record through upUserView, marks it locally by setting userview to 1 and
        // redraws that row, then opens the job detail screen with the record's positionId.
        proxyAdapter.adapter.isFastItemClick { _, _, position, _ ->
            vm.upUserView(proxyAdapter.adapter.data[position].relationId)
            proxyAdapter.adapter.data[position].userview = 1
            proxyAdapter.adapter.notifyItemChanged(position)
            ARouter.getInstance().build("/kcMain/KcJobDetailsActivity")
                .withInt("id", proxyAdapter.adapter.data[position].positionId)
                .withInt("whichView", 2)
                .navigation()
        }
    }

    /**
     * Requests the page that ProxyAdapter currently holds, while onRefresh resets it through
     * setPageNumZero and requests from there.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        vm.deliveryList(index, proxyAdapter.pageNum, index)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        vm.deliveryList(index, proxyAdapter.setPageNumZero(), index)
    }

    override fun onVisible() {
        super.onVisible()
        // Skipped once a matching result has arrived, so returning to a loaded tab does not reload
        // it.
        if(needRefresh)
        vm.deliveryList(index, proxyAdapter.setPageNumZero(), index)
    }
}

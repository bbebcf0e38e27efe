/*
 * Shows one status tab of the delivery list, with pull-to-refresh and load-more paging. The tab
 * index picks a state filter, and purId works as a paging cursor: null asks for the first page,
 * and afterwards it holds the last loaded item's purId. Requests and results go through a
 * ViewModel shared with the activity and every other tab, so each result is matched by index.
 * LoadSir swaps the page between loading, error, empty and content views.
 */
package com.velvarel.dm_publish.mvvm.publish_act

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.callback.EmptyCallback
import com.dm.enterprise.common.callback.ErrorCallback
import com.dm.enterprise.common.callback.LoadingCallback
import com.dm.enterprise.common.utils.ItemInterval
import com.dm.enterprise.common.utils.isFastChildItemClick
import com.dm.enterprise.common.utils.isFastItemClick
import com.dm.enterprise.common.utils.toast
import com.velvarel.dm_publish.CurrencyAdapter
import com.velvarel.dm_publish.R
import com.velvarel.dm_publish.databinding.FragmentDeliveryBinding
import com.velvarel.dm_publish.di.entity.DeliveryData
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class DeliveryFragment: BaseMvvmFragment<DeliveryViewModel, FragmentDeliveryBinding>(), OnRefreshLoadMoreListener {
    companion object{
        /**
         * The index travels in the arguments Bundle and is read back in onCreate.
         */
        fun getInstance(index:Int) = DeliveryFragment().apply {
            arguments = Bundle().also {
                it.putInt("index",index)
            }
        }
    }
    override fun getLayout(): Int  = R.layout.fragment_delivery

    var index = 0
    var purId:Int? = null
    var state: String? = null
    var loadService: LoadService<*>? = null
    /**
     * Stays true until this tab gets its first result, so onVisible auto-loads only until then.
     */
    private var needRefresh = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            index = it.getInt("index")
        }
        // Turns the tab index into the state filter for getPosition; index 0, the all tab, and any
        // other value send null.
        state = when(index){
            1->"0"
            2->"1"
            3->"2"
            4->"41"
            else->null
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Declared before registering so the retry lambda can refer to the service it belongs to.
        var service: LoadService<*>? = null
        service = LoadSir.getDefault().register(mDataBinding.root) {
            // reload only from the error/empty states
            if(service?.currentCallback != LoadingCallback::class.java
                && service?.currentCallback != SuccessCallback::class.java){
                if(service?.currentCallback != LoadingCallback::class.java){
                    service?.showCallback(LoadingCallback::class.java)
                }
                // Clearing the cursor makes the retry fetch the first page, so the result replaces
                // the list.
                purId = null
                loadService?.showCallback(LoadingCallback::class.java)
                vm.getPosition(index,state,purId)
            }
        }
        loadService = service
        // Returns LoadSir's wrapper as the fragment view so the status views can cover the
        // content.
        return loadService!!.loadLayout
    }

    override fun initData() {
        vm.liveData.observe(this){
            // The shared liveData carries every tab's results, and results for other indexes are
            // ignored.
            if(it.index == index){
                needRefresh = false
                mDataBinding.srl.finishRefresh()
                mDataBinding.srl.finishLoadMore()
                val list = it.list
                val last:DeliveryData
                // A null cursor means this result is a first page: null shows the error view, an
                // empty list shows the empty view, and anything else replaces the adapter data.
                if(purId == null){
                    if(list == null){
                        loadService?.showCallback(ErrorCallback::class.java)
                        return@observe
                    }
                    if(list.isEmpty()){
                        loadService?.showCallback(EmptyCallback::class.java)
                        return@observe
                    }
                    if(loadService?.currentCallback!=SuccessCallback::class.java){
                        loadService?.showSuccess()
                    }
                    adapter.setNewInstance(list)
                    last = list.last()
                }else{
                    // On a load-more, a null list only shows a toast and keeps the rows already
                    // shown, while an empty list marks the end of the data.
                    if(list == null){
                        toast("获取数据失败")
                        return@observe
                    }
                    if(list.isEmpty()){
                        mDataBinding.srl.setNoMoreData(true)
                        return@observe
                    }
                    adapter.addData(list)
                    last = list.last()
                }
                // Moves the cursor forward; if the last row has purId 21, the next load-more sends
                // 21.
                purId = last.purId
            }
        }
    }

    private val adapter = CurrencyAdapter()

    /**
     * Scoping to the activity gives every tab and DeliveryActivity the same ViewModel instance,
     * which is why results carry an index.
     */
    private val vm:DeliveryViewModel by viewModels(ownerProducer = { requireActivity() }){ factory }
    override fun initView() {
        mDataBinding.rv.layoutManager = LinearLayoutManager(context)
        mDataBinding.rv.adapter = adapter
        mDataBinding.rv.addItemDecoration(ItemInterval(9,10,9))

        // Tapping a row or its bt button opens ResumeActivity with that row's purId as "id".
        adapter.isFastItemClick { _, _, position ->
            ARouter.getInstance().build("/publish/ResumeActivity")
                .withInt("id",adapter.data[position].purId)
                .navigation()
        }
        adapter.isFastChildItemClick { _, view, position ->
            when(view.id){
                R.id.bt->{
                    ARouter.getInstance().build("/publish/ResumeActivity")
                        .withInt("id",adapter.data[position].purId)
                        .navigation()
                }
            }
        }

        mDataBinding.srl.setOnRefreshLoadMoreListener(this)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Sends the current cursor, so the result is added below the rows already shown.
        vm.getPosition(index,state,purId)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Clearing the cursor makes the result replace the whole list.
        purId = null
        vm.getPosition(index,state,purId)
    }

    override fun onVisible() {
        super.onVisible()
        // Only the first time the tab is shown, before any result, triggers a load.
        if(needRefresh){
            purId = null
            vm.getPosition(index,state,purId)
        }
    }
}

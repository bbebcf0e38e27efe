/*
 * Shows the user's collected positions in a swipeable list, with pull-to-refresh and paging backed
 * by KcCollectionViewModel. initData subscribes to allLiveData and requests the first page of 10.
 * Each result goes to the ProxyAdapter, and the last item's updateTime becomes the cursor that
 * onLoadMore sends with the next request. Swiping a row offers a delete action, which asks the
 * view model to delete that id and drops the row locally. LoadSir wraps the layout for loading and
 * state screens.
 */
package com.kc.mine.mvvm.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dm.enterprise.common.UIUtils
import com.dm.enterprise.common.callback.LoadingCallback
import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.proxy.ProxyAdapter
import com.kc.mine.R
import com.kc.mine.databinding.FragmentCollectionPositionLayoutBinding
import com.kc.mine.mvvm.adapter.CollectionPositionAdapter
import com.kc.mine.mvvm.viewmodel.KcCollectionViewModel
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem

class CollectionPositionFragment :
    BaseMvvmFragment<KcCollectionViewModel, FragmentCollectionPositionLayoutBinding>(),
    OnRefreshLoadMoreListener {

    lateinit var loadService: LoadService<*>
    val viewModel by viewModels<KcCollectionViewModel>(factoryProducer = { getFactory() })
    private val adapter by lazy {
        // Lazy because it needs loadService: touching adapter before onCreateView registers
        // loadService throws, since loadService is lateinit.
        ProxyAdapter(CollectionPositionAdapter(), mDataBinding.srl, ProxyAdapter.LONG, loadService)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // The binding's root is read only after the base call.
        super.onCreateView(inflater, container, savedInstanceState)
        val root = mDataBinding.root
        // On reload, unless already loading or showing content, show loading and request the first page
        loadService = LoadSir.getDefault().register(root, Callback.OnReloadListener {
            when (loadService.currentCallback) {
                LoadingCallback::class.java -> {}
                SuccessCallback::class.java -> {}
                else -> {
                    when (loadService.currentCallback) {
                        LoadingCallback::class.java -> {}
                        else -> {
                            loadService.showCallback(LoadingCallback::class.java)
                        }
                    }

                    loadService.showCallback(LoadingCallback::class.java)
                    // A null cursor asks for the first page again.
                    viewModel.collectAlls(null, 0.0, 10, 0.0)
                }
            }
        })
        // The LoadSir wrapper, not the bare root, becomes the fragment's view, so the state
        // screens can replace the content.
        return loadService.loadLayout
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.setTag(0)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun getLayout(): Int = R.layout.fragment_collection_position_layout

    var position = -1
    override fun initView() {
        mDataBinding.smrv.setSwipeMenuCreator(mSwipeMenuCreator)
        mDataBinding.smrv.setSwipeMenuItemClickListener {
            it.closeMenu()
            // The id is read before remove, because removing shifts later rows and adapterPosition
            // would then point at the wrong item.
            viewModel.deleteCollect(adapter.adapter.data[it.adapterPosition].id.toString())
            adapter.adapter.remove(it.adapterPosition)
        }
        mDataBinding.srl.setOnRefreshLoadMoreListener(this)
        mDataBinding.smrv.adapter = adapter.adapter
    }
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Sends the cursor saved from the last result, so each call continues after the newest
        // loaded item.
        viewModel.collectAlls(adapter.longId, 0.0, 10, 0.0)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Clears the cursor first, so the request restarts from the first page.
        viewModel.collectAlls(adapter.setLongId(null), 0.0, 10, 0.0)
    }

    override fun initData() {
        viewModel.allLiveData.observe(this) {
            // The cast throws ClassCastException if the LiveData ever emits a List that is not an
            // ArrayList.
            adapter.setInstance(it as ArrayList<LgHomeListPositionVo>)
            // When getLast returns null, the cursor becomes null, and the next load-more then asks
            // for the first page.
            adapter.setLongId(adapter.getLast()?.updateTime)
        }
        viewModel.collectAlls(adapter.setLongId(null), 0.0, 10, 0.0)
    }

    var mSwipeMenuCreator = SwipeMenuCreator { _, rightMenu, _ ->
                        val item = SwipeMenuItem(requireContext())
        rightMenu.addMenuItem(
            item.setText("删除")
                .setBackgroundColor(Color.parseColor("#FF2727"))
                .setTextColor(Color.WHITE)
                .setTextSize(15)
                .setWidth(UIUtils.dip2Px(70)).setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
        )
    }

}

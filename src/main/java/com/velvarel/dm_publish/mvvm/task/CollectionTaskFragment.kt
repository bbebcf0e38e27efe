/*
 * Shows a paged, pull-to-refresh list of the tasks returned by TaskViewModel.keepInfoList, with a
 * swipe-left delete button on each row. Requests go out through the view model, and allLiveData
 * brings each page back to the ProxyAdapter. A delete sends cancelKeepTask, and its reply on
 * keepLiveData removes the row remembered in position. The adapter is built lazily with
 * loadService, so loadService must be registered in onCreateView before anything reads adapter.
 */
package com.velvarel.dm_publish.mvvm.task

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dm.enterprise.common.UIUtils
import com.dm.enterprise.common.been.Task
import com.dm.enterprise.common.callback.LoadingCallback
import com.dm.enterprise.common.proxy.ProxyAdapter
import com.velvarel.dm_publish.R
import com.velvarel.dm_publish.adapter.CollectionTaskAdapter
import com.velvarel.dm_publish.databinding.FragmentCollectionLayoutBinding
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener
import java.util.ArrayList

class CollectionTaskFragment : BaseMvvmFragment<TaskViewModel, FragmentCollectionLayoutBinding>(),
    OnRefreshLoadMoreListener {
    val viewModel by viewModels<TaskViewModel> { factory }
    lateinit var loadService: LoadService<*>
    /**
     * Lazy so that it is built on first use, after loadService is assigned; reading it earlier
     * would hit an uninitialized lateinit property.
     */
    val adapter: ProxyAdapter<Task> by lazy {
        ProxyAdapter(
            CollectionTaskAdapter(),
            mDataBinding.srl,
            ProxyAdapter.PAGENUM,
            loadService
        )
    }

    /**
     * Adapter position of the row whose delete was last tapped, -1 until then; the keepLiveData
     * observer reads it to know which row to remove.
     */
    var position: Int = -1

    override fun getLayout(): Int = R.layout.fragment_collection_layout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The lambda is LoadSir's reload handler; the root layout is wrapped so status pages can
        // replace it, and that wrapper becomes the fragment's view.
        loadService = LoadSir.getDefault().register(mDataBinding.root) {
            // A reload starts only when neither loading nor content is showing, so taps during a
            // load or on a filled list send no duplicate request.
            if (loadService.currentCallback != LoadingCallback::class.java && loadService.currentCallback != SuccessCallback::class.java) {
                if (loadService.currentCallback != LoadingCallback::class.java) {
                    loadService.showCallback(LoadingCallback::class.java)
                }
                loadService.showCallback(LoadingCallback::class.java)
                // Restarts from the page value returned by setPageNumZero, the same way a
                // pull-to-refresh does.
                viewModel.keepInfoList(adapter.setPageNumZero())
            }
        }
        return loadService.loadLayout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.setTag(1)
        super.onViewCreated(view, savedInstanceState)
    }


    /**
     * Adds one red item 70dp wide on the right of each row; a height of -1 is the match-parent
     * value, so it spans the row's full height.
     */
    var mSwipeMenuCreator: SwipeMenuCreator = SwipeMenuCreator { _, rightMenu, _ ->
        val deleteItem =
            SwipeMenuItem(requireContext()).setText("删除").setBackgroundColor(Color.parseColor("#FF2727"))
                .setTextColor(Color.WHITE)
                .setTextSize(15)
                .setWidth(UIUtils.dip2Px(70))
                .setHeight(-1)
        rightMenu.addMenuItem(deleteItem) // 在Item右侧添加一个菜单。
    }

    override fun initView() {
        mDataBinding.smrv.setSwipeMenuCreator(mSwipeMenuCreator)
        mDataBinding.smrv.setSwipeMenuItemClickListener(object : SwipeMenuItemClickListener {
            override fun onItemClick(menuBridge: SwipeMenuBridge) {
                menuBridge.closeMenu()
                // Stored before the request so the reply can find the row; if the task id is null,
                // no request is sent and only position changes.
                position = menuBridge.adapterPosition
                val id = adapter.adapter.data[menuBridge.adapterPosition].id
                if (id != null) {
                    viewModel.cancelKeepTask(id)
                }
            }
        })
        mDataBinding.srl.setOnRefreshLoadMoreListener(this)
        mDataBinding.smrv.setAdapter(adapter.adapter)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Asks for the adapter's current page number, so load-more continues where the last page
        // ended.
        viewModel.keepInfoList(adapter.pageNum)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.keepInfoList(adapter.setPageNumZero())
    }

    override fun initData() {
        viewModel.allLiveData.observe(this) {
            adapter.setInstance(it as ArrayList<Task>)
        }
        viewModel.keepLiveData.observe(this){
            if (it==0) {
                // Only a result of 0 removes the row at position; any other value leaves the list
                // unchanged.
                adapter.adapter.remove(position)
            }
        }
        // First load when the fragment starts, again from the page value that setPageNumZero
        // returns.
        viewModel.keepInfoList(adapter.setPageNumZero())
    }
}

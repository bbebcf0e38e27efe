/*
 * Lists the tasks of the user named by the "uid" argument as a paged list, with its own
 * empty-state view. The uid is read in onCreate, before any load. realLoadData then passes the uid
 * and the page number to the model of an application-wide CommonViewModel. ProxyAdapter pages by
 * page number over TaskAdapter, and tapping a row or a row's child view does nothing.
 */
package com.velvarel.dm_publish.mvvm.task

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dm.enterprise.common.R
import com.dm.enterprise.common.adapter.TaskAdapter
import com.dm.enterprise.common.been.Task
import com.dm.enterprise.common.callback.EmptyCallback
import com.dm.enterprise.common.fragment.BaseListFragment
import com.dm.enterprise.common.proxy.ProxyAdapter
import com.dm.enterprise.common.utils.ItemInterval
import com.dm.enterprise.common.utils.asResDrawable
import com.dm.enterprise.common.utils.setDrawable
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.kingja.loadsir.core.LoadService
import com.ixralix.base.BaseApplication
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class TargetTaskFragment: BaseListFragment<Task>() {
    private var uid: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the bundle or the key is missing, uid stays an empty string and is sent unchanged to
        // taskInfoList.
        uid = arguments?.getString("uid").orEmpty()
    }

    /**
     * Obtained from the application's provider, so this instance is shared with other screens and
     * outlives the fragment.
     */
    val commonViewModel = BaseApplication.getInstance().appViewModelProvider.get(CommonViewModel::class.java)
    override fun initView() {
        super.initView()
        // Sets the empty-state view's text and its top drawable; if loadService is null, this step
        // is skipped.
        loadService?.setCallBack(EmptyCallback::class.java) { _, view: View ->
            with(view.findViewById<TextView>(R.id.emptyTv)){
                text = "ta很懒什么都没留下~"
                setDrawable(top = R.drawable.collect_dynamic_empty.asResDrawable())
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // The tag is set before calling super, so it is already in place when the base class's
        // onViewCreated runs.
        view.tag = 2
        super.onViewCreated(view, savedInstanceState)
    }

    override fun itemDecoration(): RecyclerView.ItemDecoration {
        return ItemInterval(17, 15, 17)

    }

    /**
     * The last loaded item is not used.
     */
    override suspend fun realLoadData(page: Int, last: Task?) = commonViewModel.mModel.taskInfoList(uid, page)

    override fun proxyAdapter(
        srl: SmartRefreshLayout,
        loadService: LoadService<*>?
    ) = ProxyAdapter(TaskAdapter(), srl, type = ProxyAdapter.PAGENUM, loadService =loadService)



    override fun layoutManager() = LinearLayoutManager(requireContext())

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

    }
}

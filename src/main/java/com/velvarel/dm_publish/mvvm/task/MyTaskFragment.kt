/*
 * Shows the user's own tasks as a paged list and lets each row be deleted or opened for editing.
 * BaseListFragment drives the loading by calling realLoadData with a page number, and the
 * ProxyAdapter built in proxyAdapter pages by page number over MyTaskAdapter. Tapping a row's
 * delete button stores that row's position and shows one shared dialog. The dialog's cancel button
 * deletes the task through the injected PublishModel and removes the row if that succeeds. The
 * edit button routes to the task page with the row's id.
 */
package com.velvarel.dm_publish.mvvm.task

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dm.enterprise.common.been.TaskData
import com.dm.enterprise.common.fragment.BaseListFragment
import com.dm.enterprise.common.proxy.ProxyAdapter
import com.dm.enterprise.common.utils.CommonDialog
import com.dm.enterprise.common.utils.ItemInterval
import com.dm.enterprise.common.utils.toast
import com.velvarel.dm_publish.R
import com.velvarel.dm_publish.adapter.MyTaskAdapter
import com.velvarel.dm_publish.mvvm.PublishModel
import com.ixralix.base.http.base.AppResult
import com.kingja.loadsir.core.LoadService
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MyTaskFragment: BaseListFragment<TaskData>() {
    @Inject
    lateinit var model: PublishModel
    /**
     * Position of the row whose delete button was last tapped, with -1 meaning none yet; it is not
     * reset after a deletion.
     */
    private var currentPosition = -1

    /**
     * Built on first use, so requireContext is only called once the fragment is attached; the same
     * dialog serves every row.
     */
    private val deleteDialog by lazy {
        CommonDialog(context = requireContext())
            .setTitle("提示")
            .setMsg("删除后数据不保留，是否确认删除？")
            .setCancel("放弃")
            .setSure("再想想")
            .setOnCancelListener {
                // The cancel listener performs the deletion, while the sure listener is empty and
                // does nothing.
                if(currentPosition != -1) {
                    val item = getItem(currentPosition)
                    lifecycleScope.launch(Dispatchers.IO) {
                        // The row is taken when the deletion is confirmed and removed by itself,
                        // not by position, as earlier removals may have moved it.
                        val res = model.deleteTask(item.id)
                        // The result is handled on the main dispatcher because both the adapter
                        // removal and the toast touch views; an error shows the exception's
                        // message.
                        launch(Dispatchers.Main) {
                            when(res){
                                is AppResult.Success-> quickAdapter().remove(item)
                                is AppResult.Error-> toast(res.exception.message)
                            }
                        }
                    }
                }
            }.setOnSureListener { }
    }

    /**
     * Only the page number reaches the model; the last loaded item is ignored.
     */
    override suspend fun realLoadData(page: Int, last: TaskData?) = model.myTaskList(page)

    override fun proxyAdapter(
        srl: SmartRefreshLayout,
        loadService: LoadService<*>?
    ) = ProxyAdapter(MyTaskAdapter(), srl, type = ProxyAdapter.PAGENUM, loadService =loadService)
        


    override fun layoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    override fun itemDecoration(): RecyclerView.ItemDecoration {
        return ItemInterval(17, 15, 17)

    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast relies on the adapter holding TaskData, as MyTaskAdapter is the adapter given
        // in proxyAdapter.
        val rowData = adapter.data[position] as TaskData
        when(view.id) {
            R.id.deleteBt -> {
                currentPosition = position
                deleteDialog.show()
            }
            R.id.updateBt -> {
                // The id is sent as a string under the key "id".
                ARouter.getInstance().build("/publish/task")
                    .withString("id", "${rowData.id}")
                    .navigation()
            }
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

    }
}

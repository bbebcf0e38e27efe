/*
 * Shows the user's published skills as a paged pull-to-refresh list, and lets a row be edited or,
 * after confirmation, deleted. Refresh, load-more, the first load and the load-state reload all
 * ask the view model for a page. One observer of its liveData shows toasts, shows or hides the
 * deleting dialog, and either hands a page to the proxy adapter or removes the deleted row. The
 * position field links the delete click, the confirmation dialog and that observer.
 */
package com.kc.mine.mvvm.ui

import android.graphics.Color
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.dm.enterprise.common.callback.LoadingCallback
import com.dm.enterprise.common.databinding.CommSrlRvBinding
import com.dm.enterprise.common.proxy.ProxyAdapter
import com.dm.enterprise.common.utils.CommonDialog
import com.dm.enterprise.common.utils.ItemInterval
import com.dm.enterprise.common.utils.isFastDouble
import com.dm.enterprise.common.utils.toast
import com.kc.mine.R
import com.kc.mine.adapter.MySkillAdapter
import com.kc.mine.mvvm.viewmodel.MySkillViewModel
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class MySkillActivity: BaseMvvmActivity<MySkillViewModel, CommSrlRvBinding>(),
    View.OnClickListener,
    OnItemChildClickListener,
    OnRefreshLoadMoreListener {
    private val dialog by lazy {
        QMUITipDialog.Builder(this)
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord("删除中")
            .create(true)
    }
    internal val vm:MySkillViewModel by viewModels<MySkillViewModel>{factory}
    private val loadService by lazy {
        // Declared before register so the reload listener can read the service it belongs to; it
        // is null only until register returns.
        var loadService: LoadService<*>? = null
        loadService = LoadSir.getDefault().register(
            mDataBinding.srl,
            Callback.OnReloadListener {
                // A reload is only issued when the list is neither loading nor already showing
                // content, and it always restarts from page 1.
                if (loadService?.currentCallback != LoadingCallback::class.java) {
                    if (loadService?.currentCallback != SuccessCallback::class.java) {
                        if (loadService?.currentCallback != LoadingCallback::class.java) {
                            loadService?.showCallback(LoadingCallback::class.java)
                        }
                        vm.getSkill(1)
                    }
                }
            }
        )
        loadService!!
    }
    internal val adapter by lazy {
        ProxyAdapter(
            MySkillAdapter(),
            mDataBinding.srl,
            ProxyAdapter.PAGENUM,
            loadService
        )
    }
    private val deleteDialog by lazy {
        CommonDialog(this)
            .setTitle("温馨提示")
            .setMsg("删除后数据不保留，是否确认删除？")
            .setCancel("确定")
            .setSure("再想想")
            // the cancel button carries the confirmation and performs the deletion
            .setOnCancelListener {
                if (position!=-1){
                    // Deletion is keyed by the row's auid; the row itself is removed only when the
                    // view model reports success.
                    vm.delete(adapter.adapter.data[position].auid)
                }
            }
            .setOnSureListener {

            }
    }
    override fun getLayoutId() = R.layout.comm_srl_rv

    override fun initData() {
        vm.liveData.observe(this){
            toast(it.toast)
            if (it.showDialog){
                dialog.show()
            }else {
                dialog.dismiss()
            }
            // The skills flag carries a page for the adapter, while the delete flag means the row
            // chosen earlier is gone.
            if (it.skills){
                adapter.setInstance(it.mySubmitSkills)
            }else if (it.delete){
                // Relies on position still holding the clicked row: deleting row 3 calls
                // removeAt(3), notifies removal at 3, then clears the selection to -1.
                adapter.adapter.data.removeAt(position)
                adapter.adapter.notifyItemRemoved(position)
                position = -1
            }
        }
        // Resets the adapter's paging and requests whatever page number that reset returns, the
        // same as a pull-to-refresh.
        vm.getSkill(adapter.setPageNumZero())
    }

    override fun initView() {
        titleBar.setTitle("我发布的")
        titleBar.addRightTextButton("发布",R.id.common_right_button).apply {
            setTextColor(Color.parseColor("#63C7BB"))
            setOnClickListener(this@MySkillActivity)
        }
        mDataBinding.rv.layoutManager = LinearLayoutManager(this)
        mDataBinding.rv.addItemDecoration(ItemInterval(12,18,13))
        mDataBinding.rv.adapter = adapter.adapter
        adapter.adapter.setOnItemChildClickListener(this)
        mDataBinding.rv.setBackgroundColor(Color.parseColor("#F5F5F5"))
        mDataBinding.srl.setOnRefreshLoadMoreListener(this)
    }

    override fun onClick(v: View?) {
        // Rapid repeated taps are dropped so the publish screen opens once.
        if (isFastDouble()) return
        when (v?.id) {
            R.id.common_right_button -> {
                ARouter.getInstance().build("/kcMain/KcCertificationActivity").navigation()
            }
        }
    }
    /**
     * Index of the row awaiting delete confirmation; -1 means none is pending.
     */
    var position = -1
    /**
     * The parameter shadows the field, so the field is written through this.position.
     */
    override fun onItemChildClick(tmp: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val vo = adapter.adapter.data[position]
        when(view.id){
            R.id.deleteTv -> {
                this.position = position
                deleteDialog.show()
            }
            R.id.updateTv ->{
                // Opens the publishing screen for this row, passing its auid and a type of 2.
                ARouter.getInstance().build("/kcMain/PublishingSkillsActivity")
                    .withInt("aUid",adapter.adapter.data[position].auid)
                    .withInt("type",2).navigation()
            }
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Uses the adapter's current page counter, so paging state lives in the proxy adapter.
        vm.getSkill(adapter.pageNum)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        vm.getSkill(adapter.setPageNumZero())
    }

    override fun onDestroy() {
        // Both dialogs are dismissed before teardown so neither stays attached to the finishing
        // activity.
        dialog.dismiss()
        deleteDialog.dismiss()
        super.onDestroy()
    }
}

/*
 * Shows a list of point tasks and reacts to taps on each row's button. initData observes the view
 * model's task list, pushes each emission into the shared adapter, then requests the list.
 * initView wires the row-button handler, attaches the adapter to the RecyclerView and sets up the
 * mini program launch button. A task with status 1 routes by its type to a screen or dialog. A
 * task with status 2 is drawn through the view model, and on success that row is marked 3 and
 * redrawn on its own.
 */
package com.kc.mine.mvvm.ui

import android.graphics.Color
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.BuildConfig
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kc.mine.R
import com.kc.mine.databinding.ActivityTaskLayoutBinding
import com.kc.mine.databinding.ItemTaskLayoutBinding
import com.kc.mine.dialog.FansDialog
import com.kc.mine.entity.TaskEntity
import com.kc.mine.mvvm.viewmodel.IntegralViewModel
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class IntegralTaskActivity : BaseMvvmActivity<IntegralViewModel, ActivityTaskLayoutBinding>() {

    override fun getLayoutId() = R.layout.activity_task_layout

    /**
     * Created lazily with `factory`, so it is first built when initData or a click touches it.
     */
    val viewModel: IntegralViewModel by viewModels { factory }

    override fun initData() {
        viewModel.taskListLiveData.observe(this, object : Observer<List<TaskEntity>>{
            override fun onChanged(t: List<TaskEntity>?) {
                // A null emission is passed on as null; otherwise a mutable copy replaces the
                // adapter's whole data set.
                adapter.setNewInstance(t?.toMutableList())
            }
        })
        // Only starts the request; the result reaches the adapter through the observer registered
        // above.
        viewModel.pointTaskList()
    }


    override fun initView() {
        titleBar.setTitle("任务中心")
        adapter.setOnItemChildClickListener(object : OnItemChildClickListener{
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // The handler's adapter parameter is wildcard-typed, so the row is cast back;
                // position indexes the adapter's current data.
                val taskEntity = adapter.data[position] as TaskEntity
                when(taskEntity.status.plus(0)){
                    1 -> {
                        // A task type not listed here makes the tap do nothing.
                        when(taskEntity.taskType){
                            "userInfo" -> {
                                ARouter.getInstance().build("/kcMine/userinfo").navigation()
                            }

                            "headerUrl" -> {
                                ARouter.getInstance().build("/kcMine/userinfo").navigation()
                            }

                            "fans" -> {
                                FansDialog(this@IntegralTaskActivity).show()
                            }

                            "dynamicComments" -> {
                                // greenChannel skips ARouter interceptors; the selectIndex event
                                // then posts 1, while the watchLive branch posts 3.
                                ARouter.getInstance().build("/kcMain/KCNewActivity").greenChannel().navigation()
                                LiveEventBus.get("selectIndex").post(1)
                            }

                            "watchLive" -> {
                                ARouter.getInstance().build("/kcMain/KCNewActivity").greenChannel().navigation()
                                LiveEventBus.get("selectIndex").post(3)
                            }
                        }
                    }
                    2 ->{
                        // The callback runs only when the draw succeeds. Setting status 3 makes
                        // later taps on this row match no branch, and convert repaints the button
                        // with the fallback colour.
                        viewModel.pointTaskDraw(taskEntity){
                            (adapter.data[position] as TaskEntity).status = 3
                            adapter.notifyItemChanged(position)
                        }

                    }
                }
            }
        })
        mDataBinding.rv.adapter = adapter
        mDataBinding.goHxt.isFastDoubleClick {
            val api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID")
            val request = WXLaunchMiniProgram.Req().apply {
                userName = "YOUR_MINI_PROGRAM_ID"
                // 2: preview build, 0: release build
                miniprogramType =
                    if (BuildConfig.isDebug) 2 else 0
            }
            api.sendReq(request)
        }
    }

    val adapter: BaseQuickAdapter<TaskEntity, BaseDataBindingHolder<ItemTaskLayoutBinding>>
            = object : BaseQuickAdapter<TaskEntity, BaseDataBindingHolder<ItemTaskLayoutBinding>>(R.layout.item_task_layout){

        init {
            // Without this registration, taps on btn would never reach onItemChildClick.
            addChildClickViewIds(R.id.btn)
        }
        override fun convert(holder: BaseDataBindingHolder<ItemTaskLayoutBinding>, item: TaskEntity) {
            holder.dataBinding?.item = item
            // Status 1 and 2 get their own colours; any other value, including the 3 set after a
            // draw, uses the else colour.
            when(item.status){
                1 -> holder.dataBinding?.btn?.setBackgroundColor(Color.parseColor("#F99B36"))
                2 -> holder.dataBinding?.btn?.setBackgroundColor(Color.parseColor("#FF494D"))
                else -> holder.dataBinding?.btn?.setBackgroundColor(Color.parseColor("#CECECE"))
            }
        }
    }
}

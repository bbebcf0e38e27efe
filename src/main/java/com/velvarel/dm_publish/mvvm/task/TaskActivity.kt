/*
 * Lets the user fill in a task form, either publishing a new task or editing an existing one when
 * an id arrives through routing. initData seeds viewModel.taskLiveData with a blank or loaded
 * Task, and only then attaches the view model to the binding. Click, radio and picker handlers
 * write straight into the current Task's fields and do nothing while no Task is held. The user's
 * verification status is fetched at the same time, and an unverified user is sent away from the
 * screen; a value on viewModel.liveData reports success and closes it.
 */
package com.velvarel.dm_publish.mvvm.task

import android.graphics.Color
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.core.util.keyIterator
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.dm.enterprise.common.createBottom
import com.dm.enterprise.common.been.Task
import com.dm.enterprise.common.databinding.RenzhengSheetbuttomBinding
import com.dm.enterprise.common.entity.LiveAuthStatus
import com.dm.enterprise.common.utils.CommonDialog
import com.dm.enterprise.common.utils.customOffY
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.removeLast
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.dm.enterprise.common.widget.WorkTimePopup
import com.velvarel.dm_publish.R
import com.velvarel.dm_publish.databinding.ActivityPublishTaskLayoutBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.XPopup
import com.ixralix.base.BaseApplication
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.ixralix.base.vmvp.viewmodel.StateLiveData

class TaskActivity : BaseMvvmActivity<TaskViewModel, ActivityPublishTaskLayoutBinding>() {

    /**
     * Obtained from the application-wide provider, so this instance is shared beyond this
     * activity.
     */
    val commonViewModel: CommonViewModel = BaseApplication.getInstance()
        .getAppViewModelProvider()[CommonViewModel::class.java]
    val authStatus = StateLiveData<LiveAuthStatus>()

    val viewModel: TaskViewModel by viewModels { factory }

    private val bottomBind by lazy {
        DataBindingUtil.inflate<RenzhengSheetbuttomBinding>(
            LayoutInflater.from(this),
            R.layout.renzheng_sheetbuttom,
            null,
            false
        )
    }

    private var picker: OptionsPickerView<String>? = null

    @JvmField
    @Autowired
    var id: String? = ""

    override fun getLayoutId(): Int = R.layout.activity_publish_task_layout

    override fun initView() {

        titleBar.setTitle(if (id.isNullOrEmpty()) "发布任务" else "编辑任务")

        mDataBinding.rbNone.isFastDoubleClick {
            viewModel.taskLiveData.value?.apply {
                week = ""
                startTime = null
                endTime = null
            }
        }

        mDataBinding.rbChoose.isFastDoubleClick {
            timePicker.show()
        }


        // Maps each settlement-period button to a payType code: day 1, week 2, month 3, finish 4.
        // Any other id leaves payType unchanged.
        mDataBinding.ll.setOnCheckedChangeListener { _, checkedId ->

            when (checkedId) {
                R.id.day -> {
                    viewModel.taskLiveData.value?.payType = 1
                }

                R.id.week -> {
                    viewModel.taskLiveData.value?.payType = 2
                }

                R.id.month -> {
                    viewModel.taskLiveData.value?.payType = 3
                }

                R.id.finish -> {
                    viewModel.taskLiveData.value?.payType = 4
                }
            }
        }

        mDataBinding.tvType.isFastDoubleClick {

            // Built once from the types list as it is on the first click, so later changes to
            // viewModel.types do not reach this picker.
            if (picker == null) {
                picker = selectType(viewModel.types)
            }
            picker?.show()
        }

    }


    override fun initData() {


        // Edit mode delivers the loaded Task here, and the binding is set after the value so the
        // form shows its fields.
        viewModel.liveItemData.observe(this, Observer {
            viewModel.taskLiveData.value = it
            mDataBinding.viewModel = viewModel
        })


        authStatus.observe(this@TaskActivity, Observer {
            // Anything other than status 2 means identity verification is not complete
            if (it != null && it.status != 2) {
                // Tapping outside cannot dismiss the dialog, and both buttons finish this
                // activity, so an unverified user cannot stay on the form.
                CommonDialog(this@TaskActivity)
                    .setCanceledOutside(false)
                    .setTitle("请先完成身份认证")
                    .setMsg("实名信息用于校验身份，收入提现，有效保障你的账户资金安全，平台会确保你的个人信息保密")
                    .setSureColor(Color.parseColor("#64BFBA"))
                    .setCanceledOutside(false)
                    .setSure("立即认证")
                    .setCancel("再想想")
                    .setOnSureListener {
                        finish()
                        ARouter.getInstance().build("/kcMain/KcIdentityActivity").withInt("type", 2)
                            .navigation()
                    }
                    .setOnCancelListener { finish() }
                    .show()
            }

        })
        commonViewModel.userAuthStatus(authStatus)


        // Any value on liveData counts as a successful publish: the toast shows and the screen
        // closes.
        viewModel.liveData.observe(this, Observer {
            showToast("发布成功")
            finish()
        })


        // With no id a blank Task is bound at once; otherwise the form stays unbound until
        // taskInfo's result arrives on liveItemData.
        if (id.isNullOrEmpty()) {
            viewModel.taskLiveData.value = Task()
            mDataBinding.viewModel = viewModel
        } else {
            viewModel.taskInfo(
                id!!
            )
        }

    }


    private val timePicker: WorkTimePopup by lazy {
        XPopup.Builder(this).customOffY(this)
            .asCustom(WorkTimePopup(this)
                .apply {

                    // Joins the selected week days into a comma separated string
                    listener = {
                        val builder = StringBuilder()

                        for (i in it.keyIterator()) {
                            val value = it[i]
                            builder.append(value)
                            // A comma follows every value, so the values "1" and "3" build "1,3,"
                            // before removeLast is applied.
                            builder.append(",")
                        }
                        viewModel.taskLiveData.value?.week = builder.toString().removeLast()
                    }

                }) as WorkTimePopup
    }


    /**
     * Picker indices start at 0 while type codes start at 1, so the first entry of arr stores type
     * 1 and the third stores type 3.
     */
    private fun selectType(arr: ArrayList<String>): OptionsPickerView<String> {
        return createBottom<String>("结算类型", this, OnOptionsSelectListener { options1, _, _, _ ->

            viewModel.taskLiveData.value?.type = options1 + 1

        }).apply { setPicker(arr) }

    }


}

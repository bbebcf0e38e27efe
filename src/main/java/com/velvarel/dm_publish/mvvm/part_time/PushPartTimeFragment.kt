/*
 * Runs the form for publishing a part-time position, keeping all input in the view model's
 * pushData and its observable text fields. Sticky bus events preset the posting type and can
 * replace pushData with an existing posting, whose settlement cycle then checks the matching radio
 * button. Radio changes, lazily built pickers and popups, and results from the description and
 * address screens each write back into the view model. View model status updates drive a single
 * loading dialog, toasts and, on success, a jump to the success screen that finishes the host
 * activity.
 */
package com.velvarel.dm_publish.mvvm.part_time

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.RadioGroup
import androidx.core.util.keyIterator
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.dm.enterprise.common.createBottom
import com.dm.enterprise.common.entity.PushPositionData
import com.dm.enterprise.common.proxy.ProxyChoosePosition
import com.dm.enterprise.common.utils.customOffY
import com.dm.enterprise.common.utils.isFastDouble
import com.dm.enterprise.common.utils.removeLast
import com.dm.enterprise.common.utils.toast
import com.dm.enterprise.common.widget.WorkTimePopup
import com.dm.mat.MatClient
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.dm_publish.R
import com.velvarel.dm_publish.databinding.FragmentPartTimeBinding
import com.lxj.xpopup.XPopup
import com.ixralix.base.loading.Loading
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment
import java.util.Properties

class PushPartTimeFragment :
    BaseMvvmFragment<PushPartTimeViewModel, FragmentPartTimeBinding>(),
    RadioGroup.OnCheckedChangeListener,
    View.OnClickListener {
    private val vm by viewModels<PushPartTimeViewModel> { factory }
    private var picker: OptionsPickerView<String>? = null
    private var timePicker: WorkTimePopup? = null
    private var dialog: Loading? = null

    override fun getLayout() = R.layout.fragment_part_time

    override fun initData() {
        // This default lives on the current pushData object, so if a positionDetail event replaces
        // pushData the incoming object's own value is used instead.
        vm.pushData.workCategory = 0
        // Sticky observation delivers the last posted value even when it was posted before this
        // fragment subscribed.
        LiveEventBus.get("pushPositionType", Int::class.java)
            .observeSticky(this, {
                it ?: return@observeSticky
                vm.pushData.type = it
            })

        LiveEventBus.get("positionDetail", PushPositionData::class.java)
            .observeSticky(this, {
                it ?: return@observeSticky
                // Only postings of type 1 or 4 are loaded; others leave the form untouched.
                if (it.type == 1 || it.type == 4) {
                    vm.pushData = it
                    // The mapping 1 finish, 2 day, 3 week, 4 month mirrors onCheckedChanged; a
                    // cycle outside 1 to 4 checks no button.
                    when (it.settlementCycle) {
                        1 -> {
                            mDataBinding.finish.isChecked = true
                        }
                        2 -> {
                            mDataBinding.day.isChecked = true
                        }
                        3 -> {
                            mDataBinding.week.isChecked = true
                        }
                        4 -> {
                            mDataBinding.month.isChecked = true
                        }
                    }
                }
            })

        vm.liveData.observe(this, {
            if (it.dialog.showDialog) {
                // The previous dialog is dismissed and dropped first, so at most one loading
                // dialog is held and shown.
                dialog?.dismiss()
                dialog = null
                dialog = object : Loading(it.dialog.dialogText, requireContext()) {
                    // Overridden to do nothing when the dialog is cancelled.
                    override fun cancle() = Unit
                }
                dialog?.setCanceledOnTouchOutside(false)
                dialog?.setCancelable(it.dialog.canCancel)
                dialog?.show()
            } else {
                dialog?.dismiss()
            }
            // Status code 444 skips the toast and navigation, while the dialog handling above
            // still runs.
            if (it.code != 444) {
                toast(it.toast)
                if (it.success) {
                    // A successful publish is tracked, then the success screen opens with type 1
                    // and the host activity finishes.
                    MatClient.trackCustomKVEvent(requireContext(), "publish_work", Properties())
                    ARouter.getInstance()
                        .build("/publish/PushSuccessActivity")
                        .withInt("type", 1)
                        .navigation()
                    activity?.finish()
                }
            }
        })
    }

    override fun initView() {
        mDataBinding.vm = vm
        mDataBinding.click = this
        mDataBinding.settlementRg.setOnCheckedChangeListener(this)
    }

    override fun onCheckedChanged(group: RadioGroup?, id: Int) {
        when (id) {
            R.id.day -> {
                vm.pushData.settlementCycle = 2
            }
            R.id.week -> {
                vm.pushData.settlementCycle = 3
            }
            R.id.month -> {
                vm.pushData.settlementCycle = 4
            }
            R.id.finish -> {
                vm.pushData.settlementCycle = 1
            }
        }
    }

    override fun onClick(v: View?) {
        // Taps that come too quickly after the previous one are ignored, so a screen or popup is
        // not opened twice.
        if (isFastDouble()) return
        when (v) {
            mDataBinding.positionInfoTv -> {
                // Opened with request code 1, whose text result onActivityResult stores in
                // describe.
                ARouter.getInstance()
                    .build("/publish/DescribeActivity")
                    .withString("title", "职位详情")
                    .withString("rightText", "完成")
                    .withInt("size", 500)
                    .withString("describe", vm.describe.get())
                    .withString(
                        "hint", "请填写工作方面的说明\n\n" + "【工作内容】\n\n" + "【工作要求】"
                    )
                    .navigation(activity, 1)
            }
            mDataBinding.timeTv -> {
                // The popup is built on the first tap and reused afterwards, keeping its earlier
                // selection state.
                if (timePicker == null) {
                    timePicker = requireContext().let {
                        val builder = XPopup.Builder(it)
                            .customOffY(requireActivity())
                        val popup = WorkTimePopup(requireContext())
                        // Values are appended in key order with a comma after each, so two entries
                        // "a" and "b" give "a,b," before trimming.
                        popup.listener = { array ->
                            val stringBuilder = StringBuilder()
                            for (key in array.keyIterator()) {
                                stringBuilder.append(array[key])
                                stringBuilder.append(",")
                            }
                            // drop the trailing separator
                            vm.pushData.timeInterval = stringBuilder.toString().removeLast()
                            vm.time.set(vm.pushData.timeInterval)
                        }
                        builder.asCustom(popup) as WorkTimePopup
                    }
                }
                timePicker?.show()
            }
            mDataBinding.dayTv -> {
                if (picker == null) {
                    // The options list is taken once from vm.types, so later changes to that list
                    // do not reach the picker.
                    picker = selectType(vm.types)
                }
                picker?.show()
            }
            mDataBinding.chooseLgTypeTv -> {
                positionScreen.show()
            }
            mDataBinding.chooseAddressRb -> {
                // Request code 2 passes the current places in; the returned list comes back
                // through onActivityResult.
                ARouter.getInstance()
                    .build("/publish/ChooseAddressActivity")
                    .withSerializable("address", vm.pushData.place)
                    .navigation(activity, 2)
            }
        }
    }

    private fun selectType(list: ArrayList<String>): OptionsPickerView<String> {
        // options1 is an index into the same list shown by setPicker, so the chosen text is read
        // from list directly.
        return createBottom<String>("结算类型", requireContext(), OnOptionsSelectListener { options1, options2, options3, v ->
            vm.danwei.set(list[options1])
        }).apply {
            setPicker(list)
        }
    }

    /**
     * Built on first use and only then registered as a lifecycle observer; the second callback
     * does nothing.
     */
    private val positionScreen by lazy {
        ProxyChoosePosition(requireContext(), {
            vm.pushData.positionType = it.id
            vm.lgType.set(it.dataValue)
        }, {

        }).also { lifecycle.addObserver(it) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The listener is cleared so a late selection cannot write into the view model after the
        // fragment is destroyed.
        timePicker?.listener = null
        if (timePicker?.isShow == true)
            timePicker?.dismiss()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored, leaving describe and place unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1) {
                vm.describe.set(data?.getStringExtra("data"))
            } else if (requestCode == 2) {
                ((data?.getSerializableExtra("data")) as? ArrayList<PushPositionData.Place>)
                    ?.let {
                        // A cast that does not yield a list skips the update; an empty list still
                        // replaces place, but the address text keeps its old value.
                        vm.pushData.place = it
                        if (it.isNotEmpty()) {
                            vm.address.set(it.first().address)
                        }
                    }

            }
        }
    }

}

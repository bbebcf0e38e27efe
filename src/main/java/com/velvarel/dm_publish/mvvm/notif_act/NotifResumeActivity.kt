/*
 * Drives a notification form screen from one stream of view-model state, so the activity mostly
 * reacts rather than deciding anything itself. Each state update shows or hides a loading tip
 * dialog and shows a toast. It then dispatches an optional event that opens a picker, closes the
 * screen or switches the LoadSir page state. initView depends on purId and title being injected
 * first. It uses them to set the page type and bind the view model, then starts the first load and
 * registers a retry handler. Time, city and type pickers are built once and cached, while the
 * street picker is rebuilt for every event.
 */
package com.velvarel.dm_publish.mvvm.notif_act

import android.app.Dialog
import android.view.View
import androidx.activity.viewModels
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.dm.enterprise.common.createBottom
import com.dm.enterprise.common.createJobBottom
import com.dm.enterprise.common.createTimePicker
import com.dm.enterprise.common.callback.ErrorCallback
import com.dm.enterprise.common.callback.LoadingCallback
import com.dm.enterprise.common.entity.DistrictsData
import com.dm.enterprise.common.entity.ProvincePicker
import com.dm.enterprise.common.utils.formatToString
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.toast
import com.velvarel.dm_publish.R
import com.velvarel.dm_publish.databinding.ActivityNotifResumeBinding
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

class NotifResumeActivity :
    BaseMvvmActivity<NotifResumeViewModel, ActivityNotifResumeBinding>() {

    /**
     * Created lazily on first access, using the factory supplied by the base activity.
     */
    val mViewModel: NotifResumeViewModel by viewModels {
        factory
    }

    private var dialog: Dialog? = null
    /**
     * The city and type pickers keep the lists they were first built with, so later events reuse
     * those options even if the view model sends new lists.
     */
    private var cityPicker: OptionsPickerView<*>? = null
    private var timePicker: TimePickerView? = null
    private var picker: OptionsPickerView<String>? = null
    private var loadService: LoadService<*>? = null

    /**
     * Set by the route injector before initView reads them; title also chooses the page type.
     */
    @JvmField var purId:String? = ""
    @JvmField var title:String? = ""

    private var id:Int = 0

    companion object{
        const val TYPE1 = "邀请面试"
        const val TYPE2 = "上岗通知"
    }

    override fun getLayoutId() = R.layout.activity_notif_resume

    override fun initData() {
        mViewModel.liveData.observe(this) {
            if (it.showDialog) {
                // The old dialog is dismissed before a new one is built, so only one tip dialog is
                // shown at a time.
                dialog?.dismiss()
                dialog = null
                dialog = QMUITipDialog.Builder(this)
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord(it.dialogText ?: "请稍等").create(it.canCancel)
                dialog?.show()
            } else {
                dialog?.dismiss()
            }

            toast(it.toast)

            it.event?.let { event ->
                when (event) {
                    NotifResumeViewModel.Event.SELECT_TIME -> {
                        selectTime()
                    }
                    NotifResumeViewModel.Event.SELECT_TYPE -> {
                        // The double-bang requires the view model to fill type whenever it sends
                        // SELECT_TYPE; otherwise this throws.
                        selectType(it.type!!)
                    }
                    NotifResumeViewModel.Event.SELECT_ADDRESS -> {
                        // Likewise, province, city and area must all be non-null for
                        // SELECT_ADDRESS.
                        selectAddress(it.province!!, it.city!!,it.area!!)
                    }
                    NotifResumeViewModel.Event.CANCEL -> {
                        finish()
                    }
                    NotifResumeViewModel.Event.SUCCESS -> {
                        loadService?.showSuccess()
                    }
                    NotifResumeViewModel.Event.DISTRICT -> {
                        showDistrict(it.district)
                    }
                    NotifResumeViewModel.Event.FAIL -> {
                        loadService?.showCallback(ErrorCallback::class.java)
                    }
                    else -> {
                    }
                }
            }
        }

    }

    /**
     * A null or empty list opens nothing. Picking a street appends a dash and its name to the
     * current address, so "A-B-C" becomes "A-B-C-D".
     */
    private fun showDistrict(district:ArrayList<DistrictsData>?) {
        if (district == null || district.isEmpty()){
            return
        }
        val view = createJobBottom<DistrictsData>("选择街道", this, OnOptionsSelectListener { options1, _, _, _ ->
            mViewModel.address.set("${mViewModel.address.get()}-${district[options1].name}")
        })
        view.setPicker(district)
        view.show()
    }

    private fun selectAddress(province:ArrayList<ProvincePicker>, city:ArrayList<ArrayList<String>>, area:ArrayList<ArrayList<ArrayList<String>>>) {
        if (cityPicker == null) {
            // The three indices walk the nested lists, so city[i] and area[i][j] must line up with
            // province[i]. The joined "province-city-area" text goes to searchCity.
            val view = createBottom<Any>("选择城市",this,OnOptionsSelectListener { options1, options2, options3, v ->
                mViewModel.searchCity(String.format("%s-%s-%s",province[options1].name,city[options1][options2],area[options1][options2][options3]))
            })
            view.setPicker(province,city,area)
            cityPicker = view
        }
        cityPicker?.show()
    }

    private fun selectType(arrayList:ArrayList<String>) {
        if (picker == null) {
            // Stores the chosen entry of the list captured when the picker was first built.
            val view = createBottom<String>("结算类型",this,OnOptionsSelectListener { options1, options2, options3, v ->
                mViewModel.danWei.set(arrayList[options1])
            })
            view.setPicker(arrayList)
            picker = view
        }
        picker?.show()
    }

    private fun selectTime() {
        if (timePicker == null) {
            timePicker = createTimePicker("面试时间",this, booleanArrayOf(true,true,true,true,true,false),
                OnTimeSelectListener { date, _ ->
                    if (date.time > System.currentTimeMillis()) {
                        mViewModel.time.set(date.formatToString("yyyy-MM-dd HH:mm"))
                    } else {
                        toast("时间必须大于当前时间")
                        timePicker?.show()
                    }
                })
        }
        timePicker?.show()
    }

    override fun initView() {
        titleBar.addLeftBackImageButton().apply {
            isFastDoubleClick {
                finish()
            }
        }

        titleBar.setTitle(title)

        // A missing purId extra is stored as an empty string.
        mViewModel.purId = purId ?: ""
        // Any title other than TYPE1, including null, gives page type 2.
        mViewModel.pageType = if (title == TYPE1) 1 else 2
        mDataBinding.type = mViewModel.pageType
        mDataBinding.vm = mViewModel
        with(mViewModel) {
            // Starts the first load; its later SUCCESS or FAIL events switch the page state once
            // loadService exists.
            getSendView()
        }
        if (loadService == null) {
            // The retry lambda reads this local variable, which is only assigned once register
            // returns; it is then copied into the field.
            var loadService : LoadService<*>? = null
            // Reload only when neither loading nor already showing content
            loadService = LoadSir.getDefault().register(mDataBinding.constraint
            ) {
                if (loadService?.currentCallback != LoadingCallback::class.java) {
                    if (loadService?.currentCallback != SuccessCallback::class.java) {
                        if (loadService?.currentCallback != LoadingCallback::class.java) {
                            loadService?.showCallback(LoadingCallback::class.java)
                        }
                        mViewModel.getSendView()
                    }
                }
            }
            this.loadService = loadService
        }



        // A checked radio1 hides the address field and sets check to 0. Unchecking either radio
        // button shows the field again and sets check to 2.
        mDataBinding.radio1.setOnClickListener {
            if (mDataBinding.radio1.isChecked){
                mDataBinding.addressEd.visibility = View.GONE
                mViewModel.check = 0
            } else {
                mDataBinding.addressEd.visibility = View.VISIBLE
                mViewModel.check = 2
            }
        }
        mDataBinding.radio2.setOnClickListener {
            if (mDataBinding.radio2.isChecked) {
                mDataBinding.addressEd.visibility = View.GONE
                // radio2 mirrors radio1 but records 1.
                mViewModel.check = 1
            } else {
                mDataBinding.addressEd.visibility = View.VISIBLE
                mViewModel.check = 2
            }
        }
    }
}

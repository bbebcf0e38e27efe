/*
 * Collects the fields of a part-time job posting: welfare checkboxes, a two-column salary range
 * picker, a position type chooser, and a description and address that come back from other
 * screens. All state is held in the shared view model, mostly in vm.pushData and its observable
 * fields. initData presets the work category and may load an existing posting from a sticky bus
 * event, restoring its welfare boxes. It then watches vm.liveData to show a loading dialog and, on
 * success, records an event, opens the success page and closes the activity. Results from the
 * other screens arrive through onActivityResult under request codes 1 and 2.
 */
package com.velvarel.dm_publish.mvvm.part_time

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.CompoundButton.OnCheckedChangeListener
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.dm.enterprise.common.createBottom
import com.dm.enterprise.common.entity.PushPositionData
import com.dm.enterprise.common.proxy.ProxyChoosePosition
import com.dm.enterprise.common.utils.isFastDouble
import com.dm.enterprise.common.utils.toast
import com.dm.mat.MatClient
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.dm_publish.R
import com.velvarel.dm_publish.databinding.FragmentFillTimeBinding
import com.ixralix.base.loading.Loading
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment
import java.io.Serializable
import java.util.Properties
import kotlin.math.max
import kotlin.math.min

class PushFillTimeFragment: BaseMvvmFragment<PushPartTimeViewModel,FragmentFillTimeBinding>(), OnCheckedChangeListener,
    View.OnClickListener {

    /**
     * Created through the base class factory; every handler below reads and writes state only
     * through this view model.
     */
    val vm by viewModels <PushPartTimeViewModel>{ factory }

    override fun getLayout(): Int {
       return R.layout.fragment_fill_time
    }

    override fun initData() {
        vm.pushData.workCategory=4
        // Sticky observation also delivers a value that was posted before this fragment began
        // observing.
        LiveEventBus.get("pushPositionType", Int::class.java).observeSticky(this, {
            if(it==null)return@observeSticky
            vm.pushData.type=it
        })
        LiveEventBus.get("positionDetail", PushPositionData::class.java).observeSticky(this, {
            if(it==null)return@observeSticky
            // Only a posting whose type is 2 or 3 replaces pushData; any other type leaves the
            // fresh form as it is.
            if(it.type==2||it.type==3){
                vm.pushData=it
                if(!it.workWelfare.isNullOrEmpty()){
                    // Checking a box fires onCheckedChanged, which adds the same id back into
                    // vm.welfare, so restoring the boxes also refills the welfare collection.
                    val array = it.workWelfare!!.split(",")
                    array.forEach{ e->
                        // welfare ids map to the checkbox index in its parent, offset by 27
                        val web = mDataBinding.freeFoodCb.parent as ViewGroup
                        (web.getChildAt(e.toInt()-27) as CompoundButton).isChecked=true
                    }
                }
            }
        })
        vm.liveData.observe(this, {
            // Any earlier dialog is dismissed and dropped before a new Loading is built, so the
            // field refers to at most one dialog.
            if (it.dialog.showDialog) {
                dialog?.dismiss()
                dialog = null
                dialog = object : Loading(it.dialog.dialogText, requireContext()) {
                    override fun cancle() {}
                }
                dialog?.setCanceledOnTouchOutside(false)
                dialog?.setCancelable(it.dialog.canCancel)
                dialog?.show()
            } else {
                dialog?.dismiss()
            }
            // A code of 444 skips both the toast and the success handling.
            if(it.code!=444){
                toast(it.toast)
                if(it.success){
                    MatClient.trackCustomKVEvent(requireContext(),"publish_work", Properties())
                    ARouter.getInstance().build("/publish/PushSuccessActivity").withInt("type",1).navigation()
                    activity?.finish()
                }
            }
        })
    }

    var dialog : Loading?=null
    /**
     * Filled only inside salaryPicker: index 0 and index 31 hold text labels, and indexes 1 to 30
     * hold i*1000, that is 1000 through 30000.
     */
    val salary = ArrayList<String>()

    override fun initView() {
        mDataBinding.vm=vm
        mDataBinding.click=this
        mDataBinding.freeFoodCb.setOnCheckedChangeListener(this)
        mDataBinding.envelopCb.setOnCheckedChangeListener(this)
        mDataBinding.commissionCb.setOnCheckedChangeListener(this)
        mDataBinding.trafficCb.setOnCheckedChangeListener(this)
        mDataBinding.trainCb.setOnCheckedChangeListener(this)
        vm.danwei.set("月")
    }
    /**
     * The second picker column repeats the same salary list once for each of the 32 first-column
     * options.
     */
    val salary1 = ArrayList<List<String>>()
    /**
     * Built on first tap, so salary and salary1 stay empty until the picker is first opened.
     */
    private val salaryPicker by lazy {
        val pvOptions = createBottom<String>("月薪/单位:元",requireContext(), object : OnOptionsSelectListener {
            override fun onOptionsSelect(options1: Int, option2: Int, options3: Int, v: View?) {
                // If either column is on one of the text entries, that label fills the salary
                // fields and the numeric parsing below is skipped.
                if(salary[options1]=="面议"||salary[option2]=="面议"){
                    vm.salary.set("面议")
                    vm.wages.set("面议")
                    vm.minWages.set("")
                    return
                }
                if(salary[options1]=="30000元以上"||salary[option2]=="30000元以上"){
                    vm.salary.set("30000元以上")
                    vm.wages.set("30000元以上")
                    vm.minWages.set("30000元以上")
                    return
                }
                // Example: options1=5 and option2=2 give 5000 and 2000, so salary becomes
                // "2000~5000", wages "5000" and minWages "2000". Swapping the columns gives the
                // same result.
                val num0 = salary[options1].toInt()
                val num1 = salary[option2].toInt()
                val max = max(num0, num1)
                val min = min(num0, num1)
                vm.salary.set(String.format("%s~%s",min,max))
                vm.wages.set(max.toString())
                vm.minWages.set(min.toString())
            }
        })
        for(i in 0..31)
            when(i){
                0->salary.add("面议")
                31->salary.add("30000元以上")
                else->salary.add("${i*1000}")
            }
        for(i in 0..31)salary1.add(salary)
        pvOptions?.setPicker(salary,salary1)
        pvOptions
    }



    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        val group = buttonView.parent as ViewGroup
        // The inverse of the restore in initData: the third box in its container (index 2) gives
        // 29.
        val tag = group.indexOfChild(buttonView)+27
        if(isChecked)vm.welfare.add(tag) else vm.welfare.remove(tag)
    }


    /**
     * Registered as a lifecycle observer on creation. A selection stores its id in
     * pushData.positionType and its dataValue in lgType for display.
     */
    private val positionScreen by lazy {
        val screen = requireContext()?.let {
            ProxyChoosePosition(it,{
                vm.pushData.positionType=it.id
                vm.lgType.set(it.dataValue)
            }, {

            })
        }
        lifecycle.addObserver(screen!!)
        screen
    }

    override fun onClick(v: View?) {
        // Repeated taps in quick succession are ignored.
        if (isFastDouble()) return
        if(v==mDataBinding.positionInfoTv){
            // Request code 1; the edited text comes back as the "data" extra and goes into
            // vm.describe.
            ARouter.getInstance().build("/publish/DescribeActivity").withString("title","职位详情").withString("rightText","完成").withInt("size",500)
                .withString("describe",vm.describe.get()).withString("hint","请填写工作方面的说明\n【工作内容】\n【工作要求】")
                .navigation(activity,1)
        }
        else if(v==mDataBinding.chooseLgTypeTv){
            positionScreen?.show()
        }
        else if(v==mDataBinding.chooseAddressRb){
            // Request code 2; the current place list is passed along so the address screen can
            // start from it.
            ARouter.getInstance().build("/publish/ChooseAddressActivity").withSerializable("address",vm.pushData.place as Serializable?).navigation(activity,2)
        }
        else if(v==mDataBinding.wages){
            salaryPicker?.show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results change nothing.
        if(resultCode==Activity.RESULT_OK){
            if (requestCode==1){
                vm.describe.set(data?.getStringExtra("data"))
            }else if(requestCode==2){
                // The as? cast gives null when the extra is missing or has another type, which
                // leaves place untouched. All returned places are stored, but only the first one's
                // address is shown.
                val place = data?.getSerializableExtra("data") as? ArrayList<PushPositionData.Place>
                if(place!=null){
                    vm.pushData.place=place
                    if(place.isNotEmpty()) vm.address.set(place[0].address)
                }
            }
        }
    }
}

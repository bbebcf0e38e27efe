/*
 * Lets the user pick expected positions, an area and a monthly salary range, keeps them in the
 * view model's personalExtend, and returns that object as the "intention" result extra when the
 * activity finishes. When extendSubVo is set, initData adopts it as personalExtend and fills the
 * text views from it. Clicks go to three lazily built pickers, and each picker callback writes
 * both the shown text and the matching personalExtend field, so screen and result stay in step.
 * The view model's liveData drives a toast and a single loading dialog.
 */
package com.velvarel.dm_publish.mvvm.intention_act

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.dm.enterprise.common.createBottom
import com.dm.enterprise.common.entity.LgPersonalExtendData
import com.dm.enterprise.common.entity.SelectMultiListVo
import com.dm.enterprise.common.proxy.ProxyChooseCity
import com.dm.enterprise.common.proxy.ProxyPositionDialogScreen
import com.dm.enterprise.common.utils.toast
import com.velvarel.dm_publish.R
import com.velvarel.dm_publish.databinding.ActivityIntentionBinding
import com.ixralix.base.util.getTxt
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import kotlin.math.max
import kotlin.math.min

/**
 * description：意向
 */
class IntentionActivity :
    BaseMvvmActivity<IntentionViewModel, ActivityIntentionBinding>(),
    View.OnClickListener {
    /**
     * Holds the loading dialog now on screen, so the next liveData state can dismiss it.
     */
    private var dialog: QMUITipDialog? = null
    /**
     * The injector class assigns this from the "extendSubVo" intent extra; when it is non-null,
     * initData copies it into the view model.
     */
    @JvmField
    var extendSubVo: LgPersonalExtendData? = null
    private val vm by viewModels<IntentionViewModel> { factory }
    /**
     * Copy of the last position list passed to loadPosition; it is cleared and refilled on each
     * call.
     */
    private  val choosePosition = java.util.ArrayList<SelectMultiListVo>()
    /**
     * Built on first click and registered as a lifecycle observer; its selection callback goes
     * through loadPosition.
     */
    private val position by lazy {
        val p= ProxyPositionDialogScreen(this){
            loadPosition(it)
        }
        lifecycle.addObserver(p)
        p
    }
    private val chooseCity by lazy {
        val p= ProxyChooseCity(this){p,c,a->
            val str = String.format("%s-%s-%s",p,c,a)
            mDataBinding.areaTv.text = str
            vm.personalExtend.preferenceArea = str
        }
        lifecycle.addObserver(p)
        p
    }
    /**
     * Both lists stay empty until salaryPicker is first accessed, which fills them.
     */
    val salary=ArrayList<String>()
    val salary1=ArrayList<List<String>>()
    private val salaryPicker by lazy {
        val pv = createBottom<String>("月薪/单位:元",this@IntentionActivity,OnOptionsSelectListener { options1: Int, options2: Int, options3: Int, v: View? ->
            var str=""
            // If either column is on the index-0 entry, that entry wins; otherwise either column
            // on index 31 gives that entry; otherwise the two numbers are put in order, so picking
            // 5000 then 2000 yields "2000~5000".
            str=if (salary[options1]=="面议" || salary[options2]=="面议")
                "面议"
            else{
                if (salary[options1]=="30000元以上" || salary[options2]=="30000元以上"){
                    "30000元以上"
                }else{
                    val t1=salary[options1].toInt()
                    val t2=salary[options2].toInt()
                    val max = max(t1,t2)
                    val min = min(t1,t2)
                    String.format("%s~%s",min,max)
                }
            }
            mDataBinding.salaryTv.text = str
            vm.personalExtend.expectSalary = str
        })
        // Indexes 0 and 31 get the two text entries, and 1..30 become "1000".."30000", so only
        // those parse with toInt.
        for (i in 0.. 31){
            salary.add(
                when(i){
                    0 -> "面议"
                    31->"30000元以上"
                    else -> "${i*1000}"
                }
            )
        }
        // Every row of the second column is the same salary list, so options2 indexes salary
        // directly.
        for (i in 0..31)
            salary1.add(salary)
        pv.setPicker(salary,salary1)

        pv
    }

    /**2.获取当前视图 setContentView()*/
    override fun getLayoutId(): Int = R.layout.activity_intention

    /**3.初始化放一些数据处理的东西*/
    override fun initData() {
        vm.liveData.observe(this, Observer {
            toast(it.toast)
            // Any earlier dialog is dismissed first, so at most one loading dialog is on screen.
            if (it.showDialog) {
                dialog?.dismiss()
                dialog = null
                dialog = QMUITipDialog.Builder(this)
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord(it.dialogText)
                    .create(it.canCancel)
                dialog?.show()
            } else {
                dialog?.dismiss()
            }
        })
        if (extendSubVo!=null){
            loadExend(extendSubVo!!)
        }
    }

    private fun loadExend(extendSubVo: LgPersonalExtendData) {
        // The passed object itself becomes personalExtend, so later picks change it and finish
        // returns it.
        vm.personalExtend = extendSubVo
        if (extendSubVo.expectWorks != null ){
            loadPosition(extendSubVo.expectWorks!!)
        }
        mDataBinding.salaryTv.text = vm.personalExtend.expectSalary
        mDataBinding.areaTv.text = vm.personalExtend.preferenceArea

    }

    /**4.初始化视图*/
    override fun initView() {
        titleBar.setTitle("求职意向")
        mDataBinding.click = this
    }

    override fun onClick(v: View?) {
        // The hint label and the value view of each row open the same picker.
        if (v==mDataBinding.positionHintTv || v== mDataBinding.positionTv){
            position.show()
        }else if (v==mDataBinding.areaHintTv || v==mDataBinding.areaTv){
            chooseCity.show("选择城市")
        }else if (v==mDataBinding.salaryHintTv || v==mDataBinding.salaryTv){
            salaryPicker.show()
        }
    }

    private fun loadPosition(works: java.util.ArrayList<SelectMultiListVo>) {
        vm.personalExtend.expectWorks = works
        choosePosition.clear()
        choosePosition.addAll(works)
        // The text is each name followed by a space, including a trailing one.
        val builder = StringBuilder()
        works.forEach {
            builder.append(it.name+" ")
        }
        mDataBinding.positionTv.text = builder.toString()
    }

    override fun finish() {
        // Always reports RESULT_OK with personalExtend, whether or not any field was chosen.
        setResult(RESULT_OK, Intent().putExtra("intention", vm.personalExtend))
        super.finish()
    }

    private fun checkSave(): Boolean =
        mDataBinding.positionTv.getTxt().isNotEmpty() &&
                mDataBinding.areaTv.getTxt().isNotEmpty() && mDataBinding.salaryTv
            .getTxt().isNotEmpty()
}

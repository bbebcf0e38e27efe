/*
 * Edits one work-experience or education record, picking which form to show from the routed title,
 * and hands the saved or deleted record back to the caller. Routed fields arrive through ARouter
 * injection. In initData an existing record is placed into the view model and the form, and every
 * picker, text watcher or returned description then writes straight into vm.workExper or vm.edu.
 * The complete and delete buttons hand off to the view model, whose liveData emissions drive the
 * loading dialog and, once a record comes back, set the result and close the screen. checkSave
 * reports whether anything has been entered and decides whether back asks before leaving.
 */
package com.velvarel.dm_publish.mvvm.exeperience_act

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.dm.enterprise.common.createBottom
import com.dm.enterprise.common.createCustomPicker
import com.dm.enterprise.common.createTimePicker
import com.dm.enterprise.common.entity.LgUserEduData
import com.dm.enterprise.common.entity.LgWorkExperData
import com.dm.enterprise.common.proxy.ProxyChoosePosition
import com.dm.enterprise.common.utils.CommonDialog
import com.dm.enterprise.common.utils.TimeUtils
import com.dm.enterprise.common.utils.toast
import com.velvarel.dm_publish.R
import com.velvarel.dm_publish.databinding.ActivityExperienceBinding
import com.ixralix.base.util.getTxt
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

/***
 *  描述：    工作经历,教育经历编辑
 */
class ExperienceActivity : BaseMvvmActivity<ExperienceViewModel, ActivityExperienceBinding>(),
    View.OnClickListener {
    /**
     * Chooses the form: "工作经历" gives the work form and "教育经历" the education form; initView falls
     * back to work when it is null.
     */
    @Autowired(name = "title")
    @JvmField
    var title: String? = null

    @Autowired
    @JvmField
    var eduVo: LgUserEduData? = null

    @Autowired
    @JvmField
    var experienceVo: LgWorkExperData? = null

    /**
     * Sent back unchanged in the result intent under "position"; it stays -1 when the caller
     * passes none.
     */
    @Autowired
    @JvmField
    var position: Int = -1


    private val vm: ExperienceViewModel by viewModels { factory }

    /**
     * 职位类型的选择
     */
    private val positionScreen: ProxyChoosePosition by lazy {
        // A selection sets the shown name and also the position name and id on vm.workExper; the
        // proxy is built on first use and registered as an observer of this activity's lifecycle.
        ProxyChoosePosition(this, {}, {
            mDataBinding.positionTypeTv.text = it.name
            vm.workExper.workPosition = it.name
            vm.workExper.workPositionId = it.id
            checkSave()
        }).apply { lifecycle.addObserver(this) }
    }

    private var dialog: QMUITipDialog? = null

    private var startTimePricker: TimePickerView? = null

    private var endTimePricker: TimePickerView? = null

    private var deleteDialog: CommonDialog? = null

    private var commonDialog: CommonDialog? = null
    /**
     * The bottom picker selects from this list by index, so option 1 yields "中专/中技" and the
     * preselected index 3 yields "大专".
     */
    private val mHighestSchoolList: ArrayList<String> =
        arrayListOf("初中及以下", "中专/中技", "高中", "大专", "本科", "硕士", "博士")
    /**
     * Lazy, so the value is fixed at its first read; title must already hold its final value by
     * then, which is why initView defaults it on its first line.
     */
    private val isJob: Boolean by lazy {
        title == "工作经历"
    }
    private val isEducation: Boolean by lazy {
        title == "教育经历"
    }

    override fun getLayoutId(): Int = R.layout.activity_experience

    override fun initData() {
        // Every emission shows its toast and updates the loading dialog; an emission that carries
        // a record also ends the screen.
        vm.liveData.observe(this) { timeEdu ->
            toast(timeEdu.toast)

            if (timeEdu.showDialog) {
                // The previous dialog is dismissed before a new one is built, so repeated loading
                // emissions do not stack dialogs; cancelability follows each emission.
                dialog?.dismiss()
                dialog = null
                dialog = QMUITipDialog.Builder(this)
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord(timeEdu.dialogText)
                    .create(timeEdu.canCancel)
                dialog?.show()
            } else {
                dialog?.dismiss()
            }

            // The result carries the echoed position, the record and the delete flag; if an
            // emission held both records, the second setResult would replace the first.
            if (timeEdu.edu != null) {
                setResult(
                    RESULT_OK, Intent().putExtra("position", position)
                        .putExtra("edu", timeEdu.edu)
                        .putExtra("delete", timeEdu.delete)
                )
                finish()
            }
            if (timeEdu.workExper != null) {
                setResult(
                    RESULT_OK, Intent().putExtra("position", position)
                        .putExtra("workExper", timeEdu.workExper)
                        .putExtra("delete", timeEdu.delete)
                )
                finish()
            }
        }


        // Only one record is loaded, and eduVo wins if both were routed; the closing checkSave
        // runs either way.
        if (eduVo != null) {
            loadEdu(eduVo!!)
        } else if (experienceVo != null) {
            loadExperience(experienceVo!!)
        }
        checkSave()
    }

    private fun loadExperience(experienceVo: LgWorkExperData) {
        // The routed object is assigned, not copied, so later edits change that same object in
        // place.
        vm.workExper = experienceVo
        mDataBinding.companyNameEt.setText(experienceVo.companyName)
        mDataBinding.statTimeTv.text =
            TimeUtils.millis2String(experienceVo.workStartTime, "yyyy-MM")
        mDataBinding.endTimeTv.text =
            TimeUtils.millis2String(experienceVo.workEndTime, "yyyy-MM")
        mDataBinding.positionTypeTv.text = experienceVo.workPosition
        mDataBinding.workContentTv.text = experienceVo.workDesc
    }

    private fun loadEdu(eduVo: LgUserEduData) {
        vm.edu = eduVo
        mDataBinding.companyNameEt.setText(eduVo.schoolName)
        mDataBinding.topEduTv.text = eduVo.degree
        mDataBinding.positionTypeEt.setText(eduVo.major)
        val start = TimeUtils.millis2String(eduVo.entryDate, "yyyy-MM")
        val graduation = TimeUtils.millis2String(eduVo.graduationDate, "yyyy-MM")
        // Start and end are shown as one range, for example "2015-09~2019-06".
        mDataBinding.workContentTv.text = "%s~%s".format(start, graduation)
    }

    override fun initView() {
        title = title ?: "工作经历"
        titleBar.setTitle(title)
        mDataBinding.click = this
        titleBar.removeAllLeftViews()
        titleBar.addLeftBackImageButton().setOnClickListener { onBackPressed() }

        // With no routed record this is a new entry, so there is nothing to delete.
        if (eduVo == null && experienceVo == null) {
            mDataBinding.deleteBt.visibility = View.GONE
        }


        // Both forms share the same views: work mode shows the time row and the position picker,
        // while education mode reuses the time label for degree, the position row for a typed
        // major and the content row for the date range.
        if (isJob) {
            mDataBinding.companyNameHint.text = "公司名称"
            mDataBinding.companyNameEt.hint = "请输入公司名称"
            mDataBinding.timeHint.text = "在职时间"
            mDataBinding.timeGroup.visibility = View.VISIBLE
            mDataBinding.topEduTv.visibility = View.GONE
            mDataBinding.positionTypeHint.text = "职位类型"
            mDataBinding.positionTypeTv.hint = "请选择职位类型"
            mDataBinding.positionTypeEt.visibility = View.GONE
            mDataBinding.workContentHint.text = "工作内容"
            mDataBinding.workContentTv.hint = "请输入工作内容"


        } else if (isEducation) {
            mDataBinding.companyNameHint.text = "学校名称"
            mDataBinding.companyNameEt.hint = "请输入学校名称"
            mDataBinding.timeHint.text = "学历"
            mDataBinding.timeGroup.visibility = View.GONE
            mDataBinding.topEduTv.visibility = View.VISIBLE
            mDataBinding.positionTypeHint.text = "专业"
            mDataBinding.positionTypeEt.hint = "请输入专业名称"
            mDataBinding.positionTypeIv.visibility = View.GONE
            mDataBinding.positionTypeTv.visibility = View.GONE
            mDataBinding.positionTypeEt.visibility = View.VISIBLE
            mDataBinding.workContentHint.text = "时间段"
            mDataBinding.workContentTv.hint = "请选择时间段"
        }
        mDataBinding.companyNameEt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // Writes to both records whatever the mode; completeBt then saves only the one
                // that matches the mode.
                vm.workExper.companyName = mDataBinding.companyNameEt.getTxt()
                vm.edu.schoolName = mDataBinding.companyNameEt.getTxt()
                checkSave()
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }
        })
        mDataBinding.positionTypeEt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                vm.edu.major = mDataBinding.positionTypeEt.getTxt()
                checkSave()
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }
        })

    }


    override fun onClick(v: View) {
        if (v == mDataBinding.statTimeTv) {
            // Each picker is built once and reused on later taps. Its flag array enables only the
            // first two of six fields, a chosen date later than now is rejected with a toast, and
            // an accepted date is shown as year.month and stored in millis.
            startTimePricker =
                startTimePricker
                    ?: createTimePicker(
                        "开始时间", this, booleanArrayOf(
                            true, true, false, false, false, false
                        )
                    ) { date, _ ->
                        if (date.time > System.currentTimeMillis()) {
                            toast("时间不能大于当前时间")
                            return@createTimePicker
                        }
                        val time = TimeUtils.date2String(date, "yyyy.MM")
                        mDataBinding.statTimeTv.text = time
                        vm.workExper.workStartTime = date.time
                        checkSave()
                    }
            startTimePricker?.show()
        } else if (v == mDataBinding.endTimeTv) {
            endTimePricker =
                endTimePricker
                    ?: createTimePicker(
                        "结束时间", this, booleanArrayOf(
                            true, true, false, false, false, false
                        )
                    ) { date, _ ->
                        if (date.time > System.currentTimeMillis()) {
                            toast("时间不能大于当前时间")
                            return@createTimePicker
                        }
                        val time = TimeUtils.date2String(date, "yyyy.MM")
                        mDataBinding.endTimeTv.text = time
                        vm.workExper.workEndTime = date.time
                        checkSave()
                    }
            endTimePricker?.show()
        } else if (v == mDataBinding.topEduTv) {
            // Built once, like the time pickers; a selection stores the chosen list entry as the
            // degree on vm.edu and shows it in topEduTv.
            eduChoose = eduChoose
                ?: createBottom<String>("最高学历", this, OnOptionsSelectListener { options1, _, _, _ ->
                    val text = mHighestSchoolList[options1]
                    mDataBinding.topEduTv.text = text
                    vm.edu.degree = text
                })
                    .apply {
                        setPicker(mHighestSchoolList)
                        setSelectOptions(3)
                    }
            eduChoose!!.show()
        } else if (v == mDataBinding.workContentTv || v == mDataBinding.workContentIv) {
            if (isJob) {
                // Request code 1 is the only one onActivityResult accepts; the current description
                // and a size of 500 go along to the describe screen.
                ARouter.getInstance().build("/publish/DescribeActivity")
                    .withString("title", "工作内容")
                    .withString("rightText", "完成")
                    .withInt("size", 500)
                    .withString("describe", vm.workExper.workDesc)
                    .navigation(this@ExperienceActivity, 1)
            } else if (isEducation) {
                times = times ?: createCustomPicker("时间段", this) { start, end ->
                    mDataBinding.workContentTv.text = "%s~%s".format(start, end)
                    // 用当前时间去掉年份后的部分补全所选年份
                    val nowString = TimeUtils.getNowString().substring(4, TimeUtils.getNowString().length)
                    // Both dates use the same suffix taken from the current time, so they differ
                    // only in the part the picker supplied.
                    vm.edu.entryDate = TimeUtils.getMillis("$start$nowString",0,60*1000)
                    vm.edu.graduationDate = TimeUtils.getMillis("$end$nowString",0,60*1000)
                    checkSave()
                }
                times!!.show()
            }
        } else if (v == mDataBinding.positionTypeTv || v == mDataBinding.positionTypeIv) {
            positionScreen.show(2)
        } else if (v == mDataBinding.completeBt) {
            if (isJob) {
                vm.saveWorkExper()
            } else if (isEducation) {
                vm.setUserEduInfo()
            }
        } else if (v == mDataBinding.deleteBt) {
            // In this dialog the cancel side carries the label "确定" and is the one that deletes,
            // while the sure side, labelled "取消", does nothing; the delete call passes both routed
            // records.
            deleteDialog = deleteDialog ?: CommonDialog(this)
                .setTitle("删除")
                .setMsg("确定要删除吗？")
                .setCancel("确定")
                .setSure("取消")
                .setOnCancelListener {
                    vm.delete(eduVo, experienceVo)
                }
                .setOnSureListener {

                }
            deleteDialog?.show()
        }
    }

    private var times: QMUIBottomSheet? = null
    private var eduChoose: OptionsPickerView<*>? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for request 1 is handled; a missing "data" extra becomes an empty
        // string, which clears the description on screen and in the view model.
        if (resultCode == Activity.RESULT_OK && requestCode == 1) {
            val str = data?.getStringExtra("data") ?: ""
            mDataBinding.workContentTv.text = str
            vm.workExper.workDesc = str
            checkSave()
        }
    }

    override fun onDestroy() {
        // Dismisses each picker and dialog that was ever created; the ones never built are still
        // null and are skipped.
        startTimePricker?.dismiss()
        endTimePricker?.dismiss()
        deleteDialog?.dismiss()
        commonDialog?.dismiss()
        times?.dismiss()
        eduChoose?.dismiss()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // A true result means something has been filled in, so leaving asks first; "确定返回" finishes
        // without saving and "继续填写" keeps the screen open.
        if (checkSave()) {
            commonDialog = commonDialog ?: CommonDialog(this)
                .setTitle("退出")
                .setMsg("信息尚未保存，是否要返回？")
                .setCancel("确定返回")
                .setSure("继续填写")
                .setOnCancelListener {
                    finish()
                }
                .setOnSureListener {
                }
            commonDialog?.show()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * 是否已填写了任意内容
     */
    fun checkSave(): Boolean = if (isJob) {
        // Work mode counts a set start or end time, a chosen position, description text or company
        // text. For example, typing only a company name fails the first two checks and reaches the
        // last one, which returns true.
        if (vm.workExper.workStartTime > 0 || vm.workExper.workEndTime > 0 ||
            vm.workExper.workPosition.isNotEmpty()
        ) {
            true
        } else if (mDataBinding.workContentTv.getTxt().isNotEmpty()) {
            true
        }else mDataBinding.companyNameEt.getTxt().isNotEmpty()

    } else if (isEducation) {
        // Education mode reads only the shown text: degree, major, date range and school name.
        if (mDataBinding.topEduTv.getTxt().isNotEmpty()) {
            true
        } else if (mDataBinding.positionTypeEt.getTxt().isNotEmpty()) {
            true
        } else if (mDataBinding.workContentTv.getTxt().isNotEmpty()) {
            true
        } else mDataBinding.companyNameEt.getTxt().isNotEmpty()
    } else {
        // With neither title the result is true, so back always asks before leaving.
        true
    }

}

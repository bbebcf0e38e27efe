/*
 * Edits one of three record kinds on a single screen, chosen by the "title" extra: a job intention
 * (typeNum 0), a work experience (typeNum 1) or an education entry (typeNum 2). initView builds
 * the matching rows in bind.group and, when the caller passed an existing record, fills them in.
 * Pickers and edit rows then write their choices back as row text, while start and end times are
 * kept as millis in fields. On confirm, resultData reads every row's text by index and hands a new
 * or updated entity to the presenter, whose success callbacks put the entity into the result
 * Intent and finish with RESULT_OK. Picker choices, and text edits on a loaded record, clear
 * canBack, after which leaving goes through mBackDialog; work experience also keeps up to three
 * photos, padded with an empty LocalMedia as an add slot.
 */
package com.velvarel.subject.mvp.experience

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.TimeUtils
import com.contrarywind.view.WheelView
import com.dm.enterprise.common.utils.isFastChildItemClick
import com.dm.enterprise.common.utils.isFastItemClick
import com.valrorio.widget.GroupListView
import com.callenia.utils.entity.ProvincePicker
import com.callenia.utils.utils.asResColor
import com.callenia.utils.utils.getTxt
import com.callenia.utils.utils.setvisible
import com.callenia.utils.utils.showToast
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.velvarel.base.basem.BaseActivity
import com.velvarel.subject.R
import com.velvarel.subject.adapter.ExPhotoAdapter
import com.velvarel.subject.databinding.ActivityJobExperienceBinding
import com.velvarel.subject.entity.JobEx
import com.velvarel.subject.entity.JobWant
import com.velvarel.subject.entity.PutSuccessId
import com.velvarel.subject.entity.SelectMultiListVo
import com.velvarel.subject.entity.UserEdus
import com.velvarel.subject.utils.getCamera
import com.velvarel.subject.utils.getNeedPath
import com.velvarel.subject.utils.getPhotos
import com.velvarel.subject.utils.isEmpty
import com.velvarel.subject.weight.JobSelectDialog
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.entity.LocalMedia

import java.io.File
import java.text.DecimalFormat

import WheelAdapter

class ExperienceActivity : BaseActivity<ActivityJobExperienceBinding, ExperiencePresenter, ExperiencePresenter.JobExperienceView>(), ExperiencePresenter.JobExperienceView {

    /**
     * Reused by every success callback; each puts its entity under the same key the record arrived
     * under in initView, so the caller reads the result back by that key.
     */
    private val resultIntent = Intent()
    private val adapter = ExPhotoAdapter()
    /**
     * The three dialogs are built through their factories on first use, so each exists only once
     * the screen actually shows it.
     */
    private val mBackDialog by lazy { BackDialogFactory(this)() }
    private val deleteDialog by lazy { DeleteDialogFactory(this)() }
    private val chooseDialog by lazy { ChooseAlbumDialogFactory(this)() }

    private var type = ""
    private var typeNum: Int = 0//0求职意向 1 工作经历 2 教育经历
    /**
     * Nothing in this class sets it back to true, so once any edit clears it every back press goes
     * through mBackDialog.
     */
    internal var canBack: Boolean = true   //可否退出
    internal var jobEx: JobEx? = null
    private var jobWant: JobWant? = null
    private var userEdus: UserEdus? = null
    /**
     * Recomputed in getImg before each album pick; 3 is the photo cap used throughout this class.
     */
    private var maxSelectPhoto = 3
    /**
     * Remembers whether the last pick came from the album; onActivityResult uses it to decide
     * whether existing local-file photos are replaced by the returned set.
     */
    private var fromAlbum = false


    /**
     * Called after a work experience is saved: a new record takes the id from the response, while
     * an edited one keeps its own id.
     */
    override fun setExSuccess(putSuccessId: PutSuccessId?) {
        if (jobEx?.jobId == null) {
            jobEx?.jobId = putSuccessId?.id
        }
        resultIntent.putExtra("jobEx", jobEx)
        showToast("上传成功")
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }

    /**
     * Same pattern as setExSuccess for the education entry, returned under "jiaoyu", the key
     * initView reads it from.
     */
    override fun setJySuccess(putSuccessId: PutSuccessId?) {
        if (userEdus?.jiaoYuId == null) {
            userEdus?.jiaoYuId = putSuccessId?.id
        }
        resultIntent.putExtra("jiaoyu", userEdus)
        showToast("上传成功")
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }

    /**
     * Same pattern for the job intention, returned under "jobWant".
     */
    override fun setWantSuccess(putSuccessId: PutSuccessId?) {
        if (jobWant?.jobWantId == null) {
            jobWant?.jobWantId = putSuccessId?.id
        }
        resultIntent.putExtra("jobWant", jobWant)
        showToast("上传成功")
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }

    /**
     * After deletion the record is still returned, but with jobId cleared, so the receiving screen
     * gets a work experience without an id.
     */
    override fun deleteUserExtends() {
        showToast("删除成功")
        jobEx?.jobId = null
        resultIntent.putExtra("jobEx", jobEx)
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }


    override fun createPresenter(): ExperiencePresenter = ExperiencePresenter()

    override fun layoutId(): Int = R.layout.activity_job_experience

    override fun top(): Int = R.id.top


    /**
     * Reads typeNum and jobEx, so the buttons match the mode only when initView has already run.
     */
    override fun initListener() {
        // Leaving directly is allowed only while canBack is true; otherwise the confirm dialog
        // decides.
        bind.top.addLeftBackImageButton().setOnClickListener {
            if (canBack) {
                finish()
            } else {
                mBackDialog.show()
            }
        }
        // Only work experience gets a delete action, and it is enabled and highlighted only when
        // an existing record was passed in; a new record has nothing to delete.
        if (typeNum == 1) {
            val delete = bind.top.addRightTextButton("删除该条经历", R.id.rightButton)
            delete.textSize = 14f
            if (jobEx != null) {
                delete.setTextColor(asResColor(R.color.color_52D6CB))
            } else {
                delete.setTextColor(asResColor(R.color.Color_999999))
            }
            delete.isEnabled = jobEx != null
            delete.setOnClickListener({
                deleteDialog.show()
            })
        }
        val edit = bind.edit
        // Keeps the counter below the description in step with its length, e.g. 42 typed
        // characters show "42/300".
        edit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                bind.editNum.text = "${p0?.length}/300"
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

        })
        bind.sure.setOnClickListener {
            resultData()
        }
        // A tap opens the photo chooser for the placeholder (empty path) or for an item whose
        // width is above zero; any other item ignores the tap.
        adapter.isFastItemClick { _, _, i ->
            if (adapter.data[i].getNeedPath().isEmpty()) {
                chooseDialog.show()
            } else if (adapter.data[i].width > 0) {
                chooseDialog.show()
            }
        }
        // Tapping an item's img child removes that photo from the list at once; nothing is sent
        // here, the list is only read when confirming.
        adapter.isFastChildItemClick { _, view, i ->
            if (view.id == R.id.img) {
                adapter.data.removeAt(i)
                adapter.notifyItemRemoved(i)
            }
        }
    }

    /**
     * Collects the right-hand text of every row in display order, so gs[i] is the i-th section
     * added by jobwant, jobEx or edEx; reordering those sections shifts every index used in the
     * setters below.
     */
    private fun resultData() {
        val list = ArrayList<String>()
        bind.group.run {
            for (i in 0 until this.size()) {
                list += this.getRightEdit(i)
            }
        }
        when (typeNum) {
            0 -> setJobWant(list)
            1 -> setWorkInfo(list)
            2 -> setUserEdus(list)
        }
    }

    /**
     * Job names come from jobList rather than gs[0]; gs[0] is only checked so that an empty
     * selection is refused. Only the first two rows are required, and empty optional rows become
     * null, e.g. no salary picked gives expectSalary = null.
     */
    private fun setJobWant(gs: List<String>) {
        if (gs[0].isEmpty()) {
            showToast("请选择期望职位")
            return
        }
        if (gs[1].isEmpty()) {
            showToast("请选择偏好区域")
            return
        }
        // A new entity is created on the first save; an existing one is updated in place so its
        // jobWantId is still set when the presenter receives it.
        if (jobWant == null) {
            jobWant = JobWant(jobWantId = null, jobName = jobList, area = gs[1], freeTime = if (gs[2].isEmpty()) null else gs[2],
                    workTime = if (gs[3].isEmpty()) null else gs[3], expectSalary = if (gs[4].isEmpty()) null else gs[4])
        } else {
            jobWant!!.jobName = jobList
            jobWant!!.area = gs[1]
            jobWant!!.freeTime = if (gs[2].isEmpty()) null else gs[2]
            jobWant!!.workTime = if (gs[3].isEmpty()) null else gs[3]
            jobWant!!.expectSalary = if (gs[4].isEmpty()) null else gs[4]
        }
        mPresenter.setUserWorkIntention(jobWant!!)
    }

    /**
     * Times come from startTime and endTime, not rows 2 and 3, because those rows only hold
     * formatted text; both stay 0 unless a picker or the loaded record set them. The photos in
     * adapter.data go to the presenter next to the entity.
     */
    private fun setWorkInfo(gs: List<String>) {
        if (jobEx == null) {
            jobEx = JobEx(jobId = null, jobType = gs[0], jobPost = gs[1],
                    startTime = startTime, endTime = endTime, corporateName = gs[4], jobDescription = getTxt(bind.edit), list = null)
        } else {
            jobEx!!.jobType = gs[0]
            jobEx!!.jobPost = gs[1]
            jobEx!!.corporateName = gs[4]
            jobEx!!.startTime = startTime
            jobEx!!.endTime = endTime
            jobEx!!.jobDescription = getTxt(bind.edit)
        }
        mPresenter.setUpData(adapter.data, jobEx!!)
    }

    /**
     * Rows are 0 school, 1 entry year, 2 graduation year, 3 major; only the major is optional and
     * becomes null when empty. The years again come from the millis fields.
     */
    private fun setUserEdus(gs: List<String>) {
        if (userEdus == null) {
            userEdus = UserEdus(jiaoYuId = null, schoolName = gs[0], start = startTime, end = endTime, specialities = if (gs[3].isEmpty()) null else gs[3])
        } else {
            userEdus!!.schoolName = gs[0]
            userEdus!!.start = startTime
            userEdus!!.end = endTime
            userEdus!!.specialities = if (gs[3].isEmpty()) null else gs[3]
        }
        mPresenter.setUserEduInfo(userEdus!!)
    }

    /**
     * The title extra both labels the top bar and picks the mode; a missing title falls back to
     * the job-intention mode, and a title matching none of the three builds no rows and leaves
     * typeNum at 0.
     */
    override fun initView() {
        type = intent.getStringExtra("title") ?: "求职意向"
        bind.top.setTitle(type)
        when (type) {
            "求职意向" -> {
                jobwant()
                // An existing record arrives as a Serializable under the same key used for the
                // result; without it the screen starts blank as a new entry.
                val jobWantSer = intent.getSerializableExtra("jobWant")
                if (jobWantSer != null) {
                    jobWant = jobWantSer as JobWant
                    initJobWant()
                }
            }
            "工作经历" -> {
                jobEx()
                setvisible(bind.jobDescribe, bind.editAle, bind.photoAle)
                typeNum = 1
                val jobSer = intent.getSerializableExtra("jobEx")
                if (jobSer != null) {
                    jobEx = jobSer as JobEx
                    // The stored times are copied before initJobEx so that saving without touching
                    // the pickers keeps them.
                    startTime = jobEx!!.startTime
                    endTime = jobEx!!.endTime
                    initJobEx()
                }
            }
            "教育经历" -> {
                edEx()
                typeNum = 2
                val edus = intent.getSerializableExtra("jiaoyu")
                if (edus != null) {
                    userEdus = edus as UserEdus
                    initUserEdus()
                }
            }
        }
    }

    /**
     * Multi-select dialog for job names; its list is loaded through the presenter the first time
     * row 0 is tapped.
     */
    private val dialog: JobSelectDialog by lazy { JobSelectDialogFactory(this)() }

    /**
     * The hardware back key follows the same rule as the top bar's back button; returning true
     * consumes the key so the activity stays open while the dialog is shown.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK && !canBack) {
            mBackDialog.show()
            true
        } else super.onKeyDown(keyCode, event)
    }

    /**
     * Seeds jobList from the stored names before displaying them; the other rows take the stored
     * text, or "" where a value is null.
     */
    private fun initJobWant() {
        if (jobWant?.jobName != null) {
            jobList.addAll(jobWant?.jobName!!)
        }
        setJobList()

        jobWant?.let {
            bind.group.setRightText(1, it.area)
                    .setRightText(2, it.freeTime ?: "")
                    .setRightText(3, it.workTime ?: "")
                    .setRightText(4, it.expectSalary ?: "")
        }
    }


    /**
     * Fills the five rows with the stored values, times formatted as year-month. The watchers are
     * attached only after the fields are filled, so loading does not clear canBack, and they exist
     * only for a loaded record.
     */
    private fun initJobEx() {
        jobEx?.let {
            bind.group.setRightText(0, it.jobType).setRightText(1, it.jobPost)
                    .setRightText(2, TimeUtils.millis2String(it.startTime, "yyyy-MM"))
                    .setRightText(3, TimeUtils.millis2String(it.endTime, "yyyy-MM"))
                    .setRightText(4, it.corporateName)
            bind.edit.setText(it.jobDescription)
            // With no stored photos the photo list is skipped; the length filters and the watchers
            // below are attached either way.
            if (!it.list.isNullOrEmpty()) {
                // The stored photos are one comma-separated string; each piece becomes a
                // LocalMedia with only compressPath set, e.g. "a.jpg,b.jpg" gives two items plus a
                // placeholder.
                val list = ArrayList<LocalMedia>()
                it.list!!.split(",").map {
                    LocalMedia().apply { compressPath = it }
                }.run {
                    list += this
                }
                if (list.size < 3) {
                    list += LocalMedia()
                }
                adapter.setNewInstance(list)
            }
            // Row 1 (job post) is made single-line and capped at 20 characters; row 4 (company
            // name) below is capped at 100.
            bind.group.getEdit(1)?.run {
                if (this is TextView) {
                    this.setSingleLine(true)
                    this.filters += InputFilter.LengthFilter(20)
                    this.addTextChangedListener(object : TextWatcher {
                        override fun afterTextChanged(p0: Editable?) {
                            canBack = false
                        }

                        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                        }

                        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                        }
                    })
                }
            }
            bind.group.getEdit(4)?.run {
                if (this is TextView) {
                    this.setSingleLine(true)
                    this.filters += InputFilter.LengthFilter(100)
                    this.addTextChangedListener(object : TextWatcher {
                        override fun afterTextChanged(p0: Editable?) {
                            canBack = false
                        }

                        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                        }

                        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                        }
                    })
                }
            }
            bind.edit.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(p0: Editable?) {
                    canBack = false
                }

                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }
            })
        }
    }

    /**
     * Copies the stored millis into startTime and endTime first, since setUserEdus saves those
     * fields rather than the year text in rows 1 and 2; the watchers on rows 0 and 3 are added
     * after filling.
     */
    private fun initUserEdus() {
        userEdus?.let {
            startTime = it.start
            endTime = it.end
            bind.group.setRightText(0, it.schoolName)
                    .setRightText(1, TimeUtils.millis2String(it.start, "yyyy"))
                    .setRightText(2, TimeUtils.millis2String(it.end, "yyyy"))
                    .setRightText(3, it.specialities ?: "")
            bind.group.getEdit(0)?.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(p0: Editable?) {
                    canBack = false
                }

                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }
            })
            bind.group.getEdit(3)?.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(p0: Editable?) {
                    canBack = false
                }

                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }
            })
        }
    }

    /**
     * Section order here fixes the gs indices read in setJobWant: job, area, free time, work time,
     * salary. Each picker is created on the first tap and reused afterwards.
     */
    private fun jobwant() {
        bind.group.addSection(GroupListView.Section(title = "期望职位", hasLeftRedDot = true, hint = "请选择")) {
            // listMulti is null until the job list has been fetched; the presenter answers through
            // listMulti, which shows the dialog.
            if (dialog.listMulti == null) {
                mPresenter.listMulti(jobList)
            } else {
                dialog.show()
            }
        }.addSection(GroupListView.Section(title = "偏好区域", hasLeftRedDot = true, hint = "请选择")) {
            // The area picker is built only when province data arrives in jsonData, so the first
            // tap starts the load and later taps reuse the sheet.
            if (citySheet == null) {
                mPresenter.getProvinceData()
            } else {
                citySheet?.show()
            }
        }.addSection(GroupListView.Section(title = "空闲时间", hasLeftRedDot = false, hint = "请选择")) {
            singleTimeSheet = singleTimeSheet ?: createSingleTimeSheet()
            singleTimeSheet?.show()
        }.addSection(GroupListView.Section(title = "工作时间", hasLeftRedDot = false, hint = "请选择")) {
            workTime = workTime ?: createWorkTime()
            workTime?.show()
        }.addSection(GroupListView.Section(title = "期望日薪", hasLeftRedDot = false, hint = "请选择")) {
            salaryAtSheet = salaryAtSheet ?: createSalaryAtSheet()
            salaryAtSheet?.show()
        }

    }


    /**
     * Rows 0 and 3 are typed in place; rows 1 and 2 open year pickers that share startSheet and
     * endSheet with the work-experience mode.
     */
    private fun edEx() {
        bind.group.addSection(GroupListView.Section(title = "学校名称", hasLeftRedDot = true, hint = "请填写"
                , isEdit = true, maxLength = 100), SchoolNameSectionClick)
                .addSection(GroupListView.Section(title = "入学年份", hasLeftRedDot = true, hint = "请选择")) {
                    startSheet = startSheet ?: createStartSheet()
                    startSheet?.show()
                }.addSection(GroupListView.Section(title = "毕业年份", hasLeftRedDot = true, hint = "请选择")) {
                    endSheet = endSheet ?: createEndSheet()
                    endSheet?.show()
                }.addSection(GroupListView.Section(title = "所学专业", hasLeftRedDot = false, hint = "请填写", isEdit = true, maxLength = 100), MajorSectionClick)
    }

    /**
     * Row 0 reuses singleTimeSheet, which offers the job-type options when typeNum is 1.
     */
    private fun jobEx() {
        bind.group.addSection(GroupListView.Section(title = "工作类型", hasLeftRedDot = true, hint = "请选择")) {
            singleTimeSheet = singleTimeSheet ?: createSingleTimeSheet()
            singleTimeSheet?.show()
        }.addSection(GroupListView.Section(hasLeftRedDot = true, title = "工作职位", hint = "请填写", isEdit = true, maxLength = 20), JobTitleSectionClick)
                .addSection(GroupListView.Section(title = "开始时间", hasLeftRedDot = true, hint = "请选择")) {
                    startSheet = startSheet ?: createStartSheet()
                    startSheet?.show()
                }.addSection(GroupListView.Section(title = "结束时间", hasLeftRedDot = true, hint = "请选择")) {
                    endSheet = endSheet ?: createEndSheet()
                    endSheet?.show()
                }.addSection(GroupListView.Section(title = "公司名称", hasLeftRedDot = true, isEdit = true, maxLength = 100, hint = "请填写"), CompanyNameSectionClick)
    }

    /**
     * Presenter callback for the job list: the fetched list feeds the dialog, jobList is replaced
     * by the entries already chosen, and the dialog's selection starts from them.
     */
    override fun listMulti(multiList: List<SelectMultiListVo>?, jobWantSplit: ArrayList<SelectMultiListVo>) {
        dialog.listMulti = multiList
        jobList.clear()
        jobList.addAll(jobWantSplit)
        dialog.selectJob.addAll(jobWantSplit)
        dialog.show()
    }

    internal val jobList = ArrayList<SelectMultiListVo>()

    /**
     * Shows the first chosen job, marked with "..." when there are more, e.g. [A] shows "A", [A,
     * B] shows "A...", and an empty list clears the row.
     */
    internal fun setJobList() {
        if (jobList.isEmpty()) {
            bind.group.setRightText(0, "")
            return
        }
        if (jobList.size == 1) {
            bind.group.setRightText(0, jobList[0].name)
        } else if (jobList.size > 1) {
            bind.group.setRightText(0, "${jobList[0].name}...")
        }
    }

    /**
     * Built in jsonData once province data has arrived; null until then.
     */
    internal var citySheet: OptionsPickerView<Any>? = null

    /**
     * One picker serves two modes: free time on row 2 for job intention, job type on row 0 for
     * work experience. Whichever mode is active creates it, and typeNum does not change
     * afterwards, so its options stay fixed.
     */
    internal var singleTimeSheet: OptionsPickerView<String>? = null
    private val freeTime = arrayListOf("不限", "仅周末", "仅工作日", "暑寒假", "节假日")
    private val jobType = arrayListOf("零工", "全职")

    /**
     * p0 indexes the same list passed to setPicker, so freeTime[p0] or jobType[p0] is the chosen
     * text.
     */
    private fun createSingleTimeSheet(): OptionsPickerView<String> {
        val s = if (typeNum == 0) "空闲时间" else "工作类型"
        return OptionsPickerBuilder(this, OnOptionsSelectListener { p0, p1, p2, p3 ->
            canBack = false
            if (typeNum == 0) {
                bind.group.setRightText(2, freeTime[p0])
            } else {
                bind.group.setRightText(0, jobType[p0])
            }
        }).setLayoutRes(R.layout.layout_job_intention, SingleTimeSheetLayout(s, this))
                .setLabels("", "", "")
                .setOutSideCancelable(true)
                .build<String>().apply {
                    setPicker(if (typeNum == 0) freeTime else jobType)
                }
    }

    /**
     * Salary values shared by both wheels of the salary sheet; filled on the first build only.
     */
    internal var salaryAtSheet: OptionsPickerView<String>? = null
    private val list = ArrayList<String>()

    /**
     * list holds 250 steps from 1000 to 250000. The two wheels pick the bounds in either order and
     * the listener sorts them, e.g. 8000 then 3000 shows "3000-8000". The sheet opens at indices 4
     * and 7, that is 5000 and 8000.
     */
    private fun createSalaryAtSheet(): OptionsPickerView<String> {
        if (list.isEmpty()) {
            for (i in 1..250) {
                list += (1000 * i).toString()
            }
        }

        return OptionsPickerBuilder(this, OnOptionsSelectListener { p0, p1, _, _ ->
            canBack = false
            var s1 = list[p0]
            var s2 = list[p1]
            // The finally block writes the row in every case, in the sorted order whenever parsing
            // succeeds.
            try {
                val min = Math.min(s1.toInt(), s2.toInt())
                s2 = Math.max(s1.toInt(), s2.toInt()).toString()
                s1 = min.toString()
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                bind.group.setRightText(4, "$s1-$s2")
            }

        }).setLayoutRes(R.layout.layout_job_intention, SalaryAtSheetLayout("期望日薪（元）", this))
                .setLabels("", "", "")
                .setSelectOptions(4, 7)
                .setOutSideCancelable(true)
                .build<String>().apply {
                    setNPicker(list, list, null)
                }
    }

    /**
     * Presenter callback with province, city and area lists; the sheet is built and shown at once
     * because a tap on row 1 requested it.
     */
    override fun jsonData(bean: MutableList<ProvincePicker>, options2Items: ArrayList<ArrayList<String>>, options3Items: ArrayList<ArrayList<ArrayList<String>>>) {
        citySheet = OptionsPickerBuilder(this, OnOptionsSelectListener { p0, p1, p2, _ ->
            canBack = false
            // The row text joins the three picked names with dashes, in the form
            // province-city-area.
            bind.group.setRightText(1, "${bean[p0].name}-${bean[p0].city[p1].name}-${bean[p0].city[p1].area[p2]}")
        }).setLayoutRes(R.layout.layout_job_intention, CitySheetLayout("偏好区域", this))
                .setLabels("", "", "")
                .setOutSideCancelable(true)
                .build<Any>().apply {
                    setPicker(bean, options2Items, options3Items)
                }.also { it.show() }
    }


    private var workTime: BottomSheetDialog? = null

    /**
     * Custom bottom sheet for work hours with four wheels: start hour, start minute, end hour, end
     * minute.
     */
    private fun createWorkTime(): BottomSheetDialog {
        val dialog = BottomSheetDialog(this)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        val dh = ArrayList<String>()
        val dm = ArrayList<String>()

        // One pass fills both lists: dh stops at 24 entries, giving "00" to "23", while dm gets
        // "00" to "59".
        for (dhi in 0..59) {
            if (dh.size < 24)
                dh += DecimalFormat("00").format(dhi)
            dm += DecimalFormat("00").format(dhi)
        }
        val view = LayoutInflater.from(this).inflate(R.layout.layout_job_intention_time_cusom, null, false)
        dialog.setContentView(view)
        view.findViewById<View>(R.id.btnCancel).setOnClickListener { dialog.dismiss() }
        val tv = view.findViewById<TextView>(R.id.tvTitle)
        tv.setTextColor(asResColor(R.color.color_666666))
        tv.text = "工作时间 (开始-结束)"
        val list = arrayListOf(view.findViewById<WheelView>(R.id.options1),
                view.findViewById(R.id.options2),
                view.findViewById(R.id.options3),
                view.findViewById(R.id.options4))
        view.findViewById<View>(R.id.btnSubmit).setOnClickListener(WorkTimeClickListener(dialog, dh, list, dm, this, dialog, "工作时间 (开始-结束)", this))
        // Wheels 0 and 2 show hours and wheels 1 and 3 minutes, matching the order of the list
        // passed to WorkTimeClickListener.
        for (s in list.indices) {
            list[s].setTextColorCenter(asResColor(R.color.color_666666))
            if (s == 0 || s == 2) {
                list[s].adapter = WheelAdapter(dh)
            } else {
                list[s].adapter = WheelAdapter(dm)
            }
        }
        return dialog
    }

    /**
     * Shared by the work and education modes; the mode at creation time fixes each sheet's title
     * and columns.
     */
    internal var startSheet: TimePickerView? = null
    internal var endSheet: TimePickerView? = null
    /**
     * Times in milliseconds from the picked Date; 0 until set.
     */
    private var startTime: Long = 0
    private var endTime: Long = 0

    /**
     * setType turns on the month column only when typeNum is 1, so education picks a year and work
     * experience a year and month. The result goes to row 2 for education and row 3 for work.
     */
    private fun createEndSheet(): TimePickerView {
        val s = if (typeNum == 2) "毕业年份" else "结束时间"
        return TimePickerBuilder(this, OnTimeSelectListener { p0, _ ->
            canBack = false
            endTime = p0.time
            if (typeNum == 2) {
                bind.group.setRightText(2, TimeUtils.millis2String(endTime, "yyyy"))
            } else {
                bind.group.setRightText(3, TimeUtils.millis2String(endTime, "yyyy-MM"))
            }
        }).setLayoutRes(R.layout.layout_job_intention_time, EndSheetLayout(s, this))
                .setOutSideCancelable(true)
                .setType(booleanArrayOf(true, typeNum == 1, false, false, false, false))
                .build()
    }

    /**
     * Mirror of createEndSheet for the start time: row 1 for education, row 2 for work, with the
     * same column rule.
     */
    private fun createStartSheet(): TimePickerView {
        val s = if (typeNum == 2) "入学年份" else "开始时间"
        return TimePickerBuilder(this, OnTimeSelectListener { p0, _ ->
            canBack = false
            startTime = p0.time
            if (typeNum == 2) {
                bind.group.setRightText(1, TimeUtils.millis2String(startTime, "yyyy"))
            } else {
                bind.group.setRightText(2, TimeUtils.millis2String(startTime, "yyyy-MM"))
            }
        }).setLayoutRes(R.layout.layout_job_intention_time, StartSheetLayout(s, this))
                .setOutSideCancelable(true)
                .setType(booleanArrayOf(true, typeNum == 1, false, false, false, false))
                .build()
    }

    /**
     * Keeps only photos whose path exists as a file on this device; getImg and onActivityResult
     * use it to tell photos the album can reselect from those it cannot.
     */
    private fun getList(): ArrayList<LocalMedia> = ArrayList<LocalMedia>().apply {
        adapter.data.filterTo(this) {
            File(it.getNeedPath()).exists()
        }
    }

    /**
     * Runs for every result; the padding step at the end runs even when the pick was cancelled.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                PictureConfig.CHOOSE_REQUEST -> {
                    val list = PictureSelector.obtainMultipleResult(data)
                    // The placeholder is dropped before appending so that it does not end up
                    // between photos.
                    if (adapter.data.last().getNeedPath().isEmpty()) {
                        adapter.data.removeAt(adapter.data.size - 1)
                    }
                    // An album pick returns the full selection, including the local photos passed
                    // in as preselected, so those are removed first to avoid duplicates; camera
                    // results are simply appended.
                    if (fromAlbum) adapter.data.removeAll(getList())
                    adapter.addData(list)
                }
            }
        }
        // Re-adds the placeholder when the list is empty, or has room and does not already end in
        // one, e.g. two photos become two photos plus an add slot.
        if (adapter.data.isNullOrEmpty() || (adapter.data.size < 3 && !adapter.data.last().isEmpty())) {
            adapter.addData(LocalMedia())
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Starts with a single placeholder, so a new entry shows only the add slot; this is skipped if
     * the list already has items.
     */
    override fun initData() {
        bind.rv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        bind.rv.adapter = adapter
        if (adapter.data.isNullOrEmpty()) {
            adapter.setNewData(arrayListOf(LocalMedia()))
        }

    }

    /**
     * Storage and camera permissions are requested each time, and the pick starts only in
     * onGranted.
     */
    internal fun getImg(fromAlbum: Boolean) {
        this.fromAlbum = fromAlbum
        PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA")
                .callback(object : PermissionUtils.SimpleCallback {
                    override fun onGranted() {
                        if (fromAlbum) {
                            // maxSelectPhoto limits how many photos the album may return, preselected ones included.
                            maxSelectPhoto = 3 - (adapter.data.count { !it.getNeedPath().isEmpty() } - getList().size)
                            // e.g. two stored photos that are not local files plus one local photo
                            // give maxSelectPhoto = 3 - (3 - 1) = 1.
                            PictureSelector.create(this@ExperienceActivity).getPhotos(maxSelectPhoto, 0, getList())

                        } else {
                            // More than one item with a non-placeholder last item counts as a full
                            // list, so the camera is not opened.
                            if (adapter.data.size > 1 && !adapter.data.last().isEmpty()) {
                                showToast("最多选择三张")
                            } else {
                                PictureSelector.create(this@ExperienceActivity).getCamera()
                            }
                        }
                    }

                    override fun onDenied() {
                        showToast("无法获取权限，请手动开启")
                    }
                })
                .request()
    }

}

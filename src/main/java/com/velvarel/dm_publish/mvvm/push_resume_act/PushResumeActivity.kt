/*
 * Builds a resume-editing screen that loads the user's existing resume through
 * PushResumeViewModel, fills the form from it and writes each edit back into vm.basicInfoVo before
 * saving. vm.liveData drives the whole flow: a loaded result fills the adapters, fields and
 * intention section, and a non-null basicInfoVo in an update means the save succeeded and opens
 * the success page. Pickers, image choosers and sub-screens opened through ARouter with request
 * codes 1 to 4 each update vm.basicInfoVo. They also set isOnBack, which makes back press ask for
 * confirmation. The labor-handbook grid keeps an empty LocalMedia at its end as an add tile, and
 * count, clone and laborList track which entries came from the server and which were picked on
 * this device.
 */
package com.velvarel.dm_publish.mvvm.push_resume_act

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.Resources
import android.graphics.Rect
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RadioGroup
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.dm.enterprise.common.adapter.PushDynamicAdapter
import com.dm.enterprise.common.callback.ErrorCallback
import com.dm.enterprise.common.entity.BasicInfoData
import com.dm.enterprise.common.entity.LgPersonalExtendData
import com.dm.enterprise.common.entity.LgUserEduData
import com.dm.enterprise.common.entity.LgUserResumeData
import com.dm.enterprise.common.entity.LgWorkExperData
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.proxy.ProxyChoosePicture
import com.dm.enterprise.common.utils.CommonDialog
import com.dm.enterprise.common.utils.ResourcesUtil
import com.dm.enterprise.common.utils.TimeUtils
import com.dm.enterprise.common.utils.getPicturePath
import com.dm.enterprise.common.utils.isFastDouble
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.toast
import com.dm.enterprise.common.widget.TipDialog
import com.velvarel.dm_publish.R
import com.velvarel.dm_publish.adapter.EduAdapter
import com.velvarel.dm_publish.adapter.ExperienceAdapter
import com.velvarel.dm_publish.databinding.ActivityPushResumeBinding
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.ixralix.base.util.getTxt
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import java.io.File
import java.io.Serializable

/**
 * Registers itself as the click, list-item, radio-group, picture-result and picker-dismiss
 * listener, so one instance handles every input on the form.
 */
class PushResumeActivity : BaseMvvmActivity<PushResumeViewModel, ActivityPushResumeBinding>(), View.OnClickListener,
    OnItemClickListener, RadioGroup.OnCheckedChangeListener, OnResultCallbackListener<LocalMedia>,
    ProxyChoosePicture.DismissListener {

    private val vm by viewModels<PushResumeViewModel> { factory }

    private val workAdapter = ExperienceAdapter()

    private val eduAdapter = EduAdapter()

    /**
     * Gives each grid cell an 8dp gap on its right and bottom; at a display density of 2.0 that is
     * 16 px. The size is computed from system metrics on every call.
     */
    private val itemDecoration by lazy {
        object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                val space = (8 * Resources.getSystem().displayMetrics.density).toInt()
                outRect.set(0, 0, space, space)
            }
        }
    }

    private val commonDialog: CommonDialog by lazy { CommonDialog(this) }

    /**
     * Holds the media picked in the last labor-handbook selection. It is passed back to the picker
     * as selectData so those items show as already selected, and is trimmed when a locally picked
     * image is deleted from the grid.
     */
    private val clone = ArrayList<LocalMedia>()

    /**
     * The save button, kept so visGone can enable it once the resume has loaded; it starts
     * disabled in initView.
     */
    private var right: Button? = null

    /**
     * Single-item chooser for the avatar, video and education certificate, added as a lifecycle
     * observer when first used. A result with a positive duration is always treated as the video,
     * whatever type holds; otherwise type picks avatar (0) or certificate (any other value).
     */
    private val choosePicture by lazy {
        ProxyChoosePicture(null, this, object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: MutableList<LocalMedia>?) {
                val media = result?.firstOrNull() ?: return
                val path = media.getPicturePath()
                // type 0: avatar, 1: education certificate
                when {
                    media.duration > 0 -> {
                        vm.basicInfoVo.videoResume = path
                        mDataBinding.videoIv.loadNetWork(path)
                    }
                    type == 0 -> {
                        vm.basicInfoVo.headIcon = path
                        mDataBinding.headerIv.loadNetWork(path, isCircle = true)
                    }
                    else -> {
                        vm.basicInfoVo.diploma = path
                        mDataBinding.eduCertificateIv.loadNetWork(path)
                    }
                }
                isOnBack = true
            }

            override fun onCancel() = Unit
        }).also { lifecycle.addObserver(it) }
    }

    /**
     * Separate chooser for the labor-handbook grid, created once in getPicture so its dismiss
     * listener can restore the add tile.
     */
    private var picture: ProxyChoosePicture? = null

    /**
     * Year-only picker: the flags enable only the first field of the time picker. The full epoch
     * millis are stored as the birthday, though only the year is shown.
     */
    private val birthPicker: TimePickerView by lazy {
        TimePickerBuilder(this) { date, _ ->
            mDataBinding.yearChooseTv.text = TimeUtils.millis2String(date.time, "yyyy年")
            vm.basicInfoVo.birthday = date.time
            isOnBack = true
        }.setType(booleanArrayOf(true, false, false, false, false, false)).build()
    }

    private val workTime = arrayListOf("1年以下", "1~3年", "3~5年", "5~10年" , "10年以上")

    /**
     * options1 is an index into workTime, so choosing index 2 writes the third entry to both the
     * label and workYears.
     */
    private val timePicker: OptionsPickerView<String> by lazy {
        OptionsPickerBuilder(this) { options1, _, _, _ ->
            mDataBinding.timeChooseTv.text = workTime[options1]
            vm.basicInfoVo.workYears = workTime[options1]
            isOnBack = true
        }.build<String>().apply { setPicker(workTime) }
    }

    private val mHighestSchoolList = arrayListOf("无经验", "在校生", "应届生", "小学", "初中", "高中", "中专/中技", "大专", "本科", "硕士", "博士")

    /**
     * Same pattern as timePicker, indexing mHighestSchoolList; index 0 stores its first entry as
     * topEdu.
     */
    private val eduChoose: OptionsPickerView<String> by lazy {
        OptionsPickerBuilder(this) { options1, _, _, _ ->
            mDataBinding.eduChooseTv.text = mHighestSchoolList[options1]
            vm.basicInfoVo.topEdu = mHighestSchoolList[options1]
            isOnBack = true
        }.build<String>().apply { setPicker(mHighestSchoolList) }
    }

    override fun getLayoutId(): Int = R.layout.activity_push_resume

    private var dialog: TipDialog? = null

    /**
     * Number of labor-handbook images that came from the server when the resume loaded. It limits
     * the picker to 9 - count new images and shifts grid positions into clone indices on delete.
     */
    private var count = 0

    /**
     * Each liveData update may carry a toast, a loading-dialog state, a loaded resume and a save
     * result, and all four are handled in that order. The single TipDialog is created once and
     * then only has its text updated.
     */
    override fun initData() {
        vm.liveData.observe(this, Observer {
            toast(it.toast)
            if (it.showDialog) {
                dialog = dialog ?: TipDialog.Builder(this).setIconType(TipDialog.ICON_TYPE_LOADING).setTipWord(it.dialogText).create(it.canCancel)
                dialog?.setTxt(it.dialogText)
                dialog?.show()
            } else {
                dialog?.dismiss()
            }
            // A lookup that returns null shows the error page, whose retry calls vm.getData again.
            // isOnBack is cleared after filling because setting the name text and checking the sex
            // radio fire listeners that mark the form as changed.
            if (it.isFindInfo) {
                val findInfo = it.findInfo
                if (findInfo != null) {
                    visGone(findInfo)
                    loadData(findInfo.basicInfoVo)
                    loadExtend(findInfo.extendSubVo)
                    loadService?.showSuccess()
                    isOnBack = false
                } else {
                    loadService?.showCallback(ErrorCallback::class.java)
                }
            }
            // A non-null basicInfoVo in an update means the save finished, so the success page
            // opens and leaving no longer prompts.
            if (it.basicInfoVo != null) {
                ARouter.getInstance().build("/publish/PushSuccessActivity").navigation()
                isOnBack = false
            }
        })
        vm.getData()
    }

    /**
     * Enables saving and fills the work and education lists only when the server sent entries. The
     * extra sections are expanded if a diploma or labor book exists, or if both lists are
     * non-empty. Example: work entries present, no education and no documents gives b3 false, so
     * the section stays collapsed.
     */
    private fun visGone(it: LgUserResumeData) {
        right?.isEnabled = true
        val workExperience = it.experienceVoList
        if (!workExperience.isNullOrEmpty()) workAdapter.setNewInstance(workExperience)
        val eduExperience = it.eduVoList
        if (!eduExperience.isNullOrEmpty()) eduAdapter.setNewInstance(eduExperience)
        val b1 = !it.basicInfoVo?.diploma.isNullOrEmpty()
        val b2 = !it.basicInfoVo?.laborBook.isNullOrEmpty()
        var b3 = !it.experienceVoList.isNullOrEmpty() && !it.eduVoList.isNullOrEmpty()
        if (b1 || b2) b3 = true
        open(b3)
    }

    /**
     * Toggles the expandable part of the form. An "add" prompt shows only when the section is open
     * and its list is empty. editMoreTv becomes INVISIBLE, keeping its space, while editMoreTv2
     * becomes GONE.
     */
    private fun open(isOpen: Boolean) {
        mDataBinding.addWorkExperienceTv.visibility = if (isOpen && workAdapter.data.isEmpty()) View.VISIBLE else View.GONE
        mDataBinding.addEduExperienceTv.visibility = if (isOpen && eduAdapter.data.isEmpty()) View.VISIBLE else View.GONE
        mDataBinding.view13.visibility = if (isOpen) View.VISIBLE else View.GONE
        mDataBinding.workCon.visibility = if (isOpen) View.VISIBLE else View.GONE
        mDataBinding.workRv.visibility = if (isOpen) View.VISIBLE else View.GONE
        mDataBinding.vew12.visibility = if (isOpen) View.VISIBLE else View.GONE
        mDataBinding.eduCon.visibility = if (isOpen) View.VISIBLE else View.GONE
        mDataBinding.eduRv.visibility = if (isOpen) View.VISIBLE else View.GONE
        mDataBinding.view10.visibility = if (isOpen) View.VISIBLE else View.GONE
        mDataBinding.eduCertificateIv.visibility = if (isOpen) View.VISIBLE else View.GONE
        mDataBinding.certificateCon.visibility = if (isOpen) View.VISIBLE else View.GONE
        mDataBinding.view11.visibility = if (isOpen) View.VISIBLE else View.GONE
        mDataBinding.laborHandbookCon.visibility = if (isOpen) View.VISIBLE else View.GONE
        mDataBinding.laborHandbookRv.visibility = if (isOpen) View.VISIBLE else View.GONE
        mDataBinding.laborHandbookHint.visibility = if (isOpen) View.VISIBLE else View.GONE
        mDataBinding.editMoreTv.visibility = if (isOpen) View.INVISIBLE else View.VISIBLE
        mDataBinding.editMoreTv2.visibility = if (isOpen) View.GONE else View.VISIBLE
    }

    @SuppressLint("SetTextI18n")
    private fun loadExtend(extendSubVo: LgPersonalExtendData?) {
        vm.findInfo = extendSubVo
        if (extendSubVo == null) {
            mDataBinding.intentionCon.visibility = View.GONE
        } else {
            val position = StringBuilder()
            extendSubVo.expectWorks?.let {
                it.forEach {
                    position.append("${it.name} ")
                }
            }
            mDataBinding.positionTv.text = position.toString()
            mDataBinding.areaTv.text = extendSubVo.preferenceArea
            mDataBinding.salaryTv.text = extendSubVo.expectSalary
        }
    }

    /**
     * Labor-handbook entries built from the server's comma-separated laborBook string, followed by
     * an empty add tile when there is room.
     */
    private val laborList = ArrayList<LocalMedia>()

    /**
     * Fills every form field from the loaded basic info and does nothing when it is null.
     */
    private fun loadData(findInfo: BasicInfoData?) {
        findInfo?: return
        mDataBinding.headerIv.loadNetWork(findInfo.headIcon, isCircle = true)
        mDataBinding.videoIv.loadNetWork(findInfo.videoImage, error = ResourcesUtil.resToDrawable(R.drawable.comm_ic_add),
            placeholder = ResourcesUtil.resToDrawable(R.drawable.comm_ic_add))
        val any = findInfo.diploma
        if (!any.isNullOrEmpty()) mDataBinding.eduCertificateIv.loadNetWork(
            findInfo.diploma, error = ResourcesUtil.resToDrawable(R.drawable.comm_add_edu_certificate),
            placeholder = ResourcesUtil.resToDrawable(R.drawable.comm_add_edu_certificate))

        // A comma-separated laborBook becomes one LocalMedia per path, and nine or more paths
        // suppress the add tile. A value without a comma becomes a single entry. Example: "a,b,c"
        // gives three entries and count 3, and an add tile makes four grid items. count is taken
        // before the tile is added, so it counts real images only.
        var append = true
        val laborBook = findInfo.laborBook
        if (!laborBook.isNullOrEmpty()) {
            if (laborBook.contains(",")) {
                laborBook.split(",").forEach {
                    val media = LocalMedia()
                    media.realPath = it
                    laborList.add(media)
                }
                append = laborList.size < 9
            } else {
                val media = LocalMedia()
                media.realPath = laborBook
                laborList.add(media)
            }
        }
        count = laborList.size

        if (append) laborList.add(LocalMedia())
        adapter.setNewInstance(laborList)

        mDataBinding.nameEt.setText(findInfo.name)
        // Any sex value other than 1, including null, checks the woman button.
        if (findInfo.sex == 1) {
            mDataBinding.sexRg.check(R.id.manRb)
        } else {
            mDataBinding.sexRg.check(R.id.womanRb)
        }
        val birthday = findInfo.birthday
        if (birthday != null) mDataBinding.yearChooseTv.text = TimeUtils.millis2String(birthday, "yyyy年")
        mDataBinding.eduChooseTv.text = findInfo.topEdu
        mDataBinding.timeChooseTv.text = findInfo.workYears
        mDataBinding.myAdvantageTv.text = findInfo.advantage
        mDataBinding.mobileTv.text = findInfo.mobile
    }

    private var loadService: LoadService<*>? = null

    override fun initView() {
        titleBar.setTitle("发简历")
        titleBar.removeAllLeftViews()
        titleBar.addLeftBackImageButton().setOnClickListener { onBackPressed() }
        val right = titleBar.addRightTextButton("保存简历", R.id.publishRightId)
        right.setTextColor(ContextCompat.getColorStateList(applicationContext, R.color.publish_save_bt))
        right.background = ResourcesUtil.resToDrawable(R.drawable.comm_resume_position_item_select)
        right.isEnabled = false
        right.textSize = 12f
        // Before saving, the paths of all non-empty grid items are copied into vm.imgList,
        // replacing its previous contents, so the add tile is never sent.
        right.isFastDoubleClick {
            vm.imgList.clear()
            for (media in adapter.data) {
                if (media.getPicturePath().isNotEmpty()) vm.imgList.add(media.getPicturePath())
            }
            vm.saveData()
        }
        // Waits until the button has been laid out before switching its height to WRAP_CONTENT,
        // since layoutParams may not be set yet when it is added.
        right.post {
            val params = right.layoutParams
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            right.layoutParams = params
        }
        this.right = right

        val previewRight = titleBar.addRightImageButton(R.drawable.publish_preview, R.id.publishDrawableId)
        previewRight.isFastDoubleClick { }
        mDataBinding.click = this

        // Wraps the scroll view in LoadSir; tapping the error page reloads through vm.getData.
        loadService = LoadSir.getDefault().register(mDataBinding.nsv) {
            vm.getData()
        }

        mDataBinding.workRv.layoutManager = LinearLayoutManager(this)
        mDataBinding.workRv.adapter = workAdapter

        mDataBinding.eduRv.layoutManager = LinearLayoutManager(this)
        mDataBinding.eduRv.adapter = eduAdapter

        mDataBinding.sexRg.setOnCheckedChangeListener(this)
        workAdapter.setOnItemClickListener(this)
        eduAdapter.setOnItemClickListener(this)

        mDataBinding.nameEt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                vm.basicInfoVo.name = mDataBinding.nameEt.getTxt()
                isOnBack = true
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit

        })

        mDataBinding.editMoreTv.setOnClickListener {
            open(true)
        }

        mDataBinding.tvLive.isFastDoubleClick { }

        mDataBinding.laborHandbookRv.layoutManager = GridLayoutManager(this, 3)
        mDataBinding.laborHandbookRv.addItemDecoration(itemDecoration)

        // The delete callback gets the grid position. Only items whose path is an existing local
        // file were picked on this device, so they are removed from clone at position minus count.
        // Example: count 2 and deleting position 3 removes clone index 1.
        adapter = PushDynamicAdapter(R.drawable.comm_add_picture) {
            val path = adapter.data[it].getPicturePath()
            val f = File(path)
            if (f.exists()) {
                clone.removeAt(it - count)
            }
        }
        mDataBinding.laborHandbookRv.adapter = adapter
        // Starts the grid with just the add tile, until loadData replaces the list.
        adapter.addData(LocalMedia())
        adapter.setOnItemClickListener(this)
    }

    /**
     * True when the form has unsaved edits; back press then shows commonDialog instead of leaving.
     */
    private var isOnBack = false
    override fun firstAvailable(isAvailable: Boolean) {
        super.firstAvailable(isAvailable)
    }

    override fun onBackPressed() {
        if (isOnBack) {
            commonDialog.show()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        commonDialog.dismiss()
        super.onDestroy()
    }

    /**
     * Marks the form as changed only when the selection differs from the stored sex, with 1 for
     * man and 0 for woman.
     */
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        if (checkedId == R.id.manRb) {
            isOnBack = vm.basicInfoVo.sex != 1
            vm.basicInfoVo.sex = 1
        } else if (checkedId == R.id.womanRb) {
            isOnBack = vm.basicInfoVo.sex == 1
            vm.basicInfoVo.sex = 0
        }
    }

    /**
     * Work and education rows open the editor with the entry and its position, so the result can
     * replace or delete that row. Request codes 3 and 4 route the reply in onActivityResult.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (isFastDouble()) return
        when (adapter) {
            is ExperienceAdapter -> ARouter.getInstance()
                .build("/publish/ExperienceActivity")
                .withString("title", "工作经历")
                .withSerializable("experienceVo", adapter.data[position] as Serializable)
                .withInt("position", position).navigation(this, 3)
            is EduAdapter -> ARouter.getInstance()
                .build("/publish/ExperienceActivity")
                .withString("title", "教育经历")
                .withSerializable("eduVo", adapter.data[position] as Serializable)
                .withInt("position", position).navigation(this, 4)
            is PushDynamicAdapter -> {
                // Only the empty add tile opens the picker. It is removed first and restored by
                // onResult or onCancel, and the limit of 9 - count leaves room for the server
                // images.
                val data = this.adapter.data
                if (data[position].getPicturePath().isEmpty()) {
                    data.removeAt(position)
                    getPicture().show(maxSelectNum = 9 - count, selectData = clone)
                }
            }
        }
    }

    /**
     * Creates the labor-handbook chooser on first use and caches it. Setting listener routes its
     * dismiss events to dialogCancel and dialogDismiss.
     */
    private fun getPicture() = picture ?: ProxyChoosePicture(null, this, this).let {
        picture = it
        it.listener = this
        lifecycle.addObserver(it)
        it
    }

    override fun dialogCancel() = onCancel()

    /**
     * Set just before choosePicture opens; 0 sends the picked image to the avatar and 1 to the
     * education certificate.
     */
    private var type = 0

    private lateinit var adapter: PushDynamicAdapter

    /**
     * An empty result puts back the add tile removed in onItemClick. Otherwise the list is rebuilt
     * from laborList without any entries whose path is an existing local file. The full new
     * selection is then appended, so it replaces earlier picks, which were preselected through
     * clone.
     */
    override fun onResult(result: MutableList<LocalMedia>?) {
        val cloneList = arrayListOf<LocalMedia>()
        if (result.isNullOrEmpty()) {
            adapter.addData(LocalMedia())
        } else {
            cloneList.clear()
            cloneList.addAll(laborList)
            val list = arrayListOf<LocalMedia>()
            cloneList.forEach {
                val path = it.getPicturePath()
                val f = File(path)
                if (f.exists()) {
                    list.add(it)
                }
            }
            cloneList.removeAll(list)
            cloneList.addAll(result)

            clone.clear()
            clone.addAll(result)
            // Adds the add tile back only while the grid holds fewer than nine entries.
            if (cloneList.size < 9) cloneList.add(LocalMedia())
            adapter.setList(cloneList)
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Restores the add tile after the picker closes without a result, unless the list already
     * holds nine items or already ends with an empty entry.
     */
    override fun onCancel() {
        if (adapter.data.size in 0..8 && adapter.data.lastOrNull()?.getPicturePath()?.isEmpty() != true)
            adapter.addData(LocalMedia())
    }

    override fun onClick(v: View?) {
        when {
            // Request code 1 opens the text editor for the advantage text with a limit of 140
            // passed as size; the reply is handled in onActivityResult.
            v == mDataBinding.myAdvantageTv || v == mDataBinding.myAdvantageIv -> {
                if (isFastDouble()) return
                ARouter.getInstance().build("/publish/DescribeActivity")
                    .withString("title", "我的优势")
                    .withString("describe", vm.basicInfoVo.advantage)
                    .withString("rightText", "完成")
                    .withInt("size", 140)
                    .navigation(this, 1)
            }
            v == mDataBinding.intentionIv -> {
                if (isFastDouble()) return
                ARouter.getInstance().build("/publish/IntentionActivity")
                    .withSerializable("extendSubVo", vm.findInfo)
                    .navigation(this, 2)
            }
            v == mDataBinding.addWorkExperienceTv || v == mDataBinding.addWorkExperienceIv -> ARouter.getInstance()
                .build("/publish/ExperienceActivity")
                .withString("title", "工作经历").navigation(this, 3)
            v == mDataBinding.addEduExperienceTv || v == mDataBinding.addEduExperienceIv -> ARouter.getInstance()
                .build("/publish/ExperienceActivity")
                .withString("title", "教育经历").navigation(this, 4)
            v == mDataBinding.yearChooseTv -> {
                birthPicker.show()
            }
            v == mDataBinding.timeChooseTv -> {
                timePicker.show()
            }
            v == mDataBinding.eduChooseTv -> {
                eduChoose.show()
            }
            // Avatar and certificate both use choosePicture, so type has to be set before show for
            // the result to reach the right field.
            v == mDataBinding.headerIv -> {
                this.type = 0
                choosePicture.show(true, 1)
            }
            v == mDataBinding.videoIv -> choosePicture.selectVideo(10, 180)
            // Clears both the video path and its cover image, then shows the add icon again.
            v == mDataBinding.deleteVideoIv -> {
                vm.basicInfoVo.videoResume = null
                vm.basicInfoVo.videoImage = null
                mDataBinding.videoIv.setImageResource(R.drawable.comm_ic_add)
            }
            v == mDataBinding.eduCertificateIv -> {
                this.type = 1
                choosePicture.show(false, 1)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that are not RESULT_OK are ignored. A reply missing its expected extra returns
        // early, leaving the form unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1) {
                val describe = data?.getStringExtra("data") ?: ""
                mDataBinding.myAdvantageTv.text = describe
                vm.basicInfoVo.advantage = describe
                isOnBack = true
            } else if (requestCode == 2) {
                // Copies the returned intention fields into basicInfoVo and redraws the section.
                // loadExtend also stores the object in vm.findInfo for the next edit.
                val intentionExtend = data?.getSerializableExtra("intention") as? LgPersonalExtendData ?: return
                vm.basicInfoVo.expectSalary = intentionExtend.expectSalary
                vm.basicInfoVo.expectWorks = intentionExtend.expectWorks
                vm.basicInfoVo.preferenceArea = intentionExtend.preferenceArea
                loadExtend(intentionExtend)
                isOnBack = true
            } else if (requestCode == 3) {
                val workExper = data?.getSerializableExtra("workExper") as? LgWorkExperData ?: return
                // A position of -1 means the editor created a new entry, so it is appended.
                // Otherwise the delete flag removes that row, or the row is replaced in place and
                // redrawn.
                val position = data.getIntExtra("position", -1)
                val delete = data.getBooleanExtra("delete", false)
                if (position != -1) {
                    if (delete) {
                        workAdapter.remove(position)
                    } else {
                        workAdapter.data[position] = workExper
                        workAdapter.notifyItemChanged(position)
                    }
                } else {
                    workAdapter.addData(workExper)
                }
                // Expands the section so the changed list and its add prompt are shown.
                open(true)
            } else if (requestCode == 4) {
                val edu = data?.getSerializableExtra("edu") as? LgUserEduData ?: return
                val position = data.getIntExtra("position", -1)
                val delete = data.getBooleanExtra("delete", false)
                if (position != -1) {
                    if (delete) {
                        eduAdapter.remove(position)
                    } else {
                        eduAdapter.data[position] = edu
                        eduAdapter.notifyItemChanged(position)
                    }
                } else {
                    eduAdapter.addData(edu)
                }
                open(true)
            }
        }
    }

    override fun dialogDismiss() {
    }
}

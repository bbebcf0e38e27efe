/*
 * Lets the user edit a profile (head image, nickname, sex, birthday, occupation, height, weight,
 * introduction and a short voice clip) and submits it through EditInfoPresenter. Starting values
 * come from the UserInfoLiveData observer in initView and are copied into the UpInfo payload
 * `info`. The pickers and result handlers then overwrite that payload field by field. Saving
 * checks the form and then runs a chain of presenter calls and view callbacks: a changed head
 * image is uploaded first, then a local voice file, then pushOther sends `info`, and infoSuccess
 * closes the screen. Recording uses a press-and-hold touch listener, a background thread that
 * counts time in 0.1 s steps, and MyHandler, which carries level updates back to the thread that
 * created it.
 */
package com.velvarel.acclibrary.mvp.mine.myeditinfo

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Handler
import android.os.Message
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

import androidx.lifecycle.Observer

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.TimeUtils
import com.dm.enterprise.common.GlideEngine
import com.dm.enterprise.common.been.SimpleInfo
import com.dm.enterprise.common.utils.getPicturePath
import com.valrorio.widget.toPx
import com.valrorio.widget.audio.DialogRecorder
import com.callenia.utils.audio.AudioManager
import com.callenia.utils.audio.MediaPlayerManager
import com.callenia.utils.utils.asResString
import com.callenia.utils.utils.glide
import com.callenia.utils.utils.getTxt
import com.callenia.utils.utils.isFastDoubleClick
import com.callenia.utils.utils.showToast
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.common.MediaPlayerListener
import com.velvarel.acclibrary.databinding.ActivityEditInfo2Binding
import com.velvarel.acclibrary.entity.UpInfo
import com.velvarel.acclibrary.entity.WorkTypeModel
import com.velvarel.acclibrary.getSex
import com.velvarel.acclibrary.glide1
import com.velvarel.acclibrary.model.UserInfoLiveData
import com.velvarel.acclibrary.mvp.IntroduceActivity
import com.velvarel.acclibrary.setType
import com.velvarel.base.basem.BaseActivity
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.tools.PictureFileUtils

import java.io.File
import java.lang.ref.WeakReference

/**
 * Serves as both the screen and the EditInfoView that the presenter reports back to. The
 * overridden view methods are the steps the presenter calls when an upload or request completes.
 */
class EditInfoActivity : BaseActivity<ActivityEditInfo2Binding, EditInfoPresenter, EditInfoPresenter.EditInfoView>(), EditInfoPresenter.EditInfoView {

    /**
     * Created on first use in getHeadImg and reused, so its click listeners are attached only
     * once.
     */
    private var sheet: BottomSheetDialog? = null

    /**
     * Frame animation taken from animIv's background in initView. Every play action starts it, and
     * it is handed to MediaPlayerListener with each playSound call. It is lateinit, so touching it
     * before initView throws.
     */
    private lateinit var animationDrawable: AnimationDrawable
    /**
     * Written on the main thread and read in the loop of mGetVoiceLevelRunnable. Setting it to
     * false is what ends that worker thread.
     */
    var isRecording = false
    var dialog: DialogRecorder? = null
    /**
     * Set from a permission check in initData and updated by startAudio's callback. While it is
     * false, pressing the voice button only asks for permission and records nothing.
     */
    private var canStartAudio = false
    /**
     * Message codes that MyHandler.handleMessage switches on.
     */
    private val MSG_AUDIO_PREPARED = 0x110
    private val MSG_VOICE_CHANGED = 0x111
    private val MSG_DIALOG_CANCEL = 0x112
    /**
     * Picker views are kept so later taps reuse them. The options pickers are built lazily on the
     * first tap, while pvTime is rebuilt each time choiceDay runs.
     */
    private var pvTime: TimePickerView? = null
    private var workPickerView: OptionsPickerView<WorkTypeModel>? = null
    private var heightPickerView: OptionsPickerView<Int>? = null
    private var weightPickerView: OptionsPickerView<Int>? = null
    private var sexPickerView: OptionsPickerView<String>? = null
    /**
     * Payload for pushOther. Every picker and result handler writes its choice here before the
     * save button sends it.
     */
    private val info = UpInfo()
    private lateinit var mHandler: MyHandler
    /**
     * Recording length in seconds, raised by 0.1 on each worker tick. finishAudio compares it with
     * 3 and resets it to 0, and MyHandler stops recording once it reaches 30.
     */
    private var mTime = 0F
    /**
     * Holds either the stored head URL from the profile or a local file path from the picture
     * selector. Save compares it with info.headerUrl to decide whether an upload is needed.
     */
    var headImg = ""
    /**
     * Guards the touch-up path. After the 30-second cap has already called finishAudio, this is
     * false, so lifting the finger does not finish a second time. Each new press sets it back to
     * true.
     */
    private var isTime = true
    /**
     * Option lists filled once on first use: weight 35..100 and height 120..240.
     */
    private val weightList = java.util.ArrayList<Int>()
    private val heightList = java.util.ArrayList<Int>()
    // Counts recording time and triggers a voice level update every 100 ms while recording
    val mGetVoiceLevelRunnable = Runnable {
        // Runs on a new Thread started for each press. Each pass sleeps 100 ms, so ten passes add
        // 1.0 to mTime. The UI work is posted to mHandler because this loop is not on the main
        // thread.
        while (isRecording) {
            try {
                Thread.sleep(100)
                mTime += 0.1f
                mHandler.sendEmptyMessage(MSG_VOICE_CHANGED)
            } catch (e: InterruptedException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Called after the head image upload. It stores the returned URL, then uploads the voice only
     * when currentFilePath is a non-empty local path; an empty path, a remote URL or null goes
     * straight to pushOther. The `?: { }()` form defines a lambda for the null case and invokes it
     * at once.
     */
    override fun pushHead(headImg: String) {
        info.headerUrl = headImg
        AudioManager.currentFilePath?.let {
            if (it.isEmpty() || (it.contains("http://") || it.contains("https://"))) {
                mPresenter.pushOther(info)
            } else {
                mPresenter.pushVoice(it)
            }
        } ?: {
            mPresenter.pushOther(info)
        }()
    }

    /**
     * Final step before pushOther when a local recording exists: the uploaded voice URL replaces
     * info.voiceUrl, so the submitted payload points to the server copy.
     */
    override fun pushVoice(headImg: String) {
        info.voiceUrl = headImg
        mPresenter.pushOther(info)

    }

    /**
     * Result code 1 and the message on the PWINfo channel tell the caller and any other
     * subscribers to reload the profile before this screen closes.
     */
    override fun infoSuccess() {
        showToast("修改成功")
        setResult(1)
        LiveEventBus
                .get("PWINfo")
                .post("刷新")
        finish()

    }


    override fun createPresenter(): EditInfoPresenter {
        return EditInfoPresenter()
    }

    override fun layoutId(): Int {
        return R.layout.activity_edit_info2
    }

    override fun top(): Int {
        return R.id.back
    }

    /**
     * Called once a remote voice has been deleted on the server. It clears both the payload and
     * the recorder's path so a later save does not resend the voice, then restores the record
     * button. The shared UserInfoLiveData value is changed in place, which does not notify its
     * observers.
     */
    override fun deleteVoice() {
        info.voiceUrl = null
        AudioManager.currentFilePath = null
        showToast("删除成功")
        bind.voiceBtn.visibility = View.VISIBLE
        bind.lisBtn.visibility = View.GONE
        bind.audioDelete.visibility = View.GONE
        bind.voiceBtn.text = asResString(R.string.publish_voice)
        UserInfoLiveData.getInstance().value?.voiceUrl = ""
    }

    override fun initListener() {
        // Press-and-hold recording. The listener returns true, so it consumes every event and also
        // receives the matching up or cancel.
        bind.voiceBtn.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    if (canStartAudio) {
                        bind.voiceBtn.text = "松开结束录音"
                        // The recorder dialog is created on the first press and reused afterwards.
                        dialog = dialog ?: DialogRecorder(this)
                        dialog!!.showRecordingDialog()
                        isRecording = true
                        // The callback shows the delete button only if a file already exists at
                        // the recorder's current path.
                        AudioManager.prepareAudio(cacheDir.absolutePath + "/") {
                            AudioManager.currentFilePath?.let {
                                val file = File(it)
                                if (file.exists()) {
                                    bind.audioDelete.visibility = View.VISIBLE
                                } else {
                                    bind.audioDelete.visibility = View.INVISIBLE
                                }
                            }
                        }
                        // A new worker thread starts with each press. It exits when finishAudio or
                        // the 30-second cap sets isRecording to false.
                        Thread(mGetVoiceLevelRunnable).start()
                        setTime(true)

                    } else {
                        // Without permission the press only requests it, so the user must press
                        // again after granting.
                        startAudio()
                    }
                }

                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    // This is false only after MyHandler has already finished a recording at the
                    // 30-second cap.
                    if (isTime()) {
                        finishAudio()
                    }
                }
            }
            true
        }
        // The list button, the animation view and the duration label all replay the current clip
        // the same way.
        bind.lisBtn.setOnClickListener {
            animationDrawable.start()
            MediaPlayerManager.start()
        }
        bind.animIv.setOnClickListener {
            animationDrawable.start()
            MediaPlayerManager.start()
        }
        bind.voice.setOnClickListener {
            animationDrawable.start()
            MediaPlayerManager.start()
        }
        bind.audioDelete.setOnClickListener {
            AudioManager.currentFilePath?.let {
                if (it.contains("http://")) {
                    mPresenter.deleteVoice()
                } else {
                    if (File(it).delete()) {
                        AudioManager.cancel()
                        bind.voiceBtn.visibility = View.VISIBLE
                        bind.lisBtn.visibility = View.GONE
                        bind.audioDelete.visibility = View.GONE
                    } else {
                        showToast("删除失败")
                        bind.audioDelete.visibility = View.VISIBLE
                    }
                }
            }

        }
        bind.headImg.setOnClickListener {
            getHeadImg()
        }
        bind.addHeadImg.setOnClickListener {
            getHeadImg()
        }
        bind.birthday.setOnClickListener {
            choiceDay()
        }
        bind.work.setOnClickListener {
            // The occupation list is fetched on the first tap. works() then builds and shows the
            // picker, and later taps reuse it.
            workPickerView?.show() ?: mPresenter.getWorks()

        }
        bind.height.setOnClickListener {
            choiceHeight()
        }
        bind.weight.setOnClickListener {
            choiceWeight()
        }
        bind.sex.setOnClickListener {
            choiceSex()
        }
        bind.introductionHerself.isFastDoubleClick {
            // Request code 1 is matched in onActivityResult, which writes the returned
            // presentation back into info.
            startActivityForResult(Intent(this@EditInfoActivity, IntroduceActivity::class.java).apply {
                putExtra("presentation", info.presentation ?: "")
            }, 1)
        }
        bind.saveInfo.setOnClickListener {
            // The checks run in order and stop at the first empty field with a toast. For example,
            // with a head image and nickname but no sex, only the sex message appears and nothing
            // is sent. The nickname is copied into info here because it is typed directly rather
            // than set by a picker.
            when {
                headImg.isEmpty() -> {
                    showToast("请选择头像")
                    return@setOnClickListener
                }
                getTxt(bind.nickName).isEmpty() -> {
                    showToast("昵称不能为空")
                    return@setOnClickListener
                }
                getTxt(bind.sex).isEmpty() -> {
                    showToast("性别不能为空")
                    return@setOnClickListener
                }
                else -> {
                    info.nickname = getTxt(bind.nickName)
                }
            }
            when {
                getTxt(bind.birthday).isEmpty() -> {
                    showToast("生日不能为空")
                    return@setOnClickListener
                }
                getTxt(bind.work).isEmpty() -> {
                    showToast("职业不能为空")
                    return@setOnClickListener
                }
            }
            when {
                // Height and weight need no return because this is the last block; only the else
                // branch submits.
                getTxt(bind.height).isEmpty() -> {
                    showToast("身高不能为空")
                }
                getTxt(bind.weight).isEmpty() -> {
                    showToast("体重不能为空")
                }
                else -> {
                    // An unchanged head image skips its upload and takes the same voice-or-direct
                    // path as pushHead. A changed one starts with mPresenter.pushHead, whose
                    // result arrives in the pushHead override.
                    if (headImg == info.headerUrl) {
                        AudioManager.currentFilePath?.let {
                            if (it.isEmpty() || (it.contains("http://") || it.contains("https://"))) {
                                mPresenter.pushOther(info)
                            } else {
                                mPresenter.pushVoice(it)
                            }
                        } ?: {
                                mPresenter.pushOther(info)
                        }()
                    } else {
                        mPresenter.pushHead(headImg)
                    }
                }
            }
        }
        bind.back.setOnClickListener { finish() }
    }

    override fun initData() {
        // Reads the current grant state for the recording and storage permissions once, so a first
        // press can record without asking.
        canStartAudio = PermissionUtils.isGranted(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    private fun startAudio() {
        // The callback only updates canStartAudio; a grant does not start recording by itself.
        PermissionUtils.permission(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .callback(object : PermissionUtils.SimpleCallback {
                    override fun onGranted() {
                        canStartAudio = true
                    }

                    override fun onDenied() {
                        canStartAudio = false
                        showToast("无法获取权限，请手动开启")
                    }

                })
                .request()
    }

    override fun initView() {
        // The handler is created here, so messages from the recording thread are handled on this
        // thread.
        mHandler = MyHandler(this)
        bind.lisBtn.setRadiusAndShadow(16.toPx(this), 0, 1f)
        animationDrawable = bind.animIv.background as AnimationDrawable
        // Because this activity is the lifecycle owner, the current profile is delivered once the
        // screen starts and again on each later update. Each delivery overwrites info and headImg.
        UserInfoLiveData.getInstance().observe(this, object : Observer<SimpleInfo> {
            override fun onChanged(info: SimpleInfo?) {
                info?: return
                bind.nickName.setText(info.nickname)
                // Detail fields are shown only when the stored height is at least 120, the lowest
                // value choiceHeight offers. Otherwise only the nickname is shown, though every
                // value below is still copied into info.
                if (info.height >= 120) {
                    bind.birthday.setText(TimeUtils.millis2String(info.birthday, "yyyy-MM-dd"))
                    bind.work.setText(info.professionName)
                    bind.height.setText(info.height.toString() + "cm")
                    bind.weight.setText(info.weight.toString() + "kg")
                    bind.sex.setText(info.sex.getSex())
                    bind.introductionHerself.setText(info.presentation)
                }
                this@EditInfoActivity.info.nickname = info.nickname
                this@EditInfoActivity.info.birthday = info.birthday
                this@EditInfoActivity.info.professionId = info.professionId
                this@EditInfoActivity.info.headerUrl = info.headerUrl
                // When headerUrlStatus is 3, headImg is cleared while info.headerUrl keeps the
                // stored URL. Saving then requires a new image, and that image differs from
                // info.headerUrl, so it is uploaded.
                headImg = if (info.headerUrlStatus == 3) "" else info.headerUrl
                this@EditInfoActivity.info.voiceUrl = info.voiceUrl
                this@EditInfoActivity.info.presentation = info.presentation
                this@EditInfoActivity.info.height = info.height
                this@EditInfoActivity.info.weight = info.weight
                this@EditInfoActivity.info.sex = info.sex
                info.headerUrl.let {
                    // An empty stored URL shows the add placeholder; otherwise the image view
                    // loads headImg.
                    when (info.headerUrl.length) {
                        0 -> {
                            bind.addHeadImg.visibility = View.VISIBLE
                            bind.headImg.visibility = View.GONE
                        }
                        else -> {
                            bind.headImg.glide1(headImg, 2)
                            bind.headImg.visibility = View.VISIBLE
                            bind.addHeadImg.visibility = View.GONE

                        }
                    }
                }
                info.voiceUrl.let {
                    // A stored voice becomes the recorder's current path as a remote URL, which is
                    // what the delete and save branches test for. The value playSound reports,
                    // divided by 1000, becomes the duration label.
                    if (!it.isNullOrEmpty()) {
                        bind.voiceBtn.visibility = View.GONE
                        bind.lisBtn.visibility = View.VISIBLE
                        bind.audioDelete.visibility = View.VISIBLE
                        AudioManager.currentFilePath = "http://voice.example/${this@EditInfoActivity.info.voiceUrl}"
                        MediaPlayerManager.playSound(AudioManager.currentFilePath!!, MediaPlayerListener(animationDrawable)) {
                            try {
                                bind.voice.text = (it / 1000).toString() + "”"
                            } catch (e: java.lang.Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * Accessors for the isTime guard used by the touch listener and MyHandler.
     */
    fun isTime(): Boolean {
        return isTime
    }

    fun setTime(isTime: Boolean) {
        this.isTime = isTime
    }


    /**
     * Ends a recording from either touch-up or the 30-second cap. A clip longer than 3 seconds is
     * played back and kept by release(); anything shorter is discarded by cancel(). For example, a
     * 2.5 s hold leaves mTime near 2.5 and is rejected, while 3.2 s is kept.
     */
    fun finishAudio() {
        dialog?.dismissDialog()
        isRecording = false
        bind.voiceBtn.text = asResString(R.string.publish_voice)
        if (mTime > 3) {
            MediaPlayerManager.playSound(AudioManager.currentFilePath!!, MediaPlayerListener(animationDrawable)) {
                bind.voice.text = (it / 1000).toString() + "”"
            }
            bind.voiceBtn.visibility = View.GONE
            bind.lisBtn.visibility = View.VISIBLE
            AudioManager.release()
        } else {
            bind.voiceBtn.visibility = View.VISIBLE
            bind.lisBtn.visibility = View.GONE
            AudioManager.cancel()
            showToast("录音时间太短")
            bind.audioDelete.visibility = View.GONE
        }
        // Reset so the next recording counts from zero.
        mTime = 0F
    }

    private fun choiceWeight() {
        // Adds 66 values, 35 to 100 kg, only once. The picker's starting index 15 therefore shows
        // 50 kg.
        if (weightList.isEmpty()) {
            for (i in 35..100) {
                weightList.add(i)
            }
        }
        // The builder runs only on the first call. Its listener maps the chosen index back through
        // weightList into info.weight.
        weightPickerView = (weightPickerView
                ?: (OptionsPickerBuilder(this, OnOptionsSelectListener { options1, _, _, _ ->
                    info.weight = weightList[options1]
                    bind.weight.text = weightList[options1].toString() + "kg"
                })).setType("选择体重").setSelectOptions(15)
                        .setLabels("kg", "", "")
                        .build())
        weightPickerView?.setPicker(weightList)
        weightPickerView?.show()
    }

    private fun choiceSex() {
        // The chosen index itself is stored as info.sex, so 0 and 1 are the codes sent.
        val sexList = arrayListOf("女", "男")
        sexPickerView = (sexPickerView ?: OptionsPickerBuilder(this, OnOptionsSelectListener { options1, _, _, _ ->
            info.sex = options1
            bind.sex.text = sexList[options1]
        }).setType("选择性别").setLabels("", "", "").build())
        sexPickerView?.setPicker(sexList)
        sexPickerView?.show()
    }

    private fun choiceHeight() {
        // Adds 121 values, 120 to 240 cm. The starting index 50 shows 170 cm.
        if (heightList.isEmpty()) {
            for (i in 120..240) {
                heightList.add(i)
            }
        }
        heightPickerView = (heightPickerView ?: (OptionsPickerBuilder(this, OnOptionsSelectListener { options1, _, _, _ ->
            info.height = heightList[options1]
            bind.height.text = heightList[options1].toString() + "cm"
        })).setType("选择身高").setSelectOptions(50)
                .setLabels("cm"
                        , ""
                        , "")
                .build())
        heightPickerView?.setPicker(heightList)
        heightPickerView?.show()
    }

    /**
     * Receives the occupation list requested by the work click. Each parent's childList becomes
     * the second column, and a selection stores the id of the child at [p0][p1]. A null list
     * leaves workPickerView null, so the next tap requests the list again.
     */
    override fun works(list: List<WorkTypeModel>?) {
        list?.let { workList ->
            val childList = java.util.ArrayList<List<WorkTypeModel>>()
            workList.forEach { lists ->
                childList.add(lists.childList)
            }
            workPickerView = OptionsPickerBuilder(this, OnOptionsSelectListener { p0, p1, _, _ ->
                info.professionId = workList[p0].childList[p1].id
                bind.work.text = workList[p0].childList[p1].name
            }).setType("选择职业").setLabels("", "",
                    "").build()
            workPickerView?.setPicker(workList, childList.toList())
            workPickerView?.show()
        }

    }

    private fun choiceDay() {
        // Builds a new year-month-day picker on each call. 86400000 ms is one day, so a date
        // within the last 24 hours or in the future is refused with a toast and leaves
        // info.birthday unchanged. For example, picking today is refused.
        pvTime = (TimePickerBuilder(this@EditInfoActivity, OnTimeSelectListener { date, _ ->
            if (date.time >= System.currentTimeMillis() - 86400000) {
                showToast("生日不能必须小于当前时间")
            } else {
                bind.birthday.text = TimeUtils.date2String(date, "yyyy-MM-dd")
                info.birthday = date.time
            }

        }).setType(booleanArrayOf(true, true, true, false, false, false))).setType().setLabel("年", "月", "日", "时", "分", "秒").isCenterLabel(false).isDialog(false).build()
        pvTime?.show()
    }

    private fun getHeadImg() {
        // The sheet and its listeners are built once. Gallery and camera both ask for permissions
        // first and end in forResult with CHOOSE_REQUEST, which onActivityResult handles.
        sheet = sheet ?: BottomSheetDialog(this).apply {
            val inflate = LayoutInflater.from(context).inflate(R.layout.sheet_choise, null, false)
            setContentView(inflate)
            inflate.findViewById<TextView>(R.id.picture).setOnClickListener {
                dismiss()
                PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                        .callback(object : PermissionUtils.SimpleCallback {
                            override fun onGranted() {
                                PictureSelector.create(this@EditInfoActivity)
                                        .openGallery(PictureMimeType.ofImage())
                                        .maxSelectNum(1)// 最大图片选择数量 int
                                        .minSelectNum(1)// 最小选择数量 int
                                        .glideOverride(480, 800)
                                        .loadImageEngine(GlideEngine)// 图片加载引擎 需要继承ImageEngine接口
                                        .imageSpanCount(4)// 每行显示个数 int
                                        .selectionMode(PictureConfig.SINGLE)// 多选 or 单选 PictureConfig.MULTIPLE or PictureConfig.SINGLE
                                        .previewImage(false)// 是否可预览图片 true or false
                                        .isCamera(true)// 是否显示拍照按钮 true or false
                                        .imageFormat(PictureMimeType.ofPNG())// 保存的图片类型 比如 PictureMimeType.PNG PictureMimeType.JPEG
                                        .isZoomAnim(true) // 图片列表点击 缩放效果
                                        .enableCrop(true)// 是否裁剪 true or false
                                        .compress(true)// 是否压缩 true or false
                                        .freeStyleCropEnabled(true)// 裁剪框是否可拖拽 true or false
                                        .circleDimmedLayer(false)// 是否圆形裁剪 true or false
                                        .showCropFrame(true)// 是否显示裁剪矩形 true or false
                                        .showCropGrid(true)// 是否显示裁剪矩形网格 true or false
                                        .withAspectRatio(1, 1)// int 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                                        .minimumCompressSize(100)// 小于100kb的图片不压缩
                                        .synOrAsy(true)//同步true或异步false 压缩
                                        .rotateEnabled(false)
                                        .scaleEnabled(true)
                                        .isDragFrame(false)
                                        .forResult(PictureConfig.CHOOSE_REQUEST)//结果回调onActivityResult code
                            }

                            override fun onDenied() {
                                showToast("无法获取权限，请手动开启")
                            }

                        })
                        .request()

            }
            inflate.findViewById<TextView>(R.id.photo).setOnClickListener {
                dismiss()
                PermissionUtils.permission(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                        .callback(object : PermissionUtils.SimpleCallback {
                            override fun onGranted() {
                                PictureSelector.create(this@EditInfoActivity)
                                        .openCamera(PictureMimeType.ofImage())
                                        .loadImageEngine(GlideEngine)// 图片加载引擎 需要继承ImageEngine接口
                                        .enableCrop(true)// 是否裁剪 true or false
                                        .compress(true)// 是否压缩 true or false
                                        .circleDimmedLayer(false)// 是否圆形裁剪 true or false
                                        .showCropFrame(true)// 是否显示裁剪矩形 true or false
                                        .showCropGrid(true)// 是否显示裁剪矩形网格 true or false
                                        .withAspectRatio(1, 1)// int 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                                        .freeStyleCropEnabled(true)// 裁剪框是否可拖拽 true or false
                                        .minimumCompressSize(100)// 小于100kb的图片不压缩
                                        .rotateEnabled(false) // 裁剪是否可旋转图片 true or false
                                        .synOrAsy(true)//同步true或异步false 压缩
                                        .scaleEnabled(true)// 裁剪是否可放大缩小图片 true or false
                                        .isDragFrame(false)
                                        .forResult(PictureConfig.CHOOSE_REQUEST)//结果回调onActivityResult code
                            }

                            override fun onDenied() {
                                showToast("无法获取权限，请手动开启")
                            }

                        })
                        .request()
            }
            inflate.findViewById<TextView>(R.id.cancel).setOnClickListener {
                dismiss()
            }
        }
        sheet?.show()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK is handled, so backing out of the picker or the introduction screen
        // leaves everything as it was.
        when (resultCode) {
            Activity.RESULT_OK -> {
                when (requestCode) {
                    PictureConfig.CHOOSE_REQUEST -> {
                        // Single selection mode makes the first entry the chosen image. Its local
                        // path goes into headImg, which now differs from info.headerUrl and so
                        // triggers an upload on save.
                        val obtainMultipleResult = PictureSelector.obtainMultipleResult(data)
                        bind.addHeadImg.visibility = View.GONE
                        bind.headImg.visibility = View.VISIBLE
                        headImg = getPicturePath(obtainMultipleResult[0])
                        bind.headImg.glide(headImg)
                    }
                    // Request code 1 is the introduction screen; a missing extra is ignored.
                    1 -> {
                        data?.let {
                            it.getStringExtra("presentation")?.let { s ->
                                info.presentation = s
                                bind.introductionHerself.text = s
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Clears the picture selector's image cache and drops pending handler messages so none reach a
     * finished activity. It also releases the shared player.
     */
    override fun onDestroy() {
        super.onDestroy()
        PictureFileUtils.deleteCacheDirFile(this, PictureMimeType.ofImage())
        mHandler.removeCallbacksAndMessages(null)
        MediaPlayerManager.release()
    }

    /**
     * Holds the activity only through a WeakReference, so a pending message does not keep a
     * destroyed activity alive. A message that arrives after the activity is collected is dropped.
     */
    @SuppressLint("HandlerLeak")
    class MyHandler(activity: EditInfoActivity) : Handler() {
        private var mActivityReference: WeakReference<EditInfoActivity> = WeakReference(activity)

        override fun handleMessage(msg: Message) {

            val activity = mActivityReference.get()

            activity?.apply {
                when (msg.what) {
                    MSG_AUDIO_PREPARED -> {
                        dialog?.showRecordingDialog()
                    }
                    // Runs once per worker tick. At mTime 30, about 300 ticks, it clears isTime
                    // before finishing so the later touch-up is ignored.
                    MSG_VOICE_CHANGED -> {
                        dialog?.updateVoiceLevel(AudioManager.voiceLevel)
                        if (mTime >= 30) {
                            setTime(false)
                            showToast("最多录制30秒")
                            finishAudio()
                        }
                    }

                    MSG_DIALOG_CANCEL -> {
                        dialog?.dismissDialog()
                    }
                }
            }
        }

    }
}

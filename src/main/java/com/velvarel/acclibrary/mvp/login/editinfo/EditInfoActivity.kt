/*
 * Collects a new user's profile (avatar, nickname, sex, birthday, profession, height, weight,
 * self-introduction and an optional voice clip) into the shared UpInfo `info`, and shows each
 * choice in the bound views. The pickers and the avatar sheet write into both `info` and the
 * views. The submit button checks the view texts, then starts an upload chain:
 * mPresenter.pushHead, then the view callback pushHead, then pushVoice only for a local recording,
 * then pushOther, and infoSuccess on completion. Voice recording is driven by touch events on
 * voiceBtn, a polling thread that advances mTime every 100 ms, and MyHandler, which refreshes the
 * dialog and stops recording at 30 seconds. Skipping goes through mPresenter.jump and ends in
 * jumpSuccess.
 */
package com.velvarel.acclibrary.mvp.login.editinfo

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Handler
import android.os.Message
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.TimeUtils
import com.dm.enterprise.common.utils.getPicturePath
import com.valrorio.widget.audio.DialogRecorder
import com.valrorio.widget.toPx
import com.callenia.utils.audio.AudioManager
import com.callenia.utils.audio.MediaPlayerManager
import com.callenia.utils.utils.SPUtil
import com.callenia.utils.utils.asResColor
import com.callenia.utils.utils.asResDrawable
import com.callenia.utils.utils.asResString
import com.callenia.utils.utils.glide
import com.callenia.utils.utils.getTxt
import com.callenia.utils.utils.isFastDoubleClick
import com.callenia.utils.utils.showToast
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.cameraHeader
import com.velvarel.acclibrary.databinding.ActivityEditInfoBinding
import com.velvarel.acclibrary.entity.UpInfo
import com.velvarel.acclibrary.entity.WorkTypeModel
import com.velvarel.acclibrary.mvp.IntroduceActivity
import com.velvarel.acclibrary.photoHeader
import com.velvarel.acclibrary.setType
import com.velvarel.base.basem.BaseActivity
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.tools.PictureFileUtils
import java.io.File
import java.lang.ref.WeakReference

class EditInfoActivity : BaseActivity<ActivityEditInfoBinding, EditInfoPresenter, EditInfoPresenter.EditInfoView>(),
    EditInfoPresenter.EditInfoView {

    /**
     * Gathers every field of the profile; the picker listeners, onActivityResult and the upload
     * callbacks fill it in, and pushOther sends it.
     */
    val info = UpInfo()
    /**
     * Assigned in initView from animIv's background; the playback listeners and finishAudio use
     * it, so they must not run before initView.
     */
    private lateinit var animationDrawable: AnimationDrawable

    /**
     * Records STATUS 2 in preferences, starts the new route, then finishes every open activity, so
     * no earlier screen can be reached with Back.
     */
    override fun jumpSuccess() {
        SPUtil.put("STATUS", 2)
        ARouter.getInstance().build("/kcMain/KCNewActivity").navigation()
        ActivityUtils.finishAllActivities()
    }

    override fun createPresenter(): EditInfoPresenter {
        return EditInfoPresenter()
    }

    override fun layoutId(): Int {
        return R.layout.activity_edit_info
    }

    override fun top(): Int {
        return R.id.top
    }

    override fun initListener() {
        bind.voiceBtn.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                when (event.action) {
                    // Recording starts only when canStartAudio is already true; otherwise the
                    // press only requests permissions, and the user has to press again once they
                    // are granted.
                    MotionEvent.ACTION_DOWN -> if (canStartAudio) {
                        bind.voiceBtn.text = "松开结束录音"
                        // Reuses a single DialogRecorder across presses instead of creating one
                        // each time.
                        dialog = dialog ?: DialogRecorder(this@EditInfoActivity)
                        dialog!!.showRecordingDialog()
                        // Must be true before the polling thread starts, or its while loop exits
                        // at once and mTime never advances.
                        isRecording = true
                        // Records into the cache directory; the callback shows the delete button
                        // only if the file at currentFilePath exists, and does nothing when that
                        // path is null.
                        AudioManager.prepareAudio(cacheDir.absolutePath + "/") {
                            if (File(AudioManager.currentFilePath ?: return@prepareAudio).exists()){
                                bind.audioDelete.visibility = View.VISIBLE
                            } else {
                                bind.audioDelete.visibility = View.INVISIBLE
                            }
                        }
                        Thread(mGetVoiceLevelRunnable).start()
                        // Re-arms ACTION_UP handling; MyHandler clears this flag when it stops a
                        // recording at 30 seconds.
                        isTime = true
                    } else {
                        startAudio()
                    }
                    MotionEvent.ACTION_UP -> {
                        // After the 30-second auto-stop isTime is false, so lifting the finger
                        // does not run finishAudio a second time.
                        if (isTime) {
                            finishAudio()
                        }
                    }
                    // A cancelled gesture throws the recording away and resets the timer, so the
                    // next press starts counting from zero.
                    MotionEvent.ACTION_CANCEL -> {
                        dialog?.dismissDialog()
                        isRecording = false
                        mTime = 0f
                        bind.voiceBtn.text = asResString(R.string.publish_voice)
                        AudioManager.cancel()
                        bind.audioDelete.visibility = View.GONE
                        showToast("您取消了录音")
                    }
                }
                // Consuming every event keeps the button as the target of the gesture, so the
                // ACTION_UP and ACTION_CANCEL that follow reach this listener.
                return true
            }

        })
        //播放语音
        bind.lisBtn.setOnClickListener {
            // The three views do the same thing: they start the speaker animation and replay
            // whatever finishAudio handed to MediaPlayerManager.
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
        //删除音频
        bind.audioDelete.setOnClickListener {

            // Does nothing when no recording path exists; the UI returns to the record state only
            // if the file was actually deleted.
            if (File(AudioManager.currentFilePath ?: return@setOnClickListener).delete()) {
                AudioManager.cancel()
                bind.voiceBtn.visibility = View.VISIBLE
                bind.lisBtn.visibility = View.GONE
                bind.audioDelete.visibility = View.GONE
            } else {
                showToast("删除失败")
                bind.audioDelete.visibility = View.VISIBLE
            }
        }
        bind.headImg.setOnClickListener {
            getHeadImg()
        }
        bind.birthday.setOnClickListener {
            choiceDay()
        }
        bind.work.setOnClickListener {
            // The profession list is loaded lazily: the first tap asks the presenter, and works()
            // builds and shows the picker; later taps reuse it.
            if (workPickerView == null) {
                mPresenter.getWorks()
            } else {
                workPickerView!!.show()
            }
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
        // Opens the introduction editor with the current text; request code 1 is matched in
        // onActivityResult.
        bind.herself.isFastDoubleClick {
            val intent = Intent(this, IntroduceActivity::class.java)
            intent.putExtra("presentation", info.presentation ?: "")
            startActivityForResult(intent, 1)
        }
        bind.sure.setOnClickListener {
            // Checks run in this order and stop at the first empty one. Each value except the
            // nickname is already in info from its picker, so only the nickname is copied here.
            if (headImg.isEmpty()) {
                showToast("请选择头像")
                return@setOnClickListener
            }
            if (bind.nickName.getTxt().isEmpty()) {
                showToast("昵称不能为空")
                return@setOnClickListener
            }
            if (bind.sex.getTxt().isEmpty()) {
                showToast("性别不能为空")
                return@setOnClickListener
            }
            info.nickname = bind.nickName.getTxt()
            if (bind.birthday.getTxt().isEmpty()) {
                showToast("生日不能为空")
                return@setOnClickListener
            }
            if (bind.work.getTxt().isEmpty()) {
                showToast("职业不能为空")
                return@setOnClickListener
            }
            if (bind.height.getTxt().isEmpty()) {
                showToast("身高不能为空")
                return@setOnClickListener
            }
            if (bind.weight.getTxt().isEmpty()) {
                showToast("体重不能为空")
                return@setOnClickListener
            }
            // Starts the upload chain with the local avatar path; the rest of the profile is sent
            // after the avatar result arrives.
            mPresenter.pushHead(headImg)
        }
    }

    override fun pushHead(headImg: String) {
        info.headerUrl = headImg
        if (AudioManager.currentFilePath.isNullOrEmpty() || AudioManager.currentFilePath!!.contains("http://") || AudioManager.currentFilePath!!.contains("https://")) {
            mPresenter.pushOther(info)
        } else {
            mPresenter.pushVoice(AudioManager.currentFilePath!!)
        }
    }

    /**
     * The argument is stored as voiceUrl despite its parameter name; the profile is then sent with
     * both avatar and voice filled in.
     */
    override fun pushVoice(headImg: String) {
        info.voiceUrl = headImg
        mPresenter.pushOther(info)
    }

    override fun infoSuccess() {
        showToast("注册成功")
        ARouter.getInstance().build("/main/MainActivity").navigation()
        ActivityUtils.finishAllActivities()
    }

    override fun initData() {
        // Must run before any recording, because the polling thread posts to this lateinit
        // handler. The permission check here does not prompt the user.
        mHandler = MyHandler(this)
        canStartAudio = PermissionUtils.isGranted(
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
    }

    override fun initView() {
        bind.top.background = asResDrawable(R.drawable.shape_new_info)
        bind.top.setTitle("完善资料").setTextColor(asResColor(R.color.white))
        bind.lisBtn.setRadiusAndShadow(toPx(16, this), 0, 1.0F)

        // Throws if animIv's background is not an AnimationDrawable.
        animationDrawable = bind.animIv.background as AnimationDrawable
        bind.top.addRightTextButton("跳过", R.id.rightButton).apply {
            setTextColor(asResColor(R.color.white))
            setOnClickListener {
                // Skipping needs confirmation; only the positive action calls mPresenter.jump,
                // which leads to jumpSuccess.
                showChoiceAlertDialog(
                    "",
                    "你的资料尚未完善,你稍后可以在我的个人资料中进行完善.",
                    "OK",
                    ""
                ) {
                    mPresenter.jump()
                }
            }
        }
    }

    private lateinit var mHandler: MyHandler
    /**
     * 成员变量
     */
    var isRecording = false // 是否开始录音
    /**
     * Written by the polling thread and read and reset on the main thread, in seconds with one
     * decimal step per tick.
     */
    var mTime = 0f // 时间计数
    private val MSG_AUDIO_PREPARED = 0x110

    private val MSG_VOICE_CHANGED = 0x111

    private val MSG_DIALOG_CANCEL = 0x112
    /**
     * 定义音频操作的dialog
     */
    var dialog: DialogRecorder? = null
    //是否获取了录音权限
    var canStartAudio = false

    /**
     * The no-argument Handler uses the looper of the thread that creates it, which is the main
     * thread since initData builds it. The weak reference stops queued messages from keeping a
     * destroyed activity alive; such messages are then dropped.
     */
    class MyHandler(activity: EditInfoActivity) : Handler() {

        private val mActivityReference: WeakReference<EditInfoActivity> = WeakReference(activity)

        override fun handleMessage(msg: Message) {
            val activity = mActivityReference.get()
            if (activity != null) {
                when (msg.what) {
                    activity.MSG_AUDIO_PREPARED -> //显示应该是在audio end prepared以后
                        activity.dialog?.showRecordingDialog()
                    activity.MSG_VOICE_CHANGED -> {
                        // Sent about every 100 ms while recording. Once mTime reaches 30 (about
                        // 300 ticks), it clears isTime, tells the user, and finishes the recording
                        // as if the button had been released.
                        activity.dialog?.updateVoiceLevel(AudioManager.voiceLevel)
                        if (activity.mTime >= 30) {
                            activity.isTime = false
                            showToast("最多录制30秒")
                            activity.finishAudio()
                        }
                    }
                    activity.MSG_DIALOG_CANCEL -> activity.dialog?.dismissDialog()
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * 获取音量大小的线程
     */
    val mGetVoiceLevelRunnable = Runnable {
        // Polls until isRecording goes false. Each tick sleeps 100 ms, adds 0.1 to mTime and posts
        // one MSG_VOICE_CHANGED. Float accumulation means a threshold can be crossed one tick
        // early or late.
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
    var isTime = true

    /**
     * Only requests permissions asynchronously and records the outcome in canStartAudio; it never
     * starts a recording itself.
     */
    fun startAudio() {
        PermissionUtils.permission(
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    canStartAudio = true

                }

                override fun onDenied() {
                    canStartAudio = false
                    showToast("无法获取权限，请手动开启")
                }
            }).request()
    }

    /**
     * 完成录音后的操作
     */
    fun finishAudio() {
        // Closing the dialog and clearing isRecording also ends the polling loop on its next
        // check.
        if (dialog != null) {
            dialog!!.dismissDialog()
        }
        isRecording = false
        bind.voiceBtn.text = asResString(R.string.publish_voice)
        //通过时间判断
        if (mTime > 3) {
            MediaPlayerManager.playSound(
                AudioManager.currentFilePath!!,
                com.velvarel.acclibrary.common.MediaPlayerListener(animationDrawable)
            ) {
                bind.voice.text = (it / 1000).toString() + "”"
            }
            bind.voiceBtn.visibility = View.GONE
            bind.lisBtn.visibility = View.VISIBLE
            // Releases the recorder after the file has been handed to the player; the too-short
            // branch uses cancel instead, which leaves no clip to play.
            AudioManager.release()
        } else {
            bind.voiceBtn.visibility = View.VISIBLE
            bind.lisBtn.visibility = View.GONE
            AudioManager.cancel()
            showToast("录音时间太短")
            bind.audioDelete.visibility = View.GONE
        }
        // Resets the counter in both branches so the next recording starts at zero.
        mTime = 0f
    }

    private val weightList = ArrayList<Int>()
    private var weightPickerView: OptionsPickerView<Int>? = null
    private fun choiceWeight() {
        // Filled once with 35–100 (66 values); the picker's index maps back to a weight through
        // this list.
        if (weightList.isEmpty()) {
            for (i in 35..100) {
                weightList.add(i)
            }
        }
        if (weightPickerView == null) {
            weightPickerView = OptionsPickerBuilder(this, OnOptionsSelectListener { options1, option2, options3, v ->
                //返回的分别是三个级别的选中位置
                info.weight = weightList[options1]
                bind.weight.text = weightList[options1].toString() + "kg"
            })
                .setType("选择体重")
                .setSelectOptions(15)
                .setLabels("kg", "", "")
                .build()

        }
        weightPickerView!!.setPicker(weightList)
        weightPickerView!!.show()
    }

    private var sexPickerView: OptionsPickerView<String>? = null
    private fun choiceSex() {
        // The picker index becomes info.sex, so 0 means the first entry and 1 the second.
        val sexList = arrayListOf("女", "男")
        if (sexPickerView == null) {
            sexPickerView = OptionsPickerBuilder(this, OnOptionsSelectListener { options1, option2, options3, v ->
                //返回的分别是三个级别的选中位置
                info.sex = options1
                bind.sex.text = sexList[options1]
            })
                .setType("选择性别")
                .setLabels("", "", "")
                .build()
        }
        sexPickerView?.setPicker(sexList)
        sexPickerView?.show()
    }

    private var heightPickerView: OptionsPickerView<Int>? = null
    private val heightList = java.util.ArrayList<Int>()
    private fun choiceHeight() {
        if (heightList.isEmpty()) {
            // Holds 121 values, 120–240; setSelectOptions(50) preselects 170 cm.
            for (i in 120..240) {
                heightList.add(i)
            }
        }
        if (heightPickerView == null) {
            heightPickerView = OptionsPickerBuilder(this, OnOptionsSelectListener { options1, option2, options3, v ->
                //返回的分别是三个级别的选中位置
                info.height = heightList[options1]
                bind.height.text = heightList[options1].toString() + "cm"
            })
                .setType("选择身高")
                .setSelectOptions(50)
                .setLabels("cm", "", "")
                .build()

        }
        heightPickerView!!.setPicker(heightList)
        heightPickerView!!.show()
    }

    private var workPickerView: OptionsPickerView<WorkTypeModel>? = null
    /**
     * Builds a two-level picker with one child list per top-level profession. A null list leaves
     * workPickerView null, so the next tap asks the presenter again.
     */
    override fun works(list: List<WorkTypeModel>?) {
        if (list != null) {
            val workList = ArrayList<List<WorkTypeModel>>()
            list.forEach {
                workList.add(it.childList)
            }
            workPickerView = OptionsPickerBuilder(this, OnOptionsSelectListener { options1, option2, options3, v ->
                //返回的分别是三个级别的选中位置
                info.professionId = list[options1].childList[option2].id
                bind.work.text = list[options1].childList[option2].name
            })
                .setType("选择职业")
                .setLabels("", "", "")
                .build()
            workPickerView!!.setPicker(list, workList.toList())
            workPickerView!!.show()
        }
    }

    private var pvTime: TimePickerView? = null
    /**
     * Builds a new picker on every tap, with only year, month and day shown.
     */
    private fun choiceDay() {
        pvTime =
            TimePickerBuilder(this, OnTimeSelectListener { date, v ->//选中事件回调
                if (date.time >= System.currentTimeMillis() - 86400000) {
                    showToast("生日不能必须小于当前时间")
                    return@OnTimeSelectListener
                }
                bind.birthday.text = TimeUtils.date2String(date, "yyyy-MM-dd")
                info.birthday = date.time
            }).setType(booleanArrayOf(true, true, true, false, false, false))
                .setType()
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .isDialog(false)
                .build()
        pvTime!!.show()
    }

    /**
     * Stays empty until an image is chosen; the submit button refuses to continue while it is
     * empty.
     */
    private var headImg = ""
    private var sheet: BottomSheetDialog? = null
    private fun getHeadImg() {
        // The sheet is inflated once and reused. Each option closes it, then asks for the
        // permissions it needs before launching the selector through the photoHeader or
        // cameraHeader extension.
        if (sheet == null) {
            sheet = BottomSheetDialog(this)
            val contentView = LayoutInflater.from(sheet!!.context)
                .inflate(R.layout.sheet_choise, null, false)
            sheet!!.setContentView(contentView)
            contentView.findViewById<TextView>(R.id.picture).setOnClickListener {
                sheet!!.dismiss()
                PermissionUtils.permission(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
                    .callback(object : PermissionUtils.SimpleCallback {
                        override fun onGranted() {
                            PictureSelector.create(this@EditInfoActivity).photoHeader()
                        }

                        override fun onDenied() {
                            showToast("无法获取权限，请手动开启")
                        }
                    }).request()

            }
            contentView.findViewById<TextView>(R.id.photo).setOnClickListener {
                sheet!!.dismiss()
                PermissionUtils.permission(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                )
                    .callback(object : PermissionUtils.SimpleCallback {
                        override fun onGranted() {
                            PictureSelector.create(this@EditInfoActivity).cameraHeader()
                        }

                        override fun onDenied() {
                            showToast("无法获取权限，请手动开启")
                        }
                    }).request()

            }
            contentView.findViewById<TextView>(R.id.cancel).setOnClickListener {
                sheet!!.dismiss()
            }
        }
        sheet!!.show()
    }

    /**
     * Results are used only when the result code is RESULT_OK. Request 1 carries the edited
     * introduction; CHOOSE_REQUEST carries the selected media, and only the first item is used as
     * the avatar.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                1 -> {
                    data?.let {
                        val presentation = it.getStringExtra("presentation")
                        // A missing extra leaves the earlier introduction unchanged.
                        if (presentation != null) {
                            info.presentation = presentation
                            bind.herself.text = presentation
                        }
                    }
                }
                PictureConfig.CHOOSE_REQUEST -> {
                    val file = PictureSelector.obtainMultipleResult(data)[0]
                    headImg = file.getPicturePath()
                    bind.headImg.glide(headImg)
                }
            }
        }
    }

    /**
     * Clears the selector's image cache, drops pending handler messages so none reach a destroyed
     * activity, and releases the shared player.
     */
    override fun onDestroy() {
        super.onDestroy()
        PictureFileUtils.deleteCacheDirFile(this, PictureMimeType.ofImage())
        mHandler.removeCallbacksAndMessages(null)
        MediaPlayerManager.release()
    }
}

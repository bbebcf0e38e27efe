/*
 * Lets the user prepare a live stream. It shows a camera preview through a TXLivePusher and
 * collects a label, a cover image, an optional video, position ids or a resume id into the view
 * model's startLiveData, then asks the view model to create the live session. initView wires the
 * click handlers and starts the preview. initData observes the view model's LiveData streams and
 * reacts by updating views, showing dialogs or navigating with ARouter. Picked media arrive in
 * onResult, other screens' results arrive in onActivityResult, and onDestroy stops the preview and
 * releases the preview view.
 */
package com.kc.live.mvvm.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.provider.Settings
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.dm.enterprise.common.GlideEngine
import com.dm.enterprise.common.createBottom
import com.dm.enterprise.common.dialog.PermissionActivity
import com.dm.enterprise.common.proxy.ProxyChoosePicture
import com.dm.enterprise.common.utils.ChoosePopupView
import com.dm.enterprise.common.utils.CommonDialog
import com.dm.enterprise.common.utils.customOffY
import com.dm.enterprise.common.utils.dp2px
import com.dm.enterprise.common.utils.getPicturePath
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.removeLast
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.gyf.immersionbar.ImmersionBar
import com.kc.live.R
import com.kc.live.databinding.ActivityStartLiveBinding
import com.kc.live.mvvm.been.LiveLabel
import com.kc.live.mvvm.been.StartLiveReq
import com.kc.live.mvvm.viewModel.StartLiveViewModel
import com.kc.live.weight.BeautyDialog
import com.lxj.xpopup.XPopup
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.ixralix.base.BaseApplication
import com.ixralix.base.image.GlideApp
import com.ixralix.base.util.PermissionsUtil
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.activity.BaseActivity
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.tencent.rtmp.TXLiveConstants
import com.tencent.rtmp.TXLivePushConfig
import com.tencent.rtmp.TXLivePusher
import pub.devrel.easypermissions.EasyPermissions

/**
 * 直播页
 */
class StartLiveActivity :
    BaseMvvmActivity<StartLiveViewModel, ActivityStartLiveBinding>(), OnResultCallbackListener<LocalMedia> {

    override fun getLayoutId(): Int {
        return R.layout.activity_start_live
    }
    /**
     * Set only in onResult for non-image picks, and passed back into selectVideo on the next tap
     * of ivVideo.
     */
    var viewoResult: MutableList<LocalMedia>? = null
    /**
     * startLiveData in this view model works as mutable form state: the handlers below write its
     * fields in place, and liveCreate and uploadVideo run after them.
     */
    private val viewModel: StartLiveViewModel by viewModels { getFactory() }
    // 获取共享存储库中的ViewModel
    private val commonViewModel: CommonViewModel = BaseApplication.getInstance().getAppViewModelProvider()
        .get(CommonViewModel::class.java)
    /**
     * Created on first access in initView with touch focus turned off; mBeautyDialog works on this
     * same pusher instance.
     */
    val mLivePusher: TXLivePusher by lazy {
        TXLivePusher(this).apply {
            val config = TXLivePushConfig()
            config.setTouchFocus(false)
            setConfig(config)
        }
    }
    /**
     * One dialog instance serves every prompt, so each use sets the title, message and both
     * listeners again before show.
     */
    private val couponTips: CommonDialog by lazy { CommonDialog(this) }
    /**
     * This activity is passed as the result listener, so a selected video comes back through
     * onResult.
     */
    private val picture: ProxyChoosePicture by lazy { ProxyChoosePicture(null, this, this) }
    val mBeautyDialog: BeautyDialog by lazy { BeautyDialog(this, mLivePusher) }
    override fun initView() {
        titleBar.visibility = View.GONE
        mDataBinding.model = viewModel
        mDataBinding.ivLeftBack.isFastDoubleClick { finish() }
        //状态栏设置
        ImmersionBar.with(this)
            .titleBar(mDataBinding.rl)
            .statusBarDarkFont(false)
            .init()

        //相机、录音权限
        if (!EasyPermissions.hasPermissions(
                this,
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO
            )
        ) {
            // Camera preview still starts below while this screen is open; onActivityResult
            // finishes on result code 1001 and restarts the preview on RESULT_OK.
            startActivityForResult(Intent(this, PermissionActivity::class.java), 1002)
        }
        //开启预览画面
        mLivePusher.setBeautyFilter(TXLiveConstants.BEAUTY_STYLE_SMOOTH, 4, 4, 4)
        mLivePusher.startCameraPreview(mDataBinding.pusherTxCloudView)
        mDataBinding.ivSwitchCamera.isFastDoubleClick {
            mLivePusher.switchCamera()
            // isFont flips on every switch so onActivityResult can restore the camera side after a
            // restart, and so it can be passed to the living screen.
            isFont = !isFont
        }
        mDataBinding.ivBeauty.isFastDoubleClick {
            mBeautyDialog.show()
        }
        mDataBinding.btnStart.isFastDoubleClick {
            requestPermissions(PermissionsUtil.PERM_CODE_AUDIO_CAMERA,R.string.permission_not_granted_title,object : BaseActivity.PermissionsCallback(){
                override fun onPermissionsGranted() {
                    // With no playBackUrl, creation runs at once. Otherwise the user must first
                    // confirm that going live drops the uploaded video.
                    if (viewModel.startLiveData.value?.playBackUrl.isNullOrEmpty()){
                        viewModel.liveCreate()
                    } else {
                        couponTips
                            .setTitle("温馨提示")
                            .setMsg("选择开始直播将不保留上传视频，将进入直播状态")
                            .setCancel("取消")
                            .setOnCancelListener { }
                            .setSure("确认")
                            .setOnSureListener {
                                viewModel.liveCreate()
                            }.show()
                    }
                }
            })
        }
        mDataBinding.ivVideo.isFastDoubleClick {
            this.picture.selectVideo(10, 180, viewoResult)
        }

        // 弹出拍照/相册选择
        mDataBinding.ll.isFastDoubleClick {
            XPopup.Builder(this).customOffY(this).asCustom(ChoosePopupView(this, false) {
                // Value 1 opens the camera and 3 opens the gallery; any other value does nothing.
                when (it) {
                    1 -> {
                        openCamera()
                    }
                    3 -> {
                        openPicture()

                    }
                }
            }).show()
        }

        // 按标签跳转到简历信息页面或职位选择页面
        mDataBinding.tvResume.isFastDoubleClick {
            // The action depends on the dataCode of the chosen label: "14005" opens resume details
            // for request 102, and "14003" opens the position picker for request 101. Any other
            // code, or no label yet, does nothing.
            if (viewModel.startLiveData.value?.dataCode == "14005") {
                ARouter.getInstance().build("/resume/ResumeDetailsActivity")
                    .withInt("type", 4)
                    .navigation(this, 102)
            } else if (viewModel.startLiveData.value?.dataCode == "14003" ){
                ARouter.getInstance().build("/live/position").navigation(this,101)
            }
        }
        mDataBinding.tvLab.isFastDoubleClick {
            // The picker appears only when labelLiveData emits, through getLiveLabel.
            viewModel.getLiveLabelList()
        }
        mDataBinding.btnUp.isFastDoubleClick {
            // On success uploadLiveData emits, and its observer shows a toast and closes the
            // screen.
            viewModel.uploadVideo()
        }
        // Clearing the video resets the progress ring to 0 and blanks playBackUrl, so Start skips
        // the confirmation. It then redraws the placeholder with the same 5dp rounded crop.
        mDataBinding.ivClose.isFastDoubleClick {
            mDataBinding.tvProgress.visibility = View.GONE
            mDataBinding.ivClose.visibility = View.GONE
            mDataBinding.ivVideo.changeAngle(0f)
            viewModel.startLiveData.value?.playBackUrl = ""
            GlideApp.with(this).load(R.drawable.upload_video)
                .apply(
                    RequestOptions()
                        .centerCrop()
                        .transform(
                            CenterCrop(),
                            RoundedCorners(dp2px(5, this))
                        )
                )
                .into(mDataBinding.ivVideo)
        }
    }

    override fun initData() {
        // Filled by isCompanyApprove after a "14003" label is picked. A value of 0 clears the
        // label just stored and prompts for certification, while null and any other value are
        // ignored.
        viewModel.isCompLiveData.observe(this) {
            if (it != null) {
                if (it == 0) {
                    viewModel.startLiveData.value?.liveLabelId = ""
                    viewModel.startLiveData.value?.labelName = "请选择直播标签"
                    couponTips
                        .setTitle("温馨提示")
                        .setMsg("你还未企业认证，企业认证通过可选择职位，请先去企业认证~")
                        .setCancel("取消")
                        .setOnCancelListener { }
                        .setSure("企业认证")
                        .setOnSureListener {
                            ARouter.getInstance().build("/login/CertificationActivity").navigation()
                        }.show()
                }
            }
        }
        // The value is a fraction. For example, 0.37 gives angle 0.37 and the text "37%", while
        // exactly 1.0 hides the text and shows ivStart again. At 0.0 only the angle changes.
        viewModel.progressLiveData.observe(this) {
            mDataBinding.ivVideo.changeAngle(it.toFloat())
            if (it != 0.0) {
                mDataBinding.ivStart.visibility = View.GONE
                mDataBinding.tvProgress.visibility = View.VISIBLE
                mDataBinding.tvProgress.text = "${(it * 100).toInt()}%"
            }
            if ((it * 100 == 100.0)) {
                mDataBinding.ivStart.visibility = View.VISIBLE
                mDataBinding.tvProgress.visibility = View.GONE
            }
        }
        viewModel.uploadLiveData.observe(this) {
            showToast("上传成功")
            finish()

        }
        // An isNew of 0 shows a dialog that can't be dismissed by tapping outside, and its button
        // opens the living screen with the existing live. Any other value stops the preview and
        // opens the living screen with isFont; both paths finish this screen.
        viewModel.liveData.observe(this) {
            it?.let {live ->
                if (live.isNew == 0) {
                    val dialog = CommonDialog(this)
                    dialog.setSure("继续直播").setCanceledOutside(false).setMsg("正在直播中").setOnSureListener {
                        ARouter.getInstance().build("/live/living").withObject("live", live)
                            .navigation()
                        finish()
                    }.show()

                } else {
                    mLivePusher.stopCameraPreview(false)
                    ARouter.getInstance().build("/live/living").withObject("live", live)
                        .withBoolean("isFont", isFont).navigation()
                    finish()
                }
            }

        }
        viewModel.labelLiveData.observe(this) {
            getLiveLabel(it)

        }
        //获取安卓唯一标识码并打印
        val androidId = Settings.System.getString(contentResolver, Settings.Secure.ANDROID_ID)
        Log.d("MainActivity", "Android ID: $androidId")
    }

    /**
     * Only the first picker column is used. The chosen label's id, name and dataCode are copied
     * into startLiveData, and the isCompLiveData observer may clear them later.
     */
    private fun getLiveLabel(labels: List<LiveLabel>) {
        val pvOptions =
            createBottom<LiveLabel>("直播标签", this, arrayOf("", "", ""),
                object : OnOptionsSelectListener {
                    override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?) {
                        //调用是否是企业认真的接口，
                        if (labels[options1].dataCode == "14003") {
                            commonViewModel.isCompanyApprove(viewModel.isCompLiveData)
                        }
                        viewModel.startLiveData.value?.liveLabelId = labels[options1].id
                        viewModel.startLiveData.value?.labelName = labels[options1].name
                        viewModel.startLiveData.value?.dataCode = labels[options1].dataCode
                    }

                })

        // Fails to index if the list is empty only when a selection is made, since options1
        // indexes labels directly.
        pvOptions.setPicker(labels)
        pvOptions.show()
    }
    /**
     * The gallery takes exactly one compressed image, with no camera tile.
     */
    internal fun openPicture() {
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .maxSelectNum(1)
            .minSelectNum(1)
            .previewImage(false)
            .loadImageEngine(GlideEngine)
            .isCamera(false)
            .compress(true)
            .forResult(this)
    }
    /**
     * Captures one compressed image; like the gallery, it returns through onResult.
     */
    internal fun openCamera() {
        PictureSelector.create(this).openCamera(PictureMimeType.ofImage())
            .loadImageEngine(GlideEngine)
            .isCamera(true)
            .compress(true)
            .forResult(this)
    }


    /**
     * Only the first item counts. An image mime type goes to upload, while anything else is
     * treated as a video: it is pushed, remembered and shown as the thumbnail with the close icon.
     */
    override fun onResult(result: MutableList<LocalMedia>?) {
        if (result.isNullOrEmpty()) return
        if (result[0].mimeType.contains("image")) {
            viewModel.upload(getPicturePath(result[0]))
        } else {
            viewModel.pushVideo(getPicturePath(result[0]))
            viewoResult = result
            mDataBinding.ivClose.visibility = View.VISIBLE
            GlideApp.with(this).load(getPicturePath(result[0]))
                .apply(
                    RequestOptions()
                        .centerCrop()
                        .transform(
                            CenterCrop(),
                            RoundedCorners(dp2px(5, this))
                        )
                )
                .into(mDataBinding.ivVideo)
        }

    }

    /**
     * Cancelling the picker leaves all state unchanged.
     */
    override fun onCancel() {
    }
/**
 * Starts true and is only flipped by ivSwitchCamera.
 */
var isFont: Boolean = true
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Result code 1001 finishes the screen whatever the request was. The request-specific
        // branches below run only inside the RESULT_OK branch.
        if (resultCode == 1001) {
            finish()
        } else if (resultCode == Activity.RESULT_OK) {
            //重新开启预览画面
            mLivePusher.startCameraPreview(mDataBinding.pusherTxCloudView)
            // A restarted preview is switched again when isFont is false, so the same side is
            // shown as before.
            if (!isFont) mLivePusher.switchCamera()
        if (requestCode == 101) {
            // Selected ids such as [3,7] become "3,7," and then pass through removeLast before
            // being stored; a missing or empty list leaves positionIds untouched.
            val stringBuffer = StringBuffer()
            if (data != null && data.hasExtra("selectData") && (data.getIntegerArrayListExtra("selectData")?.size
                    ?: 0) > 0
            ) {
                data.getIntegerArrayListExtra("selectData")?.forEach {
                    stringBuffer.append("$it,")
                }
                viewModel.startLiveData.value?.positionIds = stringBuffer.toString()
                    .removeLast()
            }
        } else if (requestCode == 102) {
            //选择简历
            viewModel.startLiveData.value?.lgPersonInfoId = data?.getIntExtra("resumeId", 0).toString()
        }
        }
        // The super call comes after this screen's own handling, whatever the codes were.
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        if (mLivePusher != null) {
            // Stops with true here, while the path that navigates to the living screen stops with
            // false.
            mLivePusher.stopCameraPreview(true)
        }
        // The preview view is released before super.onDestroy.
        mDataBinding.pusherTxCloudView.onDestroy()
        // 页面销毁
        super.onDestroy()
    }

    /**
     * True here works together with the ImmersionBar setup in initView, which pads mDataBinding.rl
     * under the status bar.
     */
    override fun isImmerse(): Boolean {
        return true
    }
}

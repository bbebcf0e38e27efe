/*
 * Runs the screen shown before going live: a Tencent TXLivePusher previews the camera while the
 * user switches cameras, tunes beauty, picks a cover image, chooses a label and, depending on that
 * label's data code, picks positions or a resume. Label choice writes into viewModel.startLiveData
 * and can start company-approval or resume lookups, whose results come back through the
 * isCompLiveData and resumeLiveData observers. The start button checks permissions, calls
 * liveCreate, and the liveData observer then opens the living screen and finishes the host
 * activity. isFont holds the chosen camera side; it is passed onward and re-applied whenever the
 * preview is restarted after returning from another screen.
 */
package com.kc.live.mvvm.ui.fragment

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Intent
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.Dispatch
import com.dm.enterprise.common.GlideEngine
import com.dm.enterprise.common.createBottom
import com.dm.enterprise.common.dialog.PermissionActivity
import com.dm.enterprise.common.entity.Live
import com.dm.enterprise.common.proxy.ProxyChoosePicture
import com.dm.enterprise.common.utils.ChoosePopupView
import com.dm.enterprise.common.utils.CommonDialog
import com.dm.enterprise.common.utils.customOffY
import com.dm.enterprise.common.utils.getPicturePath
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.removeLast
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.gyf.immersionbar.ImmersionBar
import com.kc.live.R
import com.kc.live.databinding.FragmentLiveLayoutBinding
import com.kc.live.mvvm.been.LiveLabel
import com.kc.live.mvvm.ui.NewStartLiveActivity
import com.kc.live.mvvm.viewModel.StartLiveViewModel
import com.kc.live.weight.BeautyDialog
import com.lxj.xpopup.XPopup
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.ixralix.base.BaseApplication
import com.ixralix.base.util.PermissionsUtil
import com.ixralix.base.vmvp.activity.BaseActivity
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment
import com.tencent.rtmp.TXLiveConstants
import com.tencent.rtmp.TXLivePushConfig
import com.tencent.rtmp.TXLivePusher
import pub.devrel.easypermissions.EasyPermissions

/**
 * Also receives the image picker's results through OnResultCallbackListener, so both openPicture
 * and openCamera hand their media to onResult.
 */
class LiveFragment : BaseMvvmFragment<StartLiveViewModel, FragmentLiveLayoutBinding>(),
    OnResultCallbackListener<LocalMedia> {
    internal val viewModel: StartLiveViewModel by viewModels { factory }

    /**
     * One dialog instance is shared by several prompts, so each prompt sets its own title,
     * message, buttons and listeners again before showing it.
     */
    internal val couponTips: CommonDialog by lazy {
        CommonDialog(requireContext())
    }

    /**
     * Taken from the application-wide provider when the fragment is constructed, so this instance
     * is shared with other screens rather than scoped to this fragment.
     */
    private val commonViewModel: CommonViewModel =
        BaseApplication.getInstance().appViewModelProvider.get(CommonViewModel::class.java)


    override fun getLayout(): Int = R.layout.fragment_live_layout

    /**
     * Created on first access in initView; the config applied here turns touch focus off before
     * any preview starts.
     */
    val mLivePusher: TXLivePusher by lazy {
        TXLivePusher(requireContext()).apply {
            TXLivePushConfig().apply {
                setTouchFocus(false)
            }.also {
                setConfig(it)
            }
        }
    }

    /**
     * Starts true and is flipped on every camera switch; onActivityResult uses it to switch back
     * after restarting the preview, and it is passed to the living screen.
     */
    var isFont = true

    override fun initView() {
        mDataBinding.model = viewModel
        mDataBinding.ivLeftBack.isFastDoubleClick {
            activity?.finish()
        }
        ImmersionBar.with(this).apply {
            titleBar(mDataBinding.rl)
            statusBarDarkFont(false)
        }.init()
        // When camera or audio permission is missing, PermissionActivity opens with request code
        // 1002; if it returns result code 1001, onActivityResult finishes the host activity. The
        // preview below starts either way.
        if (!EasyPermissions.hasPermissions(
                requireContext(),
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO
            )
        ) {
            Intent(requireContext(), PermissionActivity::class.java).apply {
            }.also {
                startActivityForResult(it, 1002)
            }
        }


        // Applies the smooth beauty style with levels 4, 4, 4 before the preview starts, so the
        // first frames already show it.
        mLivePusher.setBeautyFilter(TXLiveConstants.BEAUTY_STYLE_SMOOTH, 4, 4, 4)
        mLivePusher.startCameraPreview(mDataBinding.pusherTxCloudView)


        mDataBinding.ivSwitchCamera.isFastDoubleClick {
            mLivePusher.switchCamera()
            isFont = !isFont
        }

        mDataBinding.ivBeauty.isFastDoubleClick {
            mBeautyDialog.show()
        }


        // Asks the host for audio and camera permission first; the cast requires the host to be
        // NewStartLiveActivity.
        mDataBinding.btnStart.isFastDoubleClick {
            (activity as NewStartLiveActivity).requestPermissions(
                PermissionsUtil.PERM_CODE_AUDIO_CAMERA,
                R.string.permission_not_granted_title,
                object : BaseActivity.PermissionsCallback() {
                    override fun onPermissionsGranted() {
                        // Without a playback URL the live is created at once; with one, the user
                        // must first confirm that the uploaded video will not be kept.
                        if (viewModel.startLiveData.value?.playBackUrl.isNullOrEmpty()) {
                            viewModel.liveCreate()
                        } else {
                            couponTips.setTitle("温馨提示").setMsg("选择开始直播将不保留上传视频，将进入直播状态").setCancel("取消")
                                .setOnCancelListener {

                                }
                                .setSure("确认").setOnSureListener {
                                    viewModel.liveCreate()
                                }.show()
                        }
                    }
                })
        }

        // ChoosePopupView reports 1 for the camera and 3 for the gallery; any other value is
        // ignored.
        mDataBinding.ll.isFastDoubleClick {
            XPopup.Builder(requireContext()).customOffY(requireContext()).asCustom(
                ChoosePopupView(requireContext(), false) {
                    when (it) {
                        1 -> {
                            openCamera()
                        }
                        3 -> {
                            openPicture()
                        }
                    }
                }
            ).show()
        }

        mDataBinding.tvResume.isFastDoubleClick {
            // Label code 14005 opens resume details (type 4, request 102), and 14003 opens the
            // position picker (request 101). LogisticsCenter.completion fills in the route's
            // destination class so a plain Intent can start it for a result that comes back to
            // this fragment's onActivityResult.
            if (viewModel.startLiveData.value?.dataCode == "14005") {
                ARouter.getInstance()
                    .build("/resume/ResumeDetailsActivity")
                    .withInt("type", 4)
                    .also {
                        LogisticsCenter.completion(it)
                    }
                    .also {
                        startActivityForResult(Intent(activity, it.destination).apply {
                            putExtras(it.extras)
                        }, 102)
                    }
            } else if (viewModel.startLiveData.value?.dataCode ?: "" == "14003") {
                ARouter.getInstance()
                    .build("/live/position")
                    .also {
                        LogisticsCenter.completion(it)
                    }
                    .also {
                        startActivityForResult(Intent(activity, it.destination).apply {
                            putExtras(it.extras)
                        }, 101)
                    }
            }
        }

        // Only loads the list; the labelLiveData observer then opens the picker.
        mDataBinding.tvLab.isFastDoubleClick {
            viewModel.getLiveLabelList()
        }
    }


    override fun initData() {
        // Only value 0, not certified, is handled: the label fields are cleared so the company
        // label just chosen is dropped, then the user is offered certification. Other values do
        // nothing.
        viewModel.isCompLiveData.observe(this, Observer {
            when (it) {
                0 -> {
                    //0 未认证
                    viewModel.startLiveData.value?.apply {
                        liveLabelId = ""
                        labelName = "请选择直播标签"
                        dataCode = ""
                    }
                    couponTips.setTitle("温馨提示").setMsg("你还未企业认证，企业认证通过可选择职位，请先去企业认证~").setCancel("取消")
                            .setOnCancelListener {
                            }
                            .setSure("企业认证").setOnSureListener {
                                ARouter.getInstance()
                                        .build("/login/CertificationActivity")
                                        .navigation()
                            }.show()
                }
            }
        })

        // isNew equal to 0 means a live is already running: a dialog that cannot be dismissed by
        // tapping outside offers to continue it. Any other value is a fresh live, so the preview
        // is stopped, the camera side is passed on, and the host finishes.
        viewModel.liveData.observe(this, object : Observer<Live?> {
            override fun onChanged(t: Live?) {
                t?.also { live ->
                    if (t.isNew == 0) {
                        CommonDialog(
                            requireContext()
                        ).setSure("继续直播").setCanceledOutside(false).setMsg("正在直播中").setOnSureListener {
                            ARouter.getInstance()
                                .build("/live/living")
                                .withObject("live", live)
                                .navigation()
                            requireActivity().finish()
                        }.show()

                    } else {
                        mLivePusher.stopCameraPreview(false)
                        ARouter.getInstance()
                            .build("/live/living")
                            .withObject("live", live)
                            .withBoolean("isFont", isFont)
                            .navigation()
                        requireActivity().finish()
                    }
                }
            }
        })

        viewModel.labelLiveData.observe(this, Observer {
            getLiveLabel(
                it
            )
        })

        // A resume without a basic-info name counts as missing and brings up the create-resume
        // prompt; otherwise its personal id becomes the live's lgPersonInfoId.
        viewModel.resumeLiveData.observe(this, Observer {
            if (it?.basicInfoVo?.name.isNullOrEmpty()) {
                couponTips.setTitle("温馨提示").setMsg("你还未创建简历，请去创建简历再来直播~").setCancel("取消").setOnCancelListener {
                }
                        .setSure("创建简历").setOnSureListener {
                            ARouter.getInstance()
                                    .build("/publish/PushResumeActivity")
                                    .navigation()
                        }.show()
            } else {
                viewModel.startLiveData.value?.lgPersonInfoId = it?.basicInfoVo?.personalid.toString()
            }
        })
    }

    /**
     * Shows a bottom picker over labels, where options1 indexes the chosen label. Code 14003
     * starts the company-approval check and 14005 the resume lookup, each reporting to the
     * observers set up in initData. The label's id, name and code are then copied into
     * startLiveData, and the name is dispatched under "live_label".
     */
    private fun getLiveLabel(labels: List<LiveLabel>) {
        val mView = createBottom<LiveLabel>("直播标签", requireContext(), arrayOf("", "", "")) { options1, _, _, _ ->
            if (labels[options1].dataCode == "14003") {
                //企业认证
                commonViewModel.isCompanyApprove(viewModel.isCompLiveData)
            }
            if (labels[options1].dataCode == "14005") {
                //发布简历
                commonViewModel.findInfo(viewModel.resumeLiveData)
            }
            viewModel.startLiveData.value?.apply {
                liveLabelId = labels[options1].id
                labelName = labels[options1].name
                dataCode = labels[options1].dataCode
            }?.also {
                Dispatch.simple("live_label", Dispatch.getPair(it.labelName, "label"))
            }
        }
        mView.setPicker(labels)
        mView.show()

    }

    private val picture: ProxyChoosePicture by lazy {
        ProxyChoosePicture(null, requireActivity(), this@LiveFragment)
    }


    /**
     * Built on the same pusher, so changes in the dialog act directly on the running preview.
     */
    val mBeautyDialog: BeautyDialog by lazy {
        BeautyDialog(requireContext(), mLivePusher)
    }

    /**
     * 打开相册
     */
    internal fun openPicture() {
        // Gallery pick of exactly one image, without the in-picker camera, compressed, with the
        // result sent to onResult.
        PictureSelector.create(requireActivity())
            .openGallery(PictureMimeType.ofImage())//全部、图片or视频or音频  ofAll  ofImage
            .maxSelectNum(1)
            .minSelectNum(1)
            .previewImage(false)
            .loadImageEngine(GlideEngine)   //使用GlideEngine
            .isCamera(false)
            .compress(true)
            .forResult(this)
    }

    /**
     * 打开相机
     */
    internal fun openCamera() {
        // Takes one photo with the camera, compressed, and delivers it to onResult the same way as
        // a gallery pick.
        PictureSelector.create(requireActivity())
            .openCamera(PictureMimeType.ofImage())
            .loadImageEngine(GlideEngine)   //使用GlideEngine
            .isCamera(true)
            .compress(true)
            .forResult(this)
    }

    /**
     * Only the first item is used, and only image MIME types are uploaded; for example,
     * "image/jpeg" contains "image" and goes to viewModel.upload.
     */
    override fun onResult(result: List<LocalMedia>?) {
        if (result.isNullOrEmpty()) return
        val mineType = result[0].mimeType
        when {
            mineType.contains("image") -> {
                viewModel.upload(result[0].getPicturePath())
            }
        }
    }

    override fun onCancel() {
    }

    /**
     * Result code 1001 finishes the host. On RESULT_OK the preview restarts, and it is switched
     * once more if the rear side was chosen, so the chosen side survives the trip to the other
     * screen.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == 1001) {
            requireActivity().finish()
        } else if (resultCode == RESULT_OK) {
            mLivePusher.startCameraPreview(mDataBinding.pusherTxCloudView)
            if (!isFont) mLivePusher.switchCamera()
            if (requestCode == 101) {
                val position = StringBuffer()
                // Position ids are joined only when the extra exists and is non-empty; for
                // example, [3, 7] becomes "3,7," and removeLast trims it to "3,7".
                if (null != data && data.hasExtra("selectData") && data.getIntegerArrayListExtra("selectData").size > 0) {
                    data.getIntegerArrayListExtra("selectData")?.forEach {
                        position.append("$it,")
                    }
                    viewModel.startLiveData.value?.positionIds = position.toString().removeLast()
                }
            } else if (requestCode == 102) {
                // A missing resumeId falls back to 0, which is stored as "0".
                viewModel.startLiveData.value?.lgPersonInfoId = data?.getIntExtra("resumeId", 0).toString()
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Stops the preview, passing true, and tears down the video view before the base class
     * destroys the fragment.
     */
    override fun onDestroy() {
        if (mLivePusher != null) {
            mLivePusher.stopCameraPreview(true)
        }
        mDataBinding.pusherTxCloudView.onDestroy()
        super.onDestroy()
    }

}

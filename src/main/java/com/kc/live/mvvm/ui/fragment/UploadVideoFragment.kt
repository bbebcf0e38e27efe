/*
 * Screen for uploading a live-stream video: the user picks or records a video, chooses a live
 * label and, depending on that label's dataCode, attaches positions or a resume before uploading
 * through StartLiveViewModel. Control runs through LiveData observers: the label list opens a
 * bottom picker, and picking "14003" or "14005" starts a company-approval or resume check whose
 * answer may reset the label or fill lgPersonInfoId. Upload progress drives the video thumbnail's
 * ring and percentage text. On upload success the screen either closes or, for "14005", offers to
 * also save the video to the resume; closing then waits for sysnLiveData. Picker results return
 * through onResult, and the position and resume screens return through onActivityResult.
 */
package com.kc.live.mvvm.ui.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.dm.enterprise.common.GlideEngine
import com.dm.enterprise.common.createBottom
import com.dm.enterprise.common.proxy.ProxyChoosePicture
import com.dm.enterprise.common.utils.CommonDialog
import com.dm.enterprise.common.utils.ChoosePopupView
import com.dm.enterprise.common.utils.TimeUtils
import com.dm.enterprise.common.utils.Url2FileUtil
import com.dm.enterprise.common.utils.customOffY
import com.dm.enterprise.common.utils.dp2px
import com.dm.enterprise.common.utils.getPicturePath
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.removeLast
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.dm.enterprise.common.viewModel.StateViewModel
import com.gyf.immersionbar.ImmersionBar
import com.kc.live.R
import com.kc.live.databinding.FragmentUplaodVideoLayoutBinding
import com.kc.live.mvvm.been.LiveLabel
import com.kc.live.mvvm.viewModel.StartLiveViewModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.ixralix.base.BaseApplication
import com.ixralix.base.image.GlideApp
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment
import jp.wasabeef.glide.transformations.BlurTransformation

/**
 * Acts as its own PictureSelector result listener, so image and video picks both arrive in
 * onResult.
 */
class UploadVideoFragment : BaseMvvmFragment<StartLiveViewModel, FragmentUplaodVideoLayoutBinding>(),
    OnResultCallbackListener<LocalMedia> {
    override fun getLayout() = R.layout.fragment_uplaod_video_layout

    private val viewModel: StartLiveViewModel by viewModels { factory }

    /**
     * Comes from the application-level provider, so this CommonViewModel instance is shared beyond
     * this fragment, unlike the fragment-scoped viewModel above.
     */
    val commonViewModel = BaseApplication.instance.appViewModelProvider[CommonViewModel::class.java]

    //图片的模糊处理及高斯模糊,设置圆角
    var multi =
        MultiTransformation(BlurTransformation(55, 1), RoundedCorners(10))

    override fun initView() {
        mDataBinding.model = viewModel
        mDataBinding.ivLeftBack.isFastDoubleClick {
            requireActivity().finish()
        }
        // Pads the title bar area rl below the status bar and switches to light status bar icons.
        val t = ImmersionBar.with(this@UploadVideoFragment)
        t.titleBar(mDataBinding.rl)
        t.statusBarDarkFont(false)
        t.init()
        //拍摄视频
        mDataBinding.ivVideo.isFastDoubleClick {
            picture.selectVideo(10, 180, viewoResult)
        }
        //直播新选择
        mDataBinding.ll.isFastDoubleClick {
            XPopup.Builder(requireContext()).customOffY(requireContext())
                .asCustom(ChoosePopupView(requireContext(), false) {
                    // The popup reports the chosen row as a code: 1 opens the camera and 3 the
                    // gallery, and any other code is ignored.
                    when (it) {
                        1 -> {
                            //拍照
                            openCamera()
                        }
                        3 -> {
                            //图库
                            openPicture()
                        }
                    }
                })
                .show()
        }
        //选择简历
        mDataBinding.tvResume.isFastDoubleClick {
            // The target depends on the chosen label. "14005" opens resume details with type 4
            // under request 102, "14003" opens position selection under request 101, and any other
            // or empty dataCode does nothing. LogisticsCenter.completion resolves the route's
            // destination class so the fragment can call startActivityForResult itself, which
            // sends the result to this fragment's onActivityResult.
            if (viewModel.startLiveData.value?.dataCode == "14005") {
                val post = ARouter.getInstance()
                    .build("/resume/ResumeDetailsActivity")
                    .withInt("type", 4)
                LogisticsCenter.completion(post)
                startActivityForResult(Intent(activity, post.destination).putExtras(post.extras), 102)
            } else if (viewModel.startLiveData.value?.dataCode == "14003") {
                val postCard = ARouter.getInstance()
                    .build("/live/position")
                LogisticsCenter.completion(postCard)
                startActivityForResult(Intent(activity, postCard.destination).putExtras(postCard.getExtras()), 101)
            }
        }
        //选择标签
        mDataBinding.tvLab.isFastDoubleClick {
            // The label list is not returned here; it arrives through labelLiveData, which calls
            // getLiveLabel.
            viewModel.getLiveLabelList()
        }
        //确认上传
        mDataBinding.btnUp.isFastDoubleClick {
            viewModel.uploadVideo()
        }
        //替换视频
        mDataBinding.ivClose.isFastDoubleClick {
            // Undoes a picked video: it hides the progress, resets the ring to 0 and clears
            // playBackUrl so the next uploadVideo has no video URL. It then restores the
            // placeholder image with the same 5dp rounded crop used for real thumbnails.
            mDataBinding.tvProgress.visibility = View.GONE
            mDataBinding.ivClose.visibility = View.GONE
            mDataBinding.ivVideo.changeAngle(0f)
            viewModel.startLiveData.value?.playBackUrl = ""
            GlideApp.with(this@UploadVideoFragment)
                .load(R.drawable.upload_video)
                .apply(
                    RequestOptions().centerCrop()
                        .transform(CenterCrop(), RoundedCorners(dp2px(5, requireContext())))
                )
                .into(mDataBinding.ivVideo)
        }
    }

    override fun initData() {
        //配置模糊背景图
        GlideApp.with(mDataBinding.ivBg)
            .asBitmap()
            .load("http://images.example/${StateViewModel.simpleInfo.value?.headerUrl}" + "-zoom")
            .centerCrop()
            .apply(RequestOptions.bitmapTransform(MultiTransformation(BlurTransformation(100, 1), RoundedCorners(10))))
            .into(mDataBinding.ivBg)
        // A value of 0 means the company is not certified. The label choice made in getLiveLabel
        // is then rolled back to the placeholder text before the certification prompt is shown.
        viewModel.isCompLiveData.observe(this, {
            if (it == 0) {
                viewModel.startLiveData.value?.apply {
                    dataCode = ""
                    liveLabelId = ""
                    labelName = "请选择直播标签"
                }
                couponTips.setTitle("温馨提示")
                    .setMsg("你还未企业认证，企业认证通过可选择职位，请先去企业认证~")
                    .setCancel("取消")
                    .setOnCancelListener { }
                    .setSure("企业认证")
                    .setOnSureListener {
                        ARouter.getInstance()
                            .build("/login/CertificationActivity")
                            .navigation()
                    }.show()
            }
        })
        //视频上传进度
        viewModel.progressLiveData.observe(this, {
            // The value is a fraction from 0 to 1 and is passed to changeAngle unscaled. For
            // example, 0.42 hides the start icon and shows "42%". Only an exact 1.0 restores the
            // start icon and hides the percentage.
            mDataBinding.ivVideo.changeAngle(it.toFloat())
            if (it != 0.0) {
                mDataBinding.ivStart.visibility = View.GONE
                mDataBinding.tvProgress.visibility = View.VISIBLE
                mDataBinding.tvProgress.text = (it * 100).toInt().toString() + "%"
            }
            if (it * 100 == 100.00) {
                mDataBinding.ivStart.visibility = View.VISIBLE
                mDataBinding.tvProgress.visibility = View.GONE
            }
        })
        //同步完成后关闭页面
        viewModel.sysnLiveData.observe(this, {
            requireActivity().finish()
        })
        //创建直播，视频上传成功
        viewModel.uploadLiveData.observe(this@UploadVideoFragment, {
            // For a "14005" label the user must choose, since tapping outside is disabled. Cancel
            // closes the screen. Confirm loads a frame of the picked video as a bitmap, saves it
            // as a timestamped PNG in the cache directory and uploads it. The returned URL and
            // playBackUrl are then passed to personInfoVideo, and sysnLiveData closes the screen
            // once that call completes.
            if (viewModel.startLiveData.value?.dataCode == "14005") {
                couponTips.setTitle("温馨提示")
                    .setMsg("上传视频是否同时上传为简历视频？")
                    .setCancel("取消")
                    .setCanceledOutside(false)
                    .setOnCancelListener { requireActivity().finish() }
                    .setSure("确认")
                    .setOnSureListener {
                        viewoResult?.run {
                            requireActivity().runOnUiThread {
                                GlideApp.with(this@UploadVideoFragment.requireActivity())
                                    .asBitmap()
                                    .load(getPicturePath(get(0)))
                                    .into(object : SimpleTarget<Bitmap>() {
                                        override fun onResourceReady(
                                            resource: Bitmap, transition: Transition<in Bitmap>?
                                        ) {
                                            val dir =
                                                this@UploadVideoFragment.requireActivity().cacheDir.absolutePath
                                            val filePath = "/${TimeUtils.getNowString()}.png"
                                            Url2FileUtil.saveToSystemGallery(resource, dir, filePath)
                                            commonViewModel.upload("${dir}$filePath") { url ->
                                                commonViewModel.personInfoVideo(
                                                    url, viewModel.startLiveData.value!!.playBackUrl,
                                                    viewModel.sysnLiveData
                                                )
                                            }
                                        }
                                    }
                                    )
                            }
                        }
                    }.show()
            } else {
                "上传成功".showToast()
                requireActivity().finish()
            }
        })
        //获取直播标签
        viewModel.labelLiveData.observe(this, {
            getLiveLabel(it)
        })
        viewModel.resumeLiveData.observe(this, {
            // A resume whose basic info has no name counts as missing, so the user is sent to
            // create one. Otherwise the resume's personalid becomes the streamer reference, as
            // string text.
            if (it?.basicInfoVo?.name.isNullOrEmpty()) {
                couponTips.setTitle("温馨提示")
                    .setMsg("你还未创建简历，请去创建简历再来直播~")
                    .setCancel("取消")
                    .setOnCancelListener { }
                    .setSure("创建简历")
                    .setOnSureListener {
                        ARouter.getInstance()
                            .build("/publish/PushResumeActivity")
                            .navigation()
                    }.show()
            } else {
                viewModel.startLiveData.value?.apply {
                    lgPersonInfoId = it.basicInfoVo?.personalid.toString()
                }
            }
        })
    }

    /**
     * A single dialog is created lazily and reused for all three prompts. Each caller resets the
     * title, message and both listeners before show, so no earlier prompt's handlers carry over.
     */
    private val couponTips by lazy { CommonDialog(requireContext()) }

    // 弹出直播标签选择
    private fun getLiveLabel(it: List<LiveLabel>) {
        // options1 is the index of the chosen label in the list. The approval or resume check is
        // only started here; its answer arrives later through isCompLiveData or resumeLiveData.
        // For "14003", that answer may undo the label fields set just below.
        val label = createBottom<LiveLabel>(
            "直播标签",
            requireContext(), arrayOf("", "", "")
        ) { options1, _, _, _ ->
            if (it[options1].dataCode == "14003") {
                commonViewModel.isCompanyApprove(viewModel.isCompLiveData)
            }
            if (it[options1].dataCode == "14005") {
                commonViewModel.findInfo(viewModel.resumeLiveData)
            }
            viewModel.startLiveData.value?.apply {
                liveLabelId = it[options1].id
                labelName = it[options1].name
                dataCode = it[options1].dataCode
            }
        }
        label.setPicker(it)
        label.show()
    }

    /**
     * Keeps the last picked video so the resume-video path can read its first item after the
     * upload finishes.
     */
    var viewoResult: List<LocalMedia>? = null
    private val picture by lazy { ProxyChoosePicture(this, requireActivity(), this) }
    /**
     * Opens the gallery for exactly one compressed image, with the camera tile and preview
     * disabled. The result goes to onResult.
     */
    fun openPicture() {
        PictureSelector.create(requireActivity())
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
     * Takes one compressed photo with the camera, and the result arrives through onResult like a
     * gallery pick.
     */
    fun openCamera() {
        PictureSelector.create(requireActivity())
            .openCamera(PictureMimeType.ofImage())
            .loadImageEngine(GlideEngine)
            .isCamera(true)
            .compress(true)
            .forResult(this)
    }

    /**
     * Only the first item is used. A MIME type containing "image" goes to viewModel.upload.
     * Anything else is treated as the video: it starts pushVideo, is kept in viewoResult, shows
     * the close button and shows a rounded thumbnail. An empty or null result does nothing.
     */
    override fun onResult(result: List<LocalMedia>?) {
        if (!result.isNullOrEmpty()) {
            if (result[0].mimeType.contains("image")) {
                viewModel.upload(getPicturePath(result[0]))
            } else {
                viewModel.pushVideo(getPicturePath(result[0]))
                viewoResult = result
                mDataBinding.ivClose.visibility = View.VISIBLE
                GlideApp.with(this@UploadVideoFragment)
                    .load(getPicturePath(result[0]))
                    .apply(
                        RequestOptions().centerCrop()
                            .transform(CenterCrop(), RoundedCorners(dp2px(5, requireContext())))
                    )
                    .into(mDataBinding.ivVideo)
            }
        }
    }

    override fun onCancel() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Checked before requestCode, so any screen opened from here that returns 1001 also closes
        // this screen.
        if (resultCode == 1001) {
            requireActivity().finish()
        } else if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 101) {
                var select = StringBuffer()
                if (data != null && data.hasExtra("selectData")) {
                    // Builds a comma-joined id string. For example, ids 3 and 7 give "3,7,", and
                    // removeLast is relied on to drop the trailing comma so positionIds becomes
                    // "3,7". An empty list leaves positionIds unchanged.
                    if (data.getIntegerArrayListExtra("selectData").size > 0) {
                        val idList: ArrayList<Int>? = data.getIntegerArrayListExtra("selectData")
                        idList?.forEach {
                            select.append("$it,")
                        }
                        //id逗号拼接字符串
                        viewModel.startLiveData.value?.positionIds = select.toString().removeLast()
                    }
                }
            } else if (requestCode == 102) {
                // The resume screen's "resumeId" extra becomes lgPersonInfoId, and a missing extra
                // yields "0".
                viewModel.startLiveData.value?.lgPersonInfoId = data?.getIntExtra("resumeId", 0).toString()
            }
        }
        // Always forwarded to the base class, whichever branch ran.
        super.onActivityResult(requestCode, resultCode, data)
    }
}

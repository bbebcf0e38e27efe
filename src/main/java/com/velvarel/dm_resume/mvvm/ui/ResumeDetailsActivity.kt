/*
 * Shows one resume in detail, with a set of action buttons chosen by the launch mode in `type`.
 * initView picks the visible buttons, asks the ViewModel for the resume and wires click handlers.
 * The initData observer receives each ViewModel state: it shows or dismisses the loading dialog,
 * shows the toast, and on RESUME_DETAILS fills the views. It also caches resumeDetail, toChatId,
 * phone and diploma, which later clicks read. A video call starts with vm.placeOrVideo() and
 * finishes in the observer when a state arrives with placeOrVideo set.
 */
package com.velvarel.dm_resume.mvvm.ui

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.adapter.ImageLoader
import com.dm.enterprise.common.adapter.PushDynamicAdapter
import com.dm.enterprise.common.adapter.ResumeSchoolAdapter
import com.dm.enterprise.common.adapter.ResumeWorkAdapter
import com.dm.enterprise.common.entity.ResumeDetailsEntity
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.proxy.ProxyShare
import com.dm.enterprise.common.utils.CommonDialog
import com.dm.enterprise.common.utils.ResourcesUtil
import com.dm.enterprise.common.utils.dp2px
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.toast
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.dm.mat.MatClient
import com.gyf.immersionbar.ktx.immersionBar
import com.velvarel.dm_resume.R
import com.velvarel.dm_resume.databinding.ActivityResumeDetailsBinding
import com.velvarel.dm_resume.dialog.PositionBottomSheetDialog
import com.velvarel.dm_resume.entity.DataX
import com.velvarel.dm_resume.mvvm.viewmodel.ResumeDetailsViewModel
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.XPopup
import com.ixralix.base.BaseApplication
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import io.rong.callkit.RongCallKit
import java.util.Properties

class ResumeDetailsActivity : BaseMvvmActivity<ResumeDetailsViewModel, ActivityResumeDetailsBinding>() {

    @JvmField
    var userId: String? = ""

    @JvmField
    var purId = 0

    /**
     * Launch mode read by initView. Values 1 to 5 each show different buttons and fetch the resume
     * differently; any other value shows no extra buttons and fetches nothing. Mode 4 also
     * refetches in onStart and switches between the resume and an empty view.
     */
    @JvmField
    var type = 0

    /**
     * Only -2 has an effect: it hides the whole bottom action bar.
     */
    @JvmField
    var index = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_resume_details
    }

    override fun initView() {
        immersionBar {
            titleBar(titleBar)
            statusBarDarkFont(true)
        }
        titleBar.setTitle("简历详情")
        titleBar.setBackgroundColor(Color.parseColor("#FFFFFF"))
        titleBar.addLeftBackImageButton().isFastDoubleClick {
            finish()
        }
        // The link and title are built from resumeDetail when the button is clicked. Before the
        // resume has loaded, the string templates insert the text "null" for the missing userId
        // and name.
        titleBar.addRightImageButton(R.drawable.comm_share, R.id.shareTv).isFastDoubleClick {
            share.share(
                "${AppConstant.shareAdviser}/resume/detail?id=${resumeDetail?.userId}",
                "${resumeDetail?.name}  ${resumeDetail?.PersonalExtendSub?.expectWork}",
                "帮我看下这个候选人怎么样……"
            )
        }
        titleBar.setBottomDividerAlpha(0)
        // Mode 1 fetches by userId and offers chat. Mode 2 fetches by purId, offers reject, call
        // and position actions, and asks for the invite prompt. Mode 3 is the own-resume title.
        // Mode 4 offers the pick button. Mode 5 only fetches.
        when (type) {
            1 -> {
                mDataBinding.resumeDetailsToChat.visibility = View.VISIBLE
                vm.storeResumes(userId, null)
            }

            2 -> {
                mDataBinding.resumeDetailsNotOk.visibility = View.VISIBLE
                mDataBinding.resumeDetailsToCall.visibility = View.VISIBLE
                mDataBinding.resumeDetailsSmall.visibility = View.VISIBLE
                vm.storeResumes(null, purId)
                vm.inviteToast(purId.toString())
            }

            3 -> {
                titleBar.setTitle("我的简历")
                // Modes 3 and 4 pass type as a third argument; modes 1 and 5 fetch by userId
                // without it.
                vm.storeResumes(userId, null, type)
            }

            4 -> {
                mDataBinding.btnResumeDetailsSmall.visibility = View.VISIBLE
                vm.storeResumes(userId, null, type)
            }

            5 -> {
                vm.storeResumes(userId, null)
            }
        }
        if (index == -2) mDataBinding.resumeDetailsBottom.visibility = View.GONE

        mDataBinding.resumeDetailsRv.layoutManager = LinearLayoutManager(this)
        mDataBinding.resumeDetailsRv.adapter = adapter

        mDataBinding.resumeDetailsRvBottom.layoutManager = LinearLayoutManager(this)
        mDataBinding.resumeDetailsRvBottom.adapter = adapterEdu

        mDataBinding.btnResumeDetailsSmall.isFastDoubleClick {
            // If the resume has not loaded yet, resumeDetail is null and the "resumeId" extra is
            // put with no value.
            this.intent.putExtra("resumeId", resumeDetail?.id)
            // The caller gets back its own intent with "resumeId" added.
            setResult(RESULT_OK, this.intent)
            finish()
        }
        mDataBinding.resumeDetailsToChat.isFastDoubleClick {
            MatClient.trackCustomKVEvent(this, "resume_connect", Properties())
            showPosiionDialog()
        }
        mDataBinding.resumeDetailsNotOk.isFastDoubleClick {
            MatClient.trackCustomKVEvent(this, "resume_no", Properties())
            notPassDialog.show()
        }
        mDataBinding.resumeDetailsToVideo.isFastDoubleClick {
            vm.placeOrVideo()
        }
        mDataBinding.resumeDetailsToCall.isFastDoubleClick {
            // phone is empty until RESUME_DETAILS arrives, so an early tap opens the dialer with
            // no number.
            val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))
            startActivity(intent)
        }
        mDataBinding.resumeDetailsSmall.isFastDoubleClick {
            showPosiionDialog()
        }
        mDataBinding.btnGo.isFastDoubleClick {
            ARouter.getInstance().build("/publish/PushResumeActivity").navigation()
        }
        mDataBinding.videoIv.isFastDoubleClick {
            if (!resumeDetail?.videoResume.isNullOrEmpty()) ARouter.getInstance().build("/kcMain/VideoActivity")
                .withString("url", resumeDetail?.videoResume).navigation()
        }

        //劳动手册
        mDataBinding.laborHandbookRv.layoutManager = GridLayoutManager(this, 3)
        // Three-column grid; itemDecoration spaces the columns by adapter position modulo 3.
        mDataBinding.laborHandbookRv.addItemDecoration(itemDecoration)
        mDataBinding.laborHandbookRv.adapter = imgAdapter

        // The viewer opens on the tapped cell's image view. The callback swaps the source view as
        // the user pages, so the viewer stays tied to the cell for the image currently shown.
        imgAdapter.setOnItemClickListener { _, _, position ->
            XPopup.Builder(this)
                .asImageViewer(
                    mDataBinding.laborHandbookRv.getChildAt(position).findViewById(R.id.iv),
                    position,
                    imgAdapter.data.toList(),
                    { popupView, pos ->
                        popupView.updateSrcView(
                            mDataBinding.laborHandbookRv.getChildAt(pos).findViewById(R.id.iv)
                        )
                    },
                    ImageLoader()
                )
                .show()
        }
        mDataBinding.eduCertificateIv.setOnClickListener {
            // Uses the diploma URL cached in the RESUME_DETAILS branch; the view is only visible
            // when that URL is non-empty.
            XPopup.Builder(this)
                .asImageViewer(
                    mDataBinding.eduCertificateIv,
                    diploma,
                    ImageLoader()
                )
                .show()
        }
    }

    var resumeDetail: ResumeDetailsEntity? = null

    //聊天或者约面试动作统一弹窗
    fun showPosiionDialog() {
        // Passes resumeDetail as it is now, which is still null if the resume has not loaded.
        PositionBottomSheetDialog(resumeDetail).show(supportFragmentManager, "f")
    }

    /**
     * Obtained from the application-level provider, so the instance is shared beyond this
     * activity.
     */
    private val commVm: CommonViewModel by lazy {
        BaseApplication.getInstance()
            .getAppViewModelProvider()
            .get(CommonViewModel::class.java)
    }

    override fun onStart() {
        super.onStart()
        // Mode 4 fetches again each time the activity becomes visible, for example on return from
        // the page btnGo opens.
        if (type == 4) {
            vm.storeResumes(userId, null, type)
        }
    }

    /**
     * Cached from the last loaded resume for the video call and the dial button; all are empty
     * before the first RESUME_DETAILS state.
     */
    private var toChatId = ""
    private var name = ""
    private var phone = ""
    private val adapter = ResumeWorkAdapter()
    private val adapterEdu = ResumeSchoolAdapter()

    override fun initData() {
        // Each state carries dialog, toast, event and flag fields together, so a single emission
        // can update several of them.
        vm.liveData.observe(this, { t ->
            if (t.showDialog) {
                dialog?.dismiss()
                dialog = null
                dialog = QMUITipDialog.Builder(this)
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord(t.dialogText ?: "请稍等")
                    .create(t.canCancel)
                dialog?.show()
            } else dialog?.dismiss()
            toast(t.toast)
            when (t.event) {
                ResumeDetailsViewModel.Event.RESUME_DETAILS -> {
                    t.resumeDetails?.let {
                        resumeDetail = it
                        // In mode 4, an empty name is treated as "no resume yet" and the empty
                        // view is shown instead of the content.
                        if (type == 4 && it.name.isEmpty()) {
                            mDataBinding.llResume.visibility = View.GONE
                            mDataBinding.emptyView.visibility = View.VISIBLE
                        } else if (type == 4) {
                            mDataBinding.llResume.visibility = View.VISIBLE
                            mDataBinding.emptyView.visibility = View.GONE
                        }
                        //是否我的简历 0否 1是  //是我的简历   不能跟自己打招呼
                        if (it.isMine == 1) mDataBinding.resumeDetailsToChat.visibility = View.GONE
                        mDataBinding.resumeDetailsIcon.loadNetWork(it.headIcon)
                        mDataBinding.resumeDetailsIconSex.setImageDrawable(
                            ResourcesUtil.resToDrawable(
                                if (it.sex == 1) R.drawable.comm_men
                                else
                                    R.drawable.comm_women
                            )
                        )
                        mDataBinding.resumeDetailsName.text = it.name
                        mDataBinding.resumeDetailsPhone.text = it.mobile
                        //年龄、学历、工作年限
                        var str = if (it.age != 0) "${it.age}岁" else ""
                        str += if (it.sex != 0) {
                            if (it.age != 0)
                                " | ${it.topEdu}" else it.topEdu
                        } else ""
                        str = if (it.workYears.isNotEmpty() == true)
                            if (it.sex == 0 && it.age == 0) str + it.workYears
                            else "$str | ${it.workYears}"
                        else "" + str
                        // With no video URL, the cover and play icon are hidden; otherwise the
                        // cover loads from videoImage.
                        if (it.videoResume.isEmpty()) {
                            mDataBinding.videoIv.visibility = View.GONE
                            mDataBinding.videoStartIv.visibility = View.GONE
                        } else {
                            mDataBinding.videoIv.loadNetWork(it.videoImage)
                        }
                        mDataBinding.resumeDetailsEmployment.text = str
                        mDataBinding.resumeWantJob.text = it.PersonalExtendSub?.expectWork
                        mDataBinding.resumeWantArea.text = it.PersonalExtendSub?.preferenceArea
                        mDataBinding.resumeWantMoney.text = it.PersonalExtendSub?.expectSalary
                        mDataBinding.resumeDetailsFolder.text = it.advantage
                        // An empty or null list hides the section's heading, both divider lines
                        // and the list.
                        if (it.WorkExperience.isNullOrEmpty()) {
                            mDataBinding.resumeDetailsLine7.visibility = View.GONE
                            mDataBinding.resumeDetailsLine8.visibility = View.GONE
                            mDataBinding.resumeDetailsWorkExperience.visibility = View.GONE
                            mDataBinding.resumeDetailsRv.visibility = View.GONE
                        } else {
                            adapter.setNewInstance(it.WorkExperience)
                        }
                        if (it.userEdu.isNullOrEmpty()) {
                            mDataBinding.resumeDetailsLine9.visibility = View.GONE
                            mDataBinding.resumeDetailsLine10.visibility = View.GONE
                            mDataBinding.resumeDetailsEduExperience.visibility = View.GONE
                            mDataBinding.resumeDetailsRvBottom.visibility = View.GONE
                        } else adapterEdu.setNewInstance(it.userEdu)

                        toChatId = it.userId
                        name = it.name
                        phone = it.mobile

                        diploma = it.diploma
                        // The divider, label and image all follow the same non-empty test on
                        // diploma.
                        mDataBinding.resumeDetailsLine12.visibility =
                            if (it.diploma.isNotEmpty()) View.VISIBLE else View.GONE
                        mDataBinding.eduCertificateTv.visibility =
                            if (it.diploma.isNotEmpty()) View.VISIBLE else View.GONE
                        mDataBinding.eduCertificateIv.visibility =
                            if (it.diploma.isNotEmpty()) View.VISIBLE else View.GONE
                        if (it.diploma.isNotEmpty()) mDataBinding.eduCertificateIv.loadNetWork(it.diploma)

                        mDataBinding.lin.visibility =
                            if (it.laborBook.isNotEmpty()) View.VISIBLE else View.GONE
                        mDataBinding.laborHandbookRv.visibility =
                            if (it.laborBook.isNotEmpty()) View.VISIBLE else View.GONE
                        if (it.laborBook.isNotEmpty()) {
                            val list = ArrayList<LocalMedia>()
                            // laborBook is a comma-separated list of image paths, and each path
                            // becomes one LocalMedia. For example, "a.jpg,b.jpg" gives two items
                            // and "a.jpg" gives one. A trailing comma adds an item with an empty
                            // path.
                            if (it.laborBook.contains(",")) {
                                it.laborBook.split(",").forEach { img ->
                                    val media = LocalMedia().apply {
                                        realPath = img
                                    }
                                    list.add(media)
                                }
                            } else {
                                val media = LocalMedia().apply {
                                    realPath = it.laborBook
                                }
                                list.add(media)
                            }
                            // Replaces the grid's whole list with the new images.
                            imgAdapter.setNewInstance(list)
                        }
                    }
                }
                ResumeDetailsViewModel.Event.NOT_PASS -> {
                    // After a rejection, the bottom action bar is hidden so no further action is
                    // offered.
                    mDataBinding.resumeDetailsBottom.visibility = View.GONE
                }
                else -> {

                }
            }
            // Starts the video call to toChatId, which comes from the last loaded resume and is
            // empty if none has loaded.
            if (t.placeOrVideo) {
                commVm.refresh(toChatId)
                RongCallKit.startSingleCall(
                    this,
                    toChatId,
                    RongCallKit.CallMediaType.CALL_MEDIA_TYPE_VIDEO
                )
            }
            t.inviteToastEntity?.apply {
                // Only mrak 2 shows the feedback prompt. data is assigned before show because the
                // dialog's message reads it when the lazy dialog is first built.
                if (mrak == 2) {
                    this@ResumeDetailsActivity.data = data
                    inviteFeedbackDialog.show()
                }
            }
        })
    }

    private var dialog: Dialog? = null
    private val vm: ResumeDetailsViewModel by viewModels { factory }
    /**
     * Created and registered as a lifecycle observer on first access, that is, the first share
     * click.
     */
    val share: ProxyShare by lazy {
        ProxyShare(this).also {
            lifecycle.addObserver(it)
        }
    }
    private val itemDecoration by lazy {
        object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Column = adapter position % 3 (position 4 is column 1, the middle). The insets
                // are left 6/2, middle 4/4 and right 2/6 dp. Every cell gets 8 dp horizontally, so
                // the cells stay equal in width, and each gap between cells is 6 dp, the same as
                // the outer edges.
                when (parent.getChildAdapterPosition(view) % 3) {
                    0 -> {//左
                        outRect.left = dp2px(6, parent.context)
                        outRect.right = dp2px(2, parent.context)
                    }
                    1 -> {//中间
                        outRect.left = dp2px(4, parent.context)
                        outRect.right = dp2px(4, parent.context)
                    }
                    else -> {//右
                        outRect.left = dp2px(2, parent.context)
                        outRect.right = dp2px(6, parent.context)
                    }
                }
                // 12 dp below every cell separates the rows.
                outRect.bottom = dp2px(12, parent.context)
            }
        }
    }

    val imgAdapter = PushDynamicAdapter(0, false)

    private var diploma: String = ""
    private val notPassDialog by lazy {
        CommonDialog(this)
            .setTitle("温馨提示")
            .setMsg("确定标记为不合适吗？这个结果会反馈给求职者")
            .setCancel("取消")
            .setSure("确定")
            .setOnCancelListener {
            }.setOnSureListener {
                // Rejects using purId, which is set only from the "purId" extra.
                vm.notpass(purId)
            }
    }

    private var data: DataX? = null
    /**
     * Built on first access, so the message text uses data as it is at that moment and later
     * changes to data do not change it. Cancel sends 1 and confirm sends 2, both with purId.
     */
    private val inviteFeedbackDialog by lazy {
        CommonDialog(this)
            .setTitle("面试反馈")
            .setMsg(
                "  面试职位： ${data?.positionName}\n" +
                        "  面试时间：${data?.inviteStartTime}\n" +
                        "  联系人员：${data?.contactPerson}\n" +
                        "  联系方式：${data?.contactNumber}\n"
            )
            .setMsgStart()
            .setDrawableStartImage(R.drawable.interview_dialog)
            .setCancel("未面试")
            .setSure("已面试")
            .setOnCancelListener {
                //未面试
                vm.inviteFeedback(purId.toString(), 1)
            }.setOnSureListener {
                //已面试
                vm.inviteFeedback(purId.toString(), 2)
            }
    }
}

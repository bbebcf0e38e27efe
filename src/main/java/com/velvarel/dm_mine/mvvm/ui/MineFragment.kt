/*
 * Renders the account page: profile header, verification state, credit score, a four-column grid
 * of service entries, a grouped settings list and a promotional banner, and routes each tap to
 * another screen through ARouter. onVisible fires refresh requests on the app-scoped
 * CommonViewModel and on MineViewModel, and the results come back through the LiveData observers
 * registered in initData. Those observers update views and fill fields such as verifyStatus,
 * complete, authText and linkUrl, which the click handlers set up in initView read later. The
 * fragment also listens to app bar offsets to fade the toolbar and switch the status bar font
 * colour.
 */
package com.velvarel.dm_mine.mvvm.ui

import android.app.Dialog
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.Dispatch
import com.dm.enterprise.common.QiyuCustomer
import com.dm.enterprise.common.entity.KcMineCenterEntity
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.utils.asResDrawable
import com.dm.enterprise.common.utils.isFastChildItemClick
import com.dm.enterprise.common.utils.toast
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.dm.enterprise.common.viewModel.StateViewModel
import com.dm.mat.MatClient
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.BarParams
import com.gyf.immersionbar.ImmersionBar
import com.velvarel.dm_mine.R
import com.velvarel.dm_mine.adapter.MineCenterAdapter
import com.velvarel.dm_mine.databinding.FragmentMineBinding
import com.velvarel.dm_mine.mvvm.viewmodel.MineViewModel
import com.ixralix.base.BaseApplication
import com.ixralix.base.util.SPUtils
import com.ixralix.base.util.gon
import com.ixralix.base.util.isFastDoubleClick
import com.ixralix.base.util.setDrawablesRelativeBounds
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment
import com.qmuiteam.qmui.skin.QMUISkinHelper
import com.qmuiteam.qmui.skin.QMUISkinValueBuilder
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.qmuiteam.qmui.widget.grouplist.QMUICommonListItemView
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView
import java.util.Properties

class MineFragment : BaseMvvmFragment<MineViewModel, FragmentMineBinding>(),
    AppBarLayout.OnOffsetChangedListener {
    /**
     * Fragment-scoped view model built with the base class factory; it drives the profile, the
     * loading dialog and the enterprise-inquiry token flow.
     */
    private val vm by viewModels<MineViewModel> { factory }
    /**
     * Taken from the application-wide provider, so its LiveData state is shared with other screens
     * rather than tied to this fragment.
     */
    val commonViewModel = BaseApplication.instance.appViewModelProvider[CommonViewModel::class.java]
    override fun getLayout(): Int {
        return R.layout.fragment_mine
    }

    /**
     * Verification status from the last SUCCESS event, 0 when the profile has none; it is
     * forwarded to the certification and enterprise inquiry screens.
     */
    private var verifyStatus = 0

    private var social = 0
    private var fund = 0
    private var socialText = ""
    private var fundText = ""
    /**
     * Filled by the idAuth observer and passed to the settings screen.
     */
    private var authText = ""
    /**
     * Stays empty until a banner arrives; the banner click handler checks for the empty value
     * before navigating.
     */
    private var linkUrl = ""
    /**
     * Detail text of the coupon row, assigned when the group list is built and cleared in
     * onDestroy; every use goes through a safe call, so updates before assignment or after
     * clearing are skipped.
     */
    private var detailTv: TextView? = null

    private var centerAdapter = MineCenterAdapter()

    override fun initData() {
        // The new-activity entry shows the first banner and opens its link.
        StateViewModel.banner.observe(this) {
            // Only the first banner is used; a null or empty list leaves linkUrl and the image
            // unchanged.
            it?.firstOrNull()?.let { banner ->
                linkUrl = banner.linkUrl
                mDataBinding.newActivity.loadNetWork(banner.imageUrl)
            }
        }
        // Fires the banner request; its result reaches this fragment through StateViewModel.banner
        // observed above.
        commonViewModel.bannerList()
        StateViewModel.couponRed.observe(this) {
            if (it != null) {
                // The red-dot detail is only ever shown here; a count of zero does not hide it,
                // which happens only when the coupon row is tapped.
                if (it.showRedDot > 0) {
                    detailTv?.text = it.receivedContent
                    detailTv?.gon(true)
                }
            }
        }
        StateViewModel.idAuth.observe(this) {
            // Status 2 gives the verified label; any other status, or a null value, gives the
            // unverified one.
            authText = if (it?.status == 2) "已认证" else "未认证"
        }
        StateViewModel.findCreditC.observe(this) {
            if (it != null) {
                // A creditValue of 80 shows "信用分:80分>", and the same number is kept in complete
                // for the credit score screen.
                mDataBinding.point.text = "信用分:" + it.creditValue + "分>"
                complete = it.creditValue
            }
        }
        vm.liveData.observe(this) {
            // Any earlier dialog is dismissed before a new one is built, so at most one loading
            // dialog is on screen; the reference is kept after a plain dismiss.
            if (it.showDialog) {
                dialog?.dismiss()
                dialog = null
                dialog = QMUITipDialog.Builder(context).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord(it.dialogText).create(it.canCancel)
                dialog?.show()
            } else {
                dialog?.dismiss()
            }
            toast(it.toast)

            when (it.event) {
                MineViewModel.Event.SUCCESS -> {
                    // The default portrait serves as both placeholder and error image, so a null
                    // header URL still shows an avatar.
                    mDataBinding.headerIv.loadNetWork(
                            it.industry?.headerUrl,
                            placeholder = R.drawable.rc_default_portrait.asResDrawable(),
                            error = R.drawable.rc_default_portrait.asResDrawable()
                    )
                    // The header URL is also saved under the "headIcon" key in SPUtils.
                    SPUtils.getInstance().put("headIcon", it.industry?.headerUrl)
                    mDataBinding.nicknameTv.text = it.industry?.nickname
                    verifyStatus = it.industry?.verifyStatus ?: 0
                    // The status and company name are copied into the AppConstant singleton as
                    // well, so other screens read the same values.
                    AppConstant.getInstance().verifyStatus = it.industry?.verifyStatus ?: 0
                    AppConstant.getInstance().companyName = it.industry?.companyName ?: ""

                    // 1 means pending review, 2 approved with the company name shown, 3 rejected;
                    // any other value leaves the badge and text as they were.
                    if (it?.industry?.verifyStatus == 1) {
                        mDataBinding.idTvImg.setImageDrawable(R.drawable.icon_no_auth.asResDrawable())
                        mDataBinding.idTv.text = "待审核"
                    } else if (it?.industry?.verifyStatus == 2) {
                        mDataBinding.idTvImg.setImageDrawable(R.drawable.icon_auth.asResDrawable())
                        // industry is non-null in this branch because its verifyStatus compared
                        // equal to 2.
                        mDataBinding.idTv.text = it?.industry!!.companyName
                    } else if (it?.industry?.verifyStatus == 3) {
                        mDataBinding.idTvImg.setImageDrawable(R.drawable.icon_no_auth.asResDrawable())
                        mDataBinding.idTv.text = "未通过"
                    }
                }
                else -> {
                }
            }
            // Token result requested by grid entry 1: status 1 opens the inquiry page with price
            // and verifyStatus, status 2 opens the web page at appUrl with a button to the record
            // list, any other status does nothing.
            var lxT = it.lxTokenEntity
            if (lxT != null) {
                when (lxT.status) {
                    1 -> {
                        ARouter.getInstance()
                            .build("/mine/EnterpriseInquiryActivity")
                            .withDouble("price", lxT.price).withInt("verifyStatus", verifyStatus)
                            .navigation()
                    }
                    2 -> {
                        ARouter.getInstance().build("/native/web")
                            .withString("url", lxT.appUrl).withBoolean("isNeedShare", false)
                            .withString("btnName", "开通记录>")
                            .withString("path", "/mine/EnterpriseInquiryListActivity")
                            .navigation()
                    }
                }
            }
        }
    }

    /**
     * Last credit value received, 0 until findCreditC answers.
     */
    private var complete = 0
    override fun initView() {
        initImmersionBar()
        mDataBinding.appBarLayout.addOnOffsetChangedListener(this)
        // Four columns for eight entries give two rows.
        mDataBinding.mineRv.layoutManager = GridLayoutManager(requireContext(), 4)
        mDataBinding.mineRv.adapter = centerAdapter
        // The click handler switches on these ids, not on list positions, so reordering the list
        // keeps each entry's action.
        centerAdapter.setNewInstance(
                arrayListOf<KcMineCenterEntity>(
                        KcMineCenterEntity(1, "企业查询"),
                        KcMineCenterEntity(2, "法律咨询"),
                        KcMineCenterEntity(3, "财务服务"),
                        KcMineCenterEntity(4, "代发薪资"),
                        KcMineCenterEntity(5, "代缴社保"),
                        KcMineCenterEntity(6, "劳务派遣"),
                        KcMineCenterEntity(7, "社保查询"),
                        KcMineCenterEntity(8, "公积金查询")
                )
        )
        // The coupon row is built inline instead of through getItem because it needs its own click
        // action and exposes its detail view.
        QMUIGroupListView.newSection(context).setUseDefaultTitleIfNone(false)
                .setUseTitleViewForSectionSpace(false)
                .addItemView(getItem(R.drawable.icon_management, "职位管理", 1), null)
                .addItemView(getItem(R.drawable.kc_mine_live, "我的直播", 2), null)
                .also {
                    val couponItem = mDataBinding.group.createItemView("代金券")
                    couponItem.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON)
                    detailTv = couponItem.detailTextView
                    // The red dot is drawn at the end of the detail text, which only becomes
                    // visible when couponRed reports a dot.
                    detailTv?.setDrawablesRelativeBounds(
                            right = R.drawable.comm_red_pot_icon.asResDrawable()
                    )
                    // Opening coupons also hides the detail text, clearing the red dot until the
                    // next report.
                    it.addItemView(couponItem) {
                        ARouter.getInstance().build("/mine/CouponActivity").navigation()
                        detailTv?.gon(false)
                    }.addItemView(getItem(R.drawable.icon_setting, "系统设置", 3), null)
                            .addItemView(getItem(R.drawable.icon_feedback, "意见反馈", 4), null)
                            .addItemView(getItem(R.drawable.icon_customer, "联系客服", 5), null).addTo(mDataBinding.group)
                }
        mDataBinding.newActivity.isFastDoubleClick {
            // Empty means no banner has been received yet, so a retry toast is shown instead.
            if (linkUrl != "") {
                ARouter.getInstance().build("/native/web").withString("url", linkUrl).navigation()
            } else {
                "目标地址丢失，请稍后重试".showToast()
            }
        }

        mDataBinding.iconMineEdit.isFastDoubleClick {
            ARouter.getInstance().build("/kcMine/userinfo").navigation()
        }
        mDataBinding.headerIv.isFastDoubleClick {
            ARouter.getInstance().build("/kcMine/userinfo").navigation()
        }
        // The certification screen receives the current status so it can reflect pending, approved
        // or rejected state.
        mDataBinding.idTv.isFastDoubleClick {
            ARouter.getInstance().build("/login/CertificationActivity")
                    .withInt("verifyStatus", verifyStatus).navigation()
        }
        // Opens the credit score screen with the last known score and type 2.
        mDataBinding.qll.isFastDoubleClick {
            ARouter.getInstance().build("/kcMine/CreditScoreActivity")
                    .withInt("complete", complete)
                    .withInt("type", 2).navigation()
        }
        centerAdapter.isFastChildItemClick { _, view, position ->
            when (view.id) {
                R.id.linear -> {
                    // Every tap on an entry is reported to Dispatch with its position before the
                    // id-based routing below.
                    Dispatch.myBossMenu(position)
                    when (centerAdapter.data[position].id) {
                        1 -> {
                            // No direct navigation: the destination depends on the token status
                            // handled in the liveData observer.
                            vm.lxToken()
                        }
                        2 -> {
                            ARouter.getInstance().build("/kcMain/LegalAdviceActivity")
                                    .navigation()
                        }
                        3 -> {
                            ARouter.getInstance().build("/kcMain/FinancialActivity")
                                    .navigation()
                        }
                        4 -> {
                            ARouter.getInstance().build("/mine/money")
                                    .navigation()
                        }
                        5 -> {
                            ARouter.getInstance().build("/mine/SocialSecurityActivity")
                                    .navigation()
                        }
                        6 -> {
                            ARouter.getInstance().build("/native/web")
                                    .withString("url", AppConstant.postService).navigation()
                        }

                        // Entries 7 and 8 share one route and differ only in the type extra, 1 or
                        // 2.
                        7 -> {
                            ARouter.getInstance().build("/mine/sbcx")
                                    .withInt("type", 1).navigation()
                        }
                        8 -> {
                            ARouter.getInstance().build("/mine/sbcx")
                                    .withInt("type", 2).navigation()
                        }
                    }


                }
                else -> {

                }
            }

        }
    }

    private var barParams: BarParams? = null
    /**
     * barParams is kept so onOffsetChanged can compare the current status bar font flag and call
     * init only when that flag has to change.
     */
    override fun initImmersionBar() {
        super.initImmersionBar()
        val bar = ImmersionBar.with(this)
        bar.titleBar(mDataBinding.toolBar)
        barParams = bar.barParams
        bar.init()
    }

    private var dialog: Dialog? = null

    private fun getAccessoryLayoutParams(): ViewGroup.LayoutParams {
        return ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    private fun getAccessoryImageView(): ImageView {
        val imageView = AppCompatImageView(requireContext())
        imageView.layoutParams = getAccessoryLayoutParams()
        imageView.scaleType = ImageView.ScaleType.CENTER
        val valueBuilder = QMUISkinValueBuilder.acquire()
        valueBuilder.tintColor(com.qmuiteam.qmui.R.attr.qmui_skin_support_common_list_chevron_color)
        QMUISkinHelper.setSkinValue(imageView, valueBuilder)
        QMUISkinValueBuilder.release(valueBuilder)
        return imageView
    }


    /**
     * Builds a chevron row labelled name; type picks the action run on tap, 1 to 5, and any other
     * value does nothing.
     */
    private fun getItem(id: Int, name: String, type: Int): QMUICommonListItemView {
        val vg = mDataBinding.group.createItemView(null, name, null, QMUICommonListItemView.HORIZONTAL, QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON)

        vg.isFastDoubleClick {
            when (type) {
                1 -> {
                    // The tap is tracked with MatClient before the publish screen opens.
                    MatClient.trackCustomKVEvent(requireContext(), "position_management", Properties())
                    ARouter.getInstance().build("/publish/home").navigation()
                }
                2 -> {
                    ARouter.getInstance().build("/kcMine/KcMyLiveActivity").navigation()
                }
                3 -> {
                    ARouter.getInstance().build("/kcMine/KcSettingActivity")
                            .withString("tittle", "设置")
                            .withString("authText", authText).navigation()
                }
                4 -> {
                    ARouter.getInstance().build("/kcMine/KcFeedBackActivity").navigation()
                }
                5 -> {
                    QiyuCustomer.kefu(requireContext())
                }
            }
        }
        return vg
    }

    /**
     * Each time the fragment becomes visible, red dot, ID auth, credit score and profile are
     * requested again; results land in the observers from initData.
     */
    override fun onVisible() {
        super.onVisible()
        commonViewModel.queryRedDot()
        commonViewModel.getIdCardAuth()
        commonViewModel.findCreditC()
        vm.appDetail()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the reference to the coupon row's view so later couponRed emissions no longer
        // touch it.
        detailTv = null
    }

    // Fades the toolbar and title in as the app bar collapses.
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {

        var num = Math.abs(verticalOffset)
        // The scroll range is the app bar height minus the toolbar height: with heights 600 and
        // 150, scrollSize is 450.
        var scrollSize = appBarLayout!!.height - mDataBinding.toolBar.height * 1f
        var alpha = (num.toFloat() / scrollSize)
        // With that range an offset of -225 gives alpha 0.5 and background alpha 127; an offset of
        // -500 gives 1.11, clamped to 1, so 255.
        if (alpha > 1) alpha = 1f
        mDataBinding.toolBar.background.alpha = (255 * alpha).toInt()
        if (barParams != null) {
            // Above 0.7 the toolbar is mostly opaque and gets dark status bar icons; at or below
            // it they go light, and init runs only when the stored flag differs.
            if (alpha > 0.7) {
                if (!barParams!!.statusBarDarkFont) {
                    val bar = ImmersionBar.with(this)
                    bar.statusBarDarkFont(true)
                    bar.init()
                }
            } else {
                if (barParams!!.statusBarDarkFont) {
                    val bar = ImmersionBar.with(this)
                    bar.statusBarDarkFont(false)
                    bar.init()
                }
            }
        }


        mDataBinding.titleTv.alpha = alpha
        // Once the bar is fully expanded, the coordinator's parent is allowed to intercept touch
        // events again.
        if (alpha == 0f) {
            mDataBinding.coordinator.parent?.requestDisallowInterceptTouchEvent(false)
        }

    }
}

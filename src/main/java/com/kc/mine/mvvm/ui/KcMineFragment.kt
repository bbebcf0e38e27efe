/*
 * Builds the personal-centre screen: a collapsing header with avatar, nickname, statistics, credit
 * score and points, two four-column grids of entries, and a grouped list of rows for job status,
 * creation centre, settings, feedback and customer service. initView sets up layouts, click
 * routes, the app-bar offset listener and the EventBus subscription. initData subscribes to shared
 * StateViewModel streams and to this screen's view-model events. Each time the screen becomes
 * visible, onVisible re-sends the requests whose results reach those observers. Scrolling the
 * header drives the toolbar alpha, the title alpha and the status-bar font colour, and onDestroy
 * undoes the EventBus registration.
 */
package com.kc.mine.mvvm.ui

import android.graphics.Color
import android.net.Uri
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.QiyuCustomer
import com.dm.enterprise.common.been.SimpleInfo
import com.dm.enterprise.common.createBottom
import com.dm.enterprise.common.entity.KcMineCenterEntity
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.utils.asResDrawable
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.toast
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.dm.enterprise.common.viewModel.StateViewModel
import com.dm.mat.MatClient
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.BarParams
import com.gyf.immersionbar.ImmersionBar
import com.kc.mine.R
import com.kc.mine.adapter.IconAdapter
import com.kc.mine.adapter.KcMineCenterAdapter
import com.kc.mine.databinding.FragmentKcmineBinding
import com.kc.mine.mvvm.viewmodel.KcMineViewModel
import com.ixralix.base.BaseApplication
import com.ixralix.base.util.SPUtils
import com.ixralix.base.util.gon
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment
import com.qmuiteam.qmui.skin.QMUISkinHelper
import com.qmuiteam.qmui.skin.QMUISkinValueBuilder
import com.qmuiteam.qmui.util.QMUIResHelper
import com.qmuiteam.qmui.widget.grouplist.QMUICommonListItemView
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView
import io.rong.eventbus.EventBus
import io.rong.imkit.RongIM
import io.rong.imlib.model.UserInfo
import java.util.Properties
import kotlin.math.abs

class KcMineFragment : BaseMvvmFragment<KcMineViewModel, FragmentKcmineBinding>() , AppBarLayout.OnOffsetChangedListener {

    /**
     * Captured during the initial ImmersionBar setup and read in onOffsetChanged to decide whether
     * the status-bar font needs switching.
     */
    private var barParams: BarParams? = null
    private val vm: KcMineViewModel by viewModels { factory }
    private var adapter: IconAdapter? = null
    private var detailTv: TextView? = null
    /**
     * Job-status picker, built on the first tap of its row and reused for every later tap.
     */
    private var jobStatus: OptionsPickerView<Any>? = null

    /**
     * Sent as the "complete" extra to the credit page, and stays 0 until findCredit emits a value.
     */
    private var complete = 0   //信用分分数

    /**
     * Taken from the application-wide provider, so this instance is shared with other screens
     * instead of being scoped to this fragment.
     */
    val commonViewModel: CommonViewModel =
        BaseApplication.getInstance().appViewModelProvider.get(CommonViewModel::class.java)

    /**
     * Drives the first grid (ids 3 to 6). initData replaces its whole list each time a delivery
     * count arrives.
     */
    private var centerAdapter: KcMineCenterAdapter = KcMineCenterAdapter()
    /**
     * Drives the second grid (ids 7, 10, 8, 9), whose list is set once in initView.
     */
    private var centerAdapter1: KcMineCenterAdapter = KcMineCenterAdapter()
    private var authText = ""
    override fun getLayout(): Int {
        return R.layout.fragment_kcmine
    }

    override fun initData() {
        // The first row is rebuilt whenever a count arrives, including zero. Apart from the badge
        // count on id 4, the rebuilt list must match the one set in initView.
        StateViewModel.deliveryRed.observe(this, {
            // A null emission leaves the current grid as it is.
            if (it != null) {
                val deliveryRed = it.num
                val list: ArrayList<KcMineCenterEntity> = arrayListOf(
                    KcMineCenterEntity(3, "我的简历", 0),
                    KcMineCenterEntity(4, "我的投递", deliveryRed),
                    KcMineCenterEntity(5, "我的任务", 0),
                    KcMineCenterEntity(6, "我的直播", 0)
                )
                centerAdapter.setNewInstance(list)
            }
        })
        // Cached so the settings row can pass it as an extra. A null value, or any status other
        // than 2, counts as not verified.
        StateViewModel.idAuth.observe(this) {
            it?.let {
                authText = if (it.status == 2) "已认证" else "未认证"
            } ?: kotlin.run {
                authText = "未认证"
            }
        }

        //积分
        StateViewModel.integralLiveData.observe(this) {
            mDataBinding.tvJf.text = "积分：${it}分>"
        }
        //信用分
        StateViewModel.findCredit.observe(this) {
            // A null emission keeps both the shown text and the stored score.
            it?.apply {
                mDataBinding.tvCreditPoint.text = "信用分: ${creditValue}分>"
                complete = creditValue
            }
        }
        vm.liveData.observe(this, {
            // The event's toast text is shown first, whatever type the event has.
            toast(it.toast)
            when (it.event) {
                KcMineViewModel.Event.COMMON_INFO -> {
                    // The authenticated icon is used only when isGwAuth equals 1. Null common
                    // info, or any other value, shows the unauthenticated icon.
                    mDataBinding.KcAuthIcon.setImageDrawable(
                        asResDrawable(
                            if (it.commInfo?.isGwAuth == 1)
                                R.drawable.kc_mine_auth else R.drawable.kc_mine_no_auth
                        )
                    )
                }
                KcMineViewModel.Event.PW_INFO -> {
                    it.PWInfo?.apply {
                        // The header path is saved to preferences first. The same info then
                        // updates the avatar, the nickname, the global user name and the chat
                        // SDK's user cache.
                        SPUtils.getInstance().put("headerPath", it.PWInfo.headerUrl)
                        mDataBinding.headerIv.loadNetWork(
                            it.PWInfo.headerUrl,
                            false,
                            asResDrawable(R.drawable.rc_default_portrait),
                            asResDrawable(R.drawable.rc_default_portrait)
                        )
                        mDataBinding.nickname.text = it.PWInfo.nickname
                        AppConstant.getInstance().userName = it.PWInfo.nickname
                        // Refreshes RongIM's cached name and avatar for this rong id. The avatar
                        // URI is the header path appended to a fixed host prefix.
                        RongIM.getInstance().refreshUserInfoCache(
                            UserInfo(
                                it.PWInfo.rongId,
                                it.PWInfo.nickname,
                                Uri.parse("http://pwimg.example/${it.PWInfo.headerUrl}")
                            )
                        )
                    }
                }
                KcMineViewModel.Event.MY_STATISTICS_INFO -> {
                    it.myStatisticsVo.apply {
                        // The statistics object may be null. Calling toString on a null receiver
                        // gives the text "null", so in that case each counter shows that word.
                        mDataBinding.kcOrderCount.text = this?.orderNum.toString()
                        mDataBinding.kcDynamicCount.text = this?.dynamicNum.toString()
                        mDataBinding.kcCollectionCount.text = this?.collectNum.toString()
                        mDataBinding.kcFollowCount.text = this?.attentionNum.toString()
                        mDataBinding.kcVisitorCount.text = this?.fansNum.toString()
                    }
                }
                KcMineViewModel.Event.JOB_STATUS -> {
                    // When a value is present it is shown in dark grey. When it is null, the
                    // prompt text appears in its existing colour. gon(true) is applied in both
                    // cases.
                    val dataValue = it.wantedStatusEntity?.dataValue
                    if (dataValue != null) {
                        detailTv?.text = dataValue
                        detailTv?.setTextColor(Color.parseColor("#333333"))
                    } else {
                        detailTv?.text = "请选择求职状态"
                    }
                    detailTv?.gon(true)
                }
                else -> {
                }
            }
        })
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // The font is light here to suit the transparent header at offset zero, and barParams is
        // read before init.
        val bar = ImmersionBar.with(this)
        bar.statusBarDarkFont(false)
        bar.titleBar(mDataBinding.toolBar)
        barParams = bar.barParams
        bar.init()
    }


    override fun initView() {
        // Paired with the unregister call in onDestroy. While registered, onEventMainThread
        // receives posted SimpleInfo objects.
        EventBus.getDefault().register(this)
        initImmersionBar()
        mDataBinding.appBarLayout.addOnOffsetChangedListener(this)

        mDataBinding.centerRv.apply {
            // Four columns, so each four-entry list fills exactly one row.
            layoutManager = GridLayoutManager(requireContext(), 4)
            adapter = centerAdapter
        }
        // All badge counts start at zero until deliveryRed emits.
        val list: ArrayList<KcMineCenterEntity> = arrayListOf(
            KcMineCenterEntity(3, "我的简历", 0),
            KcMineCenterEntity(4, "我的投递", 0),
            KcMineCenterEntity(5, "我的任务", 0),
            KcMineCenterEntity(6, "我的直播", 0)
        )
        centerAdapter.setNewInstance(list)

        mDataBinding.centerRv1.apply {
            layoutManager = GridLayoutManager(requireContext(), 4)
            adapter = centerAdapter1
        }
        val list1: ArrayList<KcMineCenterEntity> = arrayListOf(
            KcMineCenterEntity(7, "我的邀请", 0),
            KcMineCenterEntity(10, "我的积分", 0),
            KcMineCenterEntity(8, "查询社保", 0),
            KcMineCenterEntity(9, "查询公积金", 0)
        )
        centerAdapter1.setNewInstance(list1)


        mDataBinding.headerIv.isFastDoubleClick {
            ARouter.getInstance().build("/kcMine/userinfo").navigation()
        }

        val groupListView = mDataBinding.groupListViewBottom

        // The row height comes from the QMUI theme attribute and is shared by the four chevron
        // rows, so they all match.
        val sizeForItem = QMUIResHelper.getAttrDimen(context, com.qmuiteam.qmui.R.attr.qmui_list_item_height)

        val publish = groupListView.createItemView(
            null,
            "创作中心",
            "",
            QMUICommonListItemView.HORIZONTAL,
            QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON,
            sizeForItem
        )


        val set = groupListView.createItemView(
            null,
            "系统设置",
            "",
            QMUICommonListItemView.HORIZONTAL,
            QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON,
            sizeForItem
        )

        val contactService =
            groupListView.createItemView(
                null,
                "联系客服",
                "",
                QMUICommonListItemView.HORIZONTAL,
                QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON,
                sizeForItem
            )

        val opinion = groupListView.createItemView(
            null,
            "意见反馈",
            "",
            QMUICommonListItemView.HORIZONTAL,
            QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON,
            sizeForItem
        )

        // A section with no default title and no title-view spacing. Rows appear in the order they
        // are added below.
        val section = QMUIGroupListView.newSection(context)
            .setUseDefaultTitleIfNone(false)
            .setUseTitleViewForSectionSpace(false)


        //求职状态
        val jobStatus = groupListView.createItemView(
            "求职状态"
        )
        // This local jobStatus shadows the picker field, so the click handler uses
        // this@KcMineFragment to reach the field.
        jobStatus.accessoryType = QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON
        // Kept so that both picker selections and JOB_STATUS events can write into this row's
        // detail text.
        detailTv = jobStatus.detailTextView
        section
            .addItemView(jobStatus) {
                // The first tap builds the picker with these four labels. Later taps only show the
                // existing picker.
                if (this@KcMineFragment.jobStatus == null) {
                    val list = arrayListOf(
                        "离职-随时到岗",
                        "在职-月内到岗",
                        "在职-考虑机会",
                        "在职-暂不考虑"
                    )
                    jobStatusOption(list)
                } else {
                    this@KcMineFragment.jobStatus?.show()
                }
            }.addItemView(publish) {
                // Opens through a generic container route, with the real path and title passed as
                // extras.
                ARouter.getInstance().build("/message/commonActivity").withString("path", "/kcMine/creationCenter").withString("title", "创作中心")
                    .navigation()
            }.addItemView(set) {
                MatClient.trackCustomKVEvent(requireContext(), "my_system_settings",Properties())
                // Passes authText as of the last idAuth emission, or the empty string if none has
                // arrived yet.
                ARouter.getInstance().build("/kcMine/KcSettingActivity").withString("tittle", "设置")
                    .withString("authText", authText)
                    .navigation()
            }.addItemView(opinion) {
                ARouter.getInstance().build("/kcMine/KcFeedBackActivity").navigation()
            }.addItemView(contactService) {
                MatClient.trackCustomKVEvent(requireContext(), "my_service", Properties())
                QiyuCustomer.kefu(requireContext())
            }
            .addTo(groupListView)


        // complete is the last credit value received, or 0 if none has arrived. type is always 1.
        mDataBinding.clCredit.isFastDoubleClick {
            ARouter.getInstance().build("/kcMine/CreditScoreActivity")
                .withInt("complete", complete)
                .withInt("type", 1)
                .navigation()
        }

        mDataBinding.kcOrder.isFastDoubleClick {
            ARouter.getInstance().build("/acc/OrderActivity").navigation()
        }

        mDataBinding.kcDynamic.isFastDoubleClick {
            MatClient.trackCustomKVEvent(requireContext(), "my_move",Properties())
            ARouter.getInstance().build("/acc/MyDtActivity").withBoolean("isMyDt", true).navigation()
        }

        mDataBinding.kcFollow.isFastDoubleClick {
            MatClient.trackCustomKVEvent(requireContext(), "my_attention",Properties())
            ARouter.getInstance().build("/kcMine/follow").withString("uid", AppConstant.getInstance().userId)
                .navigation()
        }

        mDataBinding.kcCollection.isFastDoubleClick {
            MatClient.trackCustomKVEvent(requireContext(), "my_collect",Properties())
            ARouter.getInstance().build("/kcMine/collection").navigation()
        }

        mDataBinding.kcVisitor.isFastDoubleClick {
            MatClient.trackCustomKVEvent(requireContext(), "my_the_visitor",Properties())
            // The visitor entry reuses the follow route, with isFans set to true and the current
            // user id.
            ARouter.getInstance().build("/kcMine/follow").withBoolean("isFans", true)
                .withString("uid", AppConstant.getInstance().userId)
                .navigation()
        }
        mDataBinding.sign.isFastDoubleClick {
            ARouter.getInstance().build("/kcMine/IntegralActivity").navigation()
        }
        mDataBinding.cowPeople.isFastDoubleClick {
            ARouter.getInstance().build("/kcMain/CattleMenuActivity").navigation()
        }
    }

    /**
     * Builds a chevron row whose click target depends on position: 0 opens the interview page, 1
     * opens customer service and 2 opens coupons. Any other position does nothing on click.
     */
    private fun getItem(title: String, position: Int): QMUICommonListItemView {
        val groupListView = mDataBinding.groupListViewBottom
        val item = groupListView
            .createItemView(
                null, title, null,
                QMUICommonListItemView.HORIZONTAL, QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON
            )
        item.isFastDoubleClick {
            when (position) {
                0 -> ARouter.getInstance().build("/publish/InterviewActivity").navigation()
                1 -> QiyuCustomer.kefu(requireContext())
                2 -> ARouter.getInstance().build("/mine/CouponActivity").navigation()
            }
        }
        return item
    }

    private fun getAccessoryLayoutParams(): ViewGroup.LayoutParams {
        return ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Creates a centred, wrap-content image view whose tint comes from a skin attribute, so its
     * colour follows the active skin.
     */
    private fun getAccessoryImageView(): ImageView {
        val imageView = AppCompatImageView(requireContext())
        imageView.layoutParams = getAccessoryLayoutParams()
        imageView.scaleType = ImageView.ScaleType.CENTER

        // 通过换肤属性为箭头着色
        val builder = QMUISkinValueBuilder.acquire()
        builder.tintColor(com.qmuiteam.qmui.R.attr.qmui_skin_support_common_list_chevron_color)
        QMUISkinHelper.setSkinValue(
            imageView, builder
        )
        // The builder comes from a pool through acquire and is handed back with release once the
        // value has been applied.
        QMUISkinValueBuilder.release(builder)
        return imageView
    }

    /**
     * EventBus calls this on the main thread for each posted SimpleInfo. It updates the avatar,
     * nickname and chat cache like PW_INFO, but it neither saves headerPath nor sets the global
     * user name.
     */
    fun onEventMainThread(event: SimpleInfo) {
        mDataBinding.headerIv.loadNetWork(
            event.headerUrl,
            false,
            resources.getDrawable(R.drawable.rc_default_portrait),
            resources.getDrawable(R.drawable.rc_default_portrait)
        )
        mDataBinding.nickname.text = event.nickname

        RongIM.getInstance()
            .refreshUserInfoCache(
                UserInfo(
                    event.uid,
                    event.nickname,
                    Uri.parse("http://pwimg.example/${event.headerUrl}")
                )
            )
    }

    /**
     * Unregistering before super stops any further events from reaching this fragment. detailTv is
     * cleared because it belongs to a list row view.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        detailTv = null
        super.onDestroy()
    }

    /**
     * Each time the screen becomes visible, all eight requests are sent again, so counts, badges
     * and status refresh when the user returns from other pages.
     */
    override fun onVisible() {
        super.onVisible()
        commonViewModel.getIdCardAuth()
        commonViewModel.queryDeliverRedDot()
        commonViewModel.findCredit()
        vm.commonInfo()
        vm.statistics()
        vm.simpleInfo()
        vm.getJobWantedStatus()
        vm.totalIntegral()
    }

    /**
     * 求职状态 弹窗
     */
    private fun jobStatusOption(jobStatusList: List<String>) {
        // The picker is built only once, and context!! is reached only after the null check.
        if (jobStatus == null) {
            if (context != null) {
                // Selecting index i sends i + 1 as the status code, so index 1 sends 2. The label
                // is written to the row at once, without waiting for a reply.
                jobStatus = createBottom(
                    "求职状态",
                    context!!,
                    OnOptionsSelectListener { options1, _, _, _ ->
                        vm.sendJobWantedStatus(options1 + 1)
                        detailTv?.text = jobStatusList[options1]
                        detailTv?.setTextColor(Color.parseColor("#333333"))
                        detailTv?.gon(true)
                    }
                )
                jobStatus!!.setPicker(jobStatusList)
            }
        }
        jobStatus?.show()
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // This is the fraction of the collapsible range scrolled: the offset's magnitude divided,
        // as a float, by the app bar height minus the toolbar height. For example, height 600,
        // toolbar 200 and offset -300 give 300/400 = 0.75.
        var percent = abs(verticalOffset) / (appBarLayout!!.height - mDataBinding.toolBar.height)
            .toFloat()
        // Clamped so that the alpha below never goes past 255.
        if (percent > 1) {
            percent = 1f
        }
        // A fraction of 0.75 gives alpha (255 * 0.75).toInt() = 191.
        mDataBinding.toolBar.background.alpha = (255 * percent).toInt()
        //当透明渐变到0.7的时候
        barParams?.apply {
            // Above 0.7 dark status-bar text is used, and below it light text. The flag checks
            // re-initialise ImmersionBar only when the font has to change.
            if (percent > 0.7) {
                if (!barParams!!.statusBarDarkFont) {
                    ImmersionBar.with(this@KcMineFragment)
                        .statusBarDarkFont(true).init()
                }
            } else {
                if (barParams!!.statusBarDarkFont) {
                    ImmersionBar.with(this@KcMineFragment)
                        .statusBarDarkFont(false).init()
                }
            }


        }
        // The title fades in by the same fraction as the toolbar background.
        mDataBinding.titleTv.alpha = percent

        // Only at full expansion is the coordinator's parent allowed to intercept touch events
        // again.
        if (percent == 0f) {
            val parent = mDataBinding.coordinator.parent
            parent?.requestDisallowInterceptTouchEvent(false)
        }

    }

}

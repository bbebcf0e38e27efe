/*
 * Shows one job's details in one of four modes chosen by whichView. It also handles collecting the
 * job, paged recommendations, starting a chat, delivering a resume, and a map whose click offers
 * hand-off to installed map apps. initView asks KcJobDetailsViewModel for the details and, in mode
 * 1, the first recommendation page. The liveData observer set up in initData then fills the
 * binding and copies ids such as positionId, companyId and companyUserId into fields. Later clicks
 * (collect, report, chat, deliver) read those fields, so they carry 0 or empty values until the
 * first DETAILS_INFO event arrives.
 */
package com.kc.main.mvvm.jobdetails

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.LgModel
import com.dm.enterprise.common.been.LgJobDetailsInfo
import com.dm.enterprise.common.entity.LgCompanyDeliver
import com.dm.enterprise.common.ext.HelloJobMessage
import com.dm.enterprise.common.proxy.ProxyPushDismount
import com.dm.enterprise.common.proxy.ProxyResumeComplete
import com.dm.enterprise.common.proxy.ProxyShare
import com.dm.enterprise.common.showError
import com.dm.enterprise.common.showLoad
import com.dm.enterprise.common.utils.MapData
import com.dm.enterprise.common.utils.TimeUtils
import com.dm.enterprise.common.utils.Util
import com.dm.enterprise.common.utils.dp2px
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.toast
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.dm.mat.MatClient
import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kc.main.R
import com.kc.main.adapter.JobDetailsAdapter
import com.kc.main.databinding.ActivityKcJobDetails2Binding
import com.kingja.loadsir.core.LoadService
import com.ixralix.base.BaseApplication
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.ixralix.base.util.getTxt
import com.ixralix.base.util.showToast
import com.qmuiteam.qmui.util.QMUIResHelper
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener

import io.rong.imlib.model.UserInfo

import java.util.Properties

/**
 * 职位详情界面
 */
class KcJobDetails2Activity :
    BaseMvvmActivity<KcJobDetailsViewModel, ActivityKcJobDetails2Binding>(), OnLoadMoreListener {
    @JvmField
    var id = 0

    /**
     * Mode switch read in initView, which decides the sections and buttons, and in the
     * DETAILS_INFO handler, which decides the status UI. The default 1 is the full view with
     * title-bar tools and recommendations.
     */
    @JvmField
    var whichView: Int = 1

    /**
     * Keyword for recommend; when null, the text currently in detailsName is used instead.
     */
    @JvmField
    var positionName: String? = ""

    /**
     * Only read in mode 3: it becomes the detailsToResume2 label, and null or empty makes that
     * button INVISIBLE, which keeps its space in the layout.
     */
    @JvmField
    var status: String? = ""

    /**
     * Page state: showLoad in initView, showSuccess after non-null details are rendered, and
     * showError when the details are null.
     */
    private val loadService: LoadService<*> by lazy(KcJobDetails2ActivityLoadServiceLambda(this))

    /**
     * Built through the factory from the base activity.
     */
    internal val vm: KcJobDetailsViewModel by viewModels { factory }

    /**
     * Taken from detailsInfo.id. It is used for collect, report, chat, delivery and for matching
     * the send-resume event.
     */
    private var positionId = 0
    private var addressId = 0
    private var companyId = 0
    private var companyUserId = 0
    /**
     * 0 or 1, mirroring detailsInfo.isCollect and then flipped by the COLLECT and CANCEL_COLLECT
     * events. The collect icon reads it to choose between collect and cancelCollect.
     */
    private var isCollection = 0
    private var canSend = 0

    /**
     * Stays null until the first DETAILS_INFO event. The share click returns early while it is
     * null, and it goes into the greeting message on first chat.
     */
    var lgJobDetailsInfo: LgJobDetailsInfo? = null
    /**
     * Paging cursor for recommend: null for the first page, then the updateTime of the last
     * adapter item.
     */
    private var lastUpdateTime: Long? = null

    /**
     * Written by the isFirstLiveData observer before storeResumes is called, and read when
     * resumeLiveData later fires.
     */
    private var isFirst: Boolean = false
    /**
     * Comes from the application-wide provider, so this ViewModel is shared beyond this activity's
     * lifecycle.
     */
    private val commonViewModel =
        BaseApplication.getInstance().getAppViewModelProvider()[CommonViewModel::class.java]
    /**
     * Stays null if mDataBinding.mapText has no map; every map call uses ?. and is then skipped.
     */
    private var mAMap: AMap? = null //地图对象
    /**
     * lat, lng and addressWhere are filled only when the map section is shown, meaning type 2 or 3
     * with both coordinates. The bottom-sheet intents read them at click time.
     */
    private var lat = 0.0
    private var lng = 0.0
    private var addressWhere = ""
    /**
     * Holds the recommendations. RECOMMEND_LIST only ever appends to it, and onLoadMore reads its
     * last item.
     */
    private var adapter = JobDetailsAdapter()

    /**
     * Company contact name and head-icon path; they build the chat UserInfo, where the path is
     * appended to the image host.
     */
    private var companyUserName = ""
    private var companyUserUrl = ""

    /**
     * Set to 1 by initCheckMapApp when the matching package is installed, otherwise left at 0. A
     * map click opens the sheet only if at least one of the three flags is 1.
     */
    private var gaoDe = 0
    private var baiDu = 0
    private var tenCent = 0

    /**
     * Built by KcJobDetails2ActivityResumeCompleteLambda; a successful delivery disables
     * detailsToResume. send() builds deliver from positionId and addressId before calling
     * getMySelf.
     */
    private val resumeComplete: ProxyResumeComplete by lazy(KcJobDetails2ActivityResumeCompleteLambda(this))
    /**
     * Built by KcJobDetails2ActivityPushDismountLambda; the label of the next action it reports is
     * shown in detailsToResume2, whose text checkState reads.
     */
    private val pushDismount: ProxyPushDismount by lazy(KcJobDetails2ActivityPushDismountLambda(this))
    /**
     * Registered as a lifecycle observer on creation, and also receives onActivityResult.
     */
    val share: ProxyShare by lazy {
        ProxyShare(this).apply { lifecycle.addObserver(this) }
    }
    /**
     * Lazy, so the dialog and its handlers are built on the first map click. The handlers read
     * lat, lng and addressWhere when tapped, so they use the latest values.
     */
    private val bottomSheet by lazy {
        //类名	作用
        //AlertDialog	最常用，提示框/选择框
        //BottomSheetDialog	底部弹出菜单（分享面板、操作面板）
        //PopupWindow	悬浮窗口（下拉菜单、小浮层）
        BottomSheetDialog(this).apply {
            val bottomSheet = layoutInflater.inflate(R.layout.event_location_sheet, null)
            setContentView(bottomSheet)
            // The views are looked up on the dialog after setContentView; the calls use ?. so a
            // missing view just gets no handler.
            val tvTenCent = findViewById<TextView>(R.id.tv_tenCent)
            val tvGaoDe = findViewById<TextView>(R.id.tv_gaoDe)
            val tvBaiDu = findViewById<TextView>(R.id.tv_baiDu)
            val tvSheetCancel = findViewById<TextView>(R.id.tv_sheet_cancel)
            //腾讯地图
            tvTenCent?.isFastDoubleClick {
                // A marker at the job coordinates, with the address passed through Uri.encode so
                // characters like & or spaces do not break the query. ACTION_VIEW lets any handler
                // of the URL open it.
                val url =
                    "http://apis.map.qq.com/uri/v1/marker?marker=coord:${lat},${lng};title:示例职位;addr:${Uri.encode(addressWhere)}&referer=示例"
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                startActivity(intent)
            }
            //高德地图
            tvGaoDe?.isFastDoubleClick {
                // Route plan from the user's stored location in MapData to the job location.
                // setPackage limits the intent to that one app.
                val url =
                    "amapuri://route/plan/?sid=BGVIS1&slat=${MapData.getUserLat()}&slon=${MapData.getUserLng()}&sname=当前位置&did=BGVIS2&dlat=${lat}&dlon=${lng}&dname=${Uri.encode(addressWhere)}&dev=0&t=0"
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                intent.setPackage("com.autonavi.minimap")
                startActivity(intent)
            }
            //百度地图
            tvBaiDu?.isFastDoubleClick {
                val url =
                    "intent://map/direction?origin=name:我的位置,latlng:${MapData.getUserLat()},${MapData.getUserLng()}&destination=name:${Uri.encode(addressWhere)},latlng:${lat},${lng}&coord_type=gcj02&mode=walking&sy=3&index=0&target=1&gcjPoint=${MapData.getUserLat()},${MapData.getUserLng()}&format=json&src=示例科技#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end"
                // Intent.getIntent parses the intent: URI; its #Intent;scheme=…;package=…;end
                // suffix sets the scheme and the target package.
                val intent = Intent.getIntent(url)
                startActivity(intent)
            }
            tvSheetCancel?.isFastDoubleClick {
                dismiss()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_kc_job_details2
    }

    /**
     * Registers all observers. The chat flow is a chain: a chat click calls isFirstCommunicate,
     * which posts to isFirstLiveData; that observer stores isFirst and calls storeResumes, which
     * posts to resumeLiveData; that observer finally opens the chat.
     */
    override fun initData() {
        //处理了职位详情的不同界面类型

        vm.resumeLiveData.observe(this) {
            // Records the current company and job on LgModel before the chat starts.
            LgModel.setCurrentCompanyId(companyId)
            LgModel.setCurrentJobId(positionId)
            // The id is the company user id as text. With no company user the fields are "0" and
            // "", and the avatar is the bare host.
            val userInfo = UserInfo(
                companyUserId.toString(),
                companyUserName,
                Uri.parse("http://pwimg.example/$companyUserUrl")
            )
            // Only the first contact sends the greeting card; later ones just open the chat.
            if (isFirst) {
                LgModel.getChatListener()?.sendAndStartChat(lifecycle, this, userInfo, HelloJobMessage.obtain(it, lgJobDetailsInfo, 2))
            } else {
                LgModel.getChatListener()?.startChat(lifecycle, this, userInfo)
            }
            // Tracked after either chat path, with an empty property set.
            MatClient.trackCustomKVEvent(this, "work_connect", Properties())
        }

        vm.isFirstLiveData.observe(this) {
            isFirst = it
            commonViewModel.storeResumes(AppConstant.getInstance().userId, null, vm.resumeLiveData)
        }
        // One stream carries every event, tagged by data.event. The toast runs first for each
        // event, and finishLoadMore at the end runs after each event, not only RECOMMEND_LIST.
        vm.liveData.observe(this) { data ->
            toast(data.toast)
            when (data.event) {
                KcJobDetailsViewModel.Event.DETAILS_INFO -> {
                    if (data.detailsInfo != null) {
                        when (data.whichView) {
                            // Mode 1 only updates the collect icon: isCollect 1 shows collected,
                            // and any other value shows uncollected.
                            1 -> {
                                //收藏状态
                                findViewById<AppCompatImageView>(R.id.kcCollectImg).setImageResource(
                                    if (data.detailsInfo.isCollect == 1) {
                                        R.drawable.kc_details_have_collected
                                    } else {
                                        R.drawable.kc_details_collect
                                    }
                                )
                            }

                            2 -> {
                                // Mode 2 maps sendStatus to the title: -2 not suitable, 0
                                // delivered, 1 viewed, 2 interview invite. Other values leave the
                                // title unchanged.
                                when (data.detailsInfo.sendStatus) {
                                    -2 -> titleBar.setTitle("不合适")
                                    0 -> titleBar.setTitle("已投递")
                                    1 -> titleBar.setTitle("被查看")
                                    2 -> {
                                        titleBar.setTitle("邀面试")
                                        // interviewType 1 is an in-person interview card. Each
                                        // line is shown only when its field is non-zero or
                                        // non-empty, so missing fields leave those views in their
                                        // layout state.
                                        if (data.detailsInfo.interviewType == 1) {
                                            mDataBinding.topCons.visibility = View.VISIBLE
                                            mDataBinding.deliveryImg.visibility = View.VISIBLE
                                            if (data.detailsInfo.inviteStartTime != 0L) {
                                                mDataBinding.deliveryTime.visibility =
                                                    View.VISIBLE
                                                mDataBinding.deliveryTime.text =
                                                    "面试时间：${
                                                        TimeUtils.millis2String(
                                                            data.detailsInfo.inviteStartTime,
                                                            "yyyy-MM-dd HH:mm"
                                                        )
                                                    }"
                                            }
                                            if (data.detailsInfo.contactAddress != "") {
                                                mDataBinding.deliveryWhere.visibility =
                                                    View.VISIBLE
                                                mDataBinding.deliveryWhere.text =
                                                    "面试地点：${data.detailsInfo.contactAddress}"
                                            }
                                            if (data.detailsInfo.contactPerson != "") {
                                                mDataBinding.deliveryPeople.visibility =
                                                    View.VISIBLE
                                                mDataBinding.deliveryPeople.text =
                                                    "联系人员：${data.detailsInfo.contactPerson}"
                                            }
                                            if (data.detailsInfo.contactNumber != "") {
                                                mDataBinding.deliveryNum.visibility =
                                                    View.VISIBLE
                                                mDataBinding.deliveryNum.text =
                                                    "联系方式：${data.detailsInfo.contactNumber}"
                                            }

                                        } else if (data.detailsInfo.interviewType == 2) {
                                            mDataBinding.topCons.visibility = View.VISIBLE
                                            mDataBinding.deliveryVideoImg.visibility =
                                                View.VISIBLE
                                            if (data.detailsInfo.inviteStartTime != 0L) {
                                                mDataBinding.deliveryVideoTime.visibility =
                                                    View.VISIBLE
                                                mDataBinding.deliveryVideoTime.text =
                                                    "视频面试时间：\n${
                                                        TimeUtils.millis2String(
                                                            data.detailsInfo.inviteStartTime,
                                                            "yyyy-MM-dd HH:mm"
                                                        )
                                                    }"
                                                if (data.detailsInfo.inviteEndTime != 0L) {
                                                    mDataBinding.deliveryVideoTime.text =
                                                        "视频面试时间：\n${
                                                            TimeUtils.millis2String(
                                                                data.detailsInfo.inviteStartTime,
                                                                "yyyy-MM-dd HH:mm"
                                                            )
                                                        }~${
                                                            TimeUtils.millis2String(
                                                                data.detailsInfo.inviteEndTime,
                                                                "HH:mm"
                                                            )
                                                        }"
                                                }
                                            }
                                        }
                                    }

                                    else -> {}
                                }
                            }

                            3 -> {
                            }

                            4 -> {
                            }

                        }
                        // For type 2 or 3 the date and location rows are hidden and the welfare
                        // tags are shown instead.
                        if (data.detailsInfo.type == 2 || data.detailsInfo.type == 3) {
                            mDataBinding.detailsDateText.visibility = View.GONE
                            mDataBinding.detailsDate.visibility = View.GONE
                            mDataBinding.detailsWhereText.visibility = View.GONE
                            mDataBinding.detailsWhere.visibility = View.GONE
                            if (data.detailsInfo.workWelfare.isNullOrEmpty()) {
                                //福利为空则不显示
                            } else {
                                //显示福利
                                mDataBinding.detailsBenefits.visibility = View.VISIBLE
                                // Split on commas, and empty pieces are skipped: "A,,B," gives
                                // tags A and B.
                                val split = data.detailsInfo.workWelfare.split(",")
                                mDataBinding.flex.visibility = View.VISIBLE
                                for (welfare in split) {
                                    if (welfare.isNotEmpty()) {
                                        // Inflated against flex with attachToRoot false, so the
                                        // view gets FlexboxLayout.LayoutParams, which the cast
                                        // below needs; it is then added by hand.
                                        val button = LayoutInflater.from(this).inflate(
                                            R.layout.item_job_details_tag,
                                            mDataBinding.flex, false
                                        ) as Button
                                        val layoutParams =
                                            button.layoutParams as FlexboxLayout.LayoutParams
                                        // Margins in dp: 3 left, 2 top, 0 right, 3 bottom.
                                        layoutParams.setMargins(dp2px(3, this), dp2px(2, this), 0, dp2px(3, this))
                                        button.text = welfare
                                        mDataBinding.flex.addView(button)
                                    }
                                }
                            }
                        }
                        // For the user's own job, the bottom action bar and the title-bar tools
                        // added in mode 1 are removed.
                        if (data.detailsInfo.isMy == 1) {
                            //自己的职位
                            titleBar.removeAllRightViews()
                            mDataBinding.detailsLinearBottom.visibility = View.GONE
                        } else {
                            //非自己的职位
                            mDataBinding.detailsLinearBottom.visibility = View.VISIBLE
                        }
                        // A stopped job (status 0) takes precedence over canSend 0. Both dim and
                        // disable the delivery button; no branch here enables it again.
                        if (data.detailsInfo.status == 0) {
                            //职位已经下架 置灰
                            mDataBinding.detailsToResume.isClickable = false
                            mDataBinding.detailsToResume.alpha = 0.5f
                            mDataBinding.detailsToResume.text = "已停止招聘"
                        } else if (data.detailsInfo.canSend == 0) {
                            //不可投递
                            mDataBinding.detailsToResume.isClickable = false
                            mDataBinding.detailsToResume.alpha = 0.5f
                            mDataBinding.detailsToResume.text = "已投递"
                        }
                        // The ids are copied after the UI is set; missing company, user or address
                        // objects give 0 or "".
                        lgJobDetailsInfo = data.detailsInfo
                        isCollection = data.detailsInfo.isCollect
                        positionId = data.detailsInfo.id
                        companyUserName = data.detailsInfo.companyUser?.userName ?: ""
                        companyUserUrl = data.detailsInfo.companyUser?.headIcon ?: ""
                        companyUserId = data.detailsInfo.companyUser?.id ?: 0
                        companyId = data.detailsInfo.company?.id ?: 0
                        addressId = data.detailsInfo.positionAddress?.id ?: 0
                        canSend = data.detailsInfo.canSend
                        val detailsInfo = data.detailsInfo
                        mDataBinding.detailsName.text = detailsInfo.positionName
                        mDataBinding.detailsPrice.text =
                            Util.getSalary(
                                detailsInfo.wagesMin,
                                detailsInfo.wages,
                                detailsInfo.workCategory
                            )
                        // Headcount line, e.g. recruitNumber 5 gives 招5人.
                        mDataBinding.detailsInfo.text = "招${detailsInfo.recruitNumber}人"
                        //没有要求则提示不限
                        if (detailsInfo.timeInterval.isEmpty()) {
                            mDataBinding.detailsDate.text = "不限"
                        } else {
                            mDataBinding.detailsDate.text =
                                detailsInfo.timeInterval
                        }
                        // City, district and address are joined with no separators.
                        if (detailsInfo.positionAddress?.city.isNullOrEmpty()) {
                            mDataBinding.detailsWhere.text = "不限"
                        } else {
                            mDataBinding.detailsWhere.text =
                                "${detailsInfo.positionAddress?.city}${detailsInfo.positionAddress?.district}${detailsInfo.positionAddress?.address}"
                        }
                        mDataBinding.detailsContent.text =
                            detailsInfo.positionDetail
                        mDataBinding.detailsCompanyName.text =
                            detailsInfo.company?.companyName
                        //公司规模 性质 行业
                        mDataBinding.detailsCompanyInfo.text =
                            "规模：${detailsInfo.company?.scope}   性质：${detailsInfo.company?.quality}   行业：${detailsInfo.company?.subIndustry}"
                        //公司地址
                        if (detailsInfo.company?.address.isNullOrEmpty()) {
                            mDataBinding.detailsCompanyAddress.text =
                                "公司地址：无"
                        } else {
                            mDataBinding.detailsCompanyAddress.text =
                                "公司地址：${detailsInfo.company?.address}"
                        }
                        mDataBinding.detailsCompanyMessage.text = detailsInfo.company?.introduce
                        //地图
                        if ((detailsInfo.type == 2 || detailsInfo.type == 3) && detailsInfo.positionAddress?.lat != null && detailsInfo.positionAddress?.lng != null) {
                            lat = detailsInfo.positionAddress?.lat ?: 0.0
                            lng = detailsInfo.positionAddress?.lng ?: 0.0
                            addressWhere =
                                "${detailsInfo.positionAddress?.city}${detailsInfo.positionAddress?.district}${detailsInfo.positionAddress?.address}"
                            val cu = CameraUpdateFactory.newCameraPosition(
                                CameraPosition(
                                    LatLng(
                                        detailsInfo.positionAddress?.lat ?: 0.0,
                                        detailsInfo.positionAddress?.lng ?: 0.0,
                                    ), 15f, 0f, 30f
                                )
                            )
                            mAMap?.moveCamera(cu)
                            // A draggable marker with the joined address as its snippet; its info
                            // window opens right away.
                            val mark = mAMap?.addMarker(
                                MarkerOptions().position(
                                    LatLng(
                                        detailsInfo.positionAddress?.lat ?: 0.0,
                                        detailsInfo.positionAddress?.lng ?: 0.0
                                    )
                                )
                                    .snippet("${detailsInfo.positionAddress?.city}${detailsInfo.positionAddress?.district}${detailsInfo.positionAddress?.address}")
                                    .icon(com.amap.api.maps.model.BitmapDescriptorFactory.fromResource(com.kc.main.R.drawable.job_company_where))
                                    .draggable(
                                        true
                                    )
                            )
                            mark?.showInfoWindow()
                        } else {
                            // Any other case hides the map view.
                            mDataBinding.mapText.visibility = View.GONE
                        }
                        // Reached only after the details are fully rendered.
                        loadService.showSuccess()
                    } else {
                        showError(loadService)
                    }
                }

                // Both collect outcomes update the flag and the icon, track an event and show a
                // toast.
                KcJobDetailsViewModel.Event.COLLECT -> {
                    isCollection = 1
                    findViewById<AppCompatImageView>(R.id.kcCollectImg)
                        .setImageResource(R.drawable.kc_details_have_collected)
                    MatClient.trackCustomKVEvent(this, "work_collect", Properties())
                    showToast("收藏成功")
                }
                KcJobDetailsViewModel.Event.CANCEL_COLLECT -> {
                    isCollection = 0
                    findViewById<AppCompatImageView>(R.id.kcCollectImg)
                        .setImageResource(R.drawable.kc_details_collect)
                    MatClient.trackCustomKVEvent(this, "my_collect_cancel", Properties())
                    showToast("取消收藏")
                }

                KcJobDetailsViewModel.Event.RECOMMEND_LIST -> {
                    if (!data.detailsRecommendList.isNullOrEmpty()) {
                        // Appends and notifies only the new range. With 10 existing items and 10
                        // new ones, positions 10 to 19 are inserted.
                        val positionStart = adapter.data.size
                        adapter.data.addAll(data.detailsRecommendList)
                        adapter.notifyItemRangeInserted(positionStart, data.detailsRecommendList.size)
                    }
                    // Only an empty list ends paging; a null list neither appends nor ends it.
                    if (data.detailsRecommendList?.size == 0) {
                        mDataBinding.srl.setNoMoreData(true)
                    }
                }

                else -> {}
            }
            mDataBinding.srl.finishLoadMore()
        }
        // Sent from elsewhere with a position id. Only the current job's id dims and disables the
        // delivery button.
        LiveEventBus.get("event_send_resume_success", Int::class.java).observe(this) {
            if (it == positionId) {
                mDataBinding.detailsToResume.isClickable = false
                mDataBinding.detailsToResume.alpha = 0.5f
                mDataBinding.detailsToResume.text = "已投递"
            }
        }
    }

    /**
     * Starts the detail request with the user's stored location and region codes, then shows the
     * loading state.
     */
    override fun initView() {
        ImmersionBar.with(this)
            .titleBar(titleBar)
            .statusBarDarkFont(true)
            .init()
        vm.getPositionDetail(id, MapData.getUserLat(), MapData.getUserLng(), MapData.getCityCode(), MapData.getAdCode(), whichView)
        loadService.showLoad()
        when (whichView) {
            1 -> {
                // First recommendation page: cursor null and page size 10. Before the details
                // arrive, the fallback keyword is whatever text detailsName holds at this point.
                vm.recommend(id, lastUpdateTime, 10, positionName ?: mDataBinding.detailsName.text.toString())
                // Tools view for collect, share and report; its height follows the
                // qmui_topbar_height attribute.
                titleBar.addRightView(
                    LayoutInflater.from(this).inflate(
                        R.layout.kc_details_tools, null
                    ),
                    R.id.kcRightDetailsView,
                    RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, QMUIResHelper.getAttrDimen(
                            this, R.attr.qmui_topbar_height
                        )
                    )
                )
                // Toggles using isCollection. The state only changes when the COLLECT or
                // CANCEL_COLLECT event arrives, not on click.
                findViewById<AppCompatImageView>(R.id.kcCollectImg).isFastDoubleClick {
                    if (isCollection == 0) {
                        vm.collect(positionId.toString())
                    } else {
                        vm.cancelCollect(positionId.toString())
                    }
                }
                findViewById<AppCompatImageView>(R.id.kcShareImg).isFastDoubleClick {
                    if (lgJobDetailsInfo == null) return@isFastDoubleClick
                    // The share link uses id from the caller, and the title joins the job name
                    // with its salary text.
                    share.share(
                        "${AppConstant.shareAdviser}/position/detail?id=${id}",
                        "${lgJobDetailsInfo?.positionName} ${
                            Util.getSalary(
                                lgJobDetailsInfo!!.wagesMin,
                                lgJobDetailsInfo!!.wages,
                                lgJobDetailsInfo!!.workCategory
                            )
                        }",
                        "",
                        "",
                        true,
                        "【示例】强烈推荐！${lgJobDetailsInfo?.company?.companyName}正在招聘${lgJobDetailsInfo?.positionName}，建议你试试~"
                    )
                }
                // Report uses positionId, which is 0 until the details arrive.
                findViewById<AppCompatImageView>(R.id.kcReportImg).isFastDoubleClick {
                    ARouter.getInstance().build("/kc/JobReportActivity").withInt("positionId", positionId).navigation()
                }
            }

            // Modes 2 to 4 hide the recommendation sections. Mode 3 also swaps the bottom bar for
            // the second one, and mode 4 hides both bars.
            2 -> {
                mDataBinding.detailsView.visibility = View.GONE
                mDataBinding.detailsRecommend.visibility = View.GONE
                mDataBinding.detailsLine5.visibility = View.GONE
            }

            3 -> {
                mDataBinding.detailsView.visibility = View.GONE
                mDataBinding.detailsRecommend.visibility = View.GONE
                mDataBinding.detailsLine5.visibility = View.GONE
                mDataBinding.detailsLinearBottom.visibility = View.GONE
                mDataBinding.detailsLinearBottom2.visibility = View.VISIBLE
                if (status.isNullOrEmpty()) {
                    mDataBinding.detailsToResume2.visibility = View.INVISIBLE
                } else {
                    mDataBinding.detailsToResume2.text = status
                }
            }

            4 -> {
                mDataBinding.detailsView.visibility = View.GONE
                mDataBinding.detailsRecommend.visibility = View.GONE
                mDataBinding.detailsLine5.visibility = View.GONE
                mDataBinding.detailsLinearBottom.visibility = View.GONE
                mDataBinding.detailsLinearBottom2.visibility = View.GONE
            }
        }
        titleBar.setBackgroundColor(Color.parseColor("#FFFFFF"))
        titleBar.addLeftBackImageButton().isFastDoubleClick { finish() }
        mDataBinding.srl.setOnLoadMoreListener(this)
        mDataBinding.rv.layoutManager = LinearLayoutManager(this)
        mDataBinding.rv.adapter = adapter
        // 聊一聊
        mDataBinding.detailsToChat.isFastDoubleClick {
            commonViewModel.isFirstCommunicate(positionId.toString(), "1", null, vm.isFirstLiveData)
        }
        // Opens the publish screen for this job id.
        mDataBinding.detailsToChat2.isFastDoubleClick {
            ARouter.getInstance().build("/publish/PushPositionActivity").withInt("id", id).navigation()
        }
        // Passes the button's current label, which is the status text in mode 3, so checkState
        // knows the action shown.
        mDataBinding.detailsToResume2.isFastDoubleClick { pushDismount.checkState(id, mDataBinding.detailsToResume2.getTxt()) }
        // 申请
        mDataBinding.detailsToResume.isFastDoubleClick { send() }

        // Shows a toast when none of the three flags is 1; otherwise shows the sheet.
        mAMap?.setOnMapClickListener {
            if (gaoDe != 1 && baiDu != 1 && tenCent != 1) {
                showToast("手机未安装地图软件")
            } else {
                bottomSheet.show()
            }
        }
        adapter.lifecycle = lifecycle
    }

    /**
     * The cursor is the updateTime of the last loaded item. With an empty adapter the previous
     * cursor, initially null, is kept, so the first page is requested again.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        if (adapter.data.size > 0) {
            lastUpdateTime = adapter.data.last().updateTime
        }
        vm.recommend(id, lastUpdateTime, 10, positionName ?: mDataBinding.detailsName.text.toString())
    }

    /**
     * The deliver object carries the addressId and positionId copied from the details; both are 0
     * if the details never arrived.
     */
    private fun send() {
        resumeComplete.run {
            deliver = LgCompanyDeliver(addressId, null, positionId, null, null, 0, 0)
            getMySelf()
        }
    }

    /**
     * 判断是否安装目标应用
     *
     * @param packageName 目标应用安装后的包名
     * @return 是否已安装目标应用
     */
    private fun checkMapAppsIsExist(context: Context, packageName: String): Boolean {
        // getPackageInfo throws when the package is not installed, and that exception gives false.
        return try {
            context.packageManager.getPackageInfo(packageName, 0) != null
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * The flags are only ever set to 1 here, never reset to 0.
     */
    private fun initCheckMapApp() {
        if (checkMapAppsIsExist(this, "com.autonavi.minimap")) {
            gaoDe = 1
        }
        if (checkMapAppsIsExist(this, "com.baidu.BaiduMap")) {
            baiDu = 1
        }
        if (checkMapAppsIsExist(this, "com.tencent.map")) {
            tenCent = 1
        }
    }

    //下面写的是地图相关的代码
    override fun onCreate(savedInstanceState: Bundle?) {
        // MapView needs onCreate with the saved state before its map is used. The other lifecycle
        // overrides below forward to it in the same way.
        super.onCreate(savedInstanceState)
        findViewById<MapView>(R.id.mapText).onCreate(savedInstanceState)
        // Keeps the first map object obtained and does not replace it.
        if (mAMap == null) {
            mAMap = mDataBinding.mapText.map
        }
        initCheckMapApp()
    }

    override fun onDestroy() {
        super.onDestroy()
        findViewById<MapView>(R.id.mapText).onDestroy()
    }

    override fun onResume() {
        super.onResume()
        findViewById<MapView>(R.id.mapText).onResume()
    }

    override fun onPause() {
        super.onPause()
        findViewById<MapView>(R.id.mapText).onPause()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards results so share can finish flows that return to this activity.
        share.onActivityResult(requestCode, resultCode, data)
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Lets the MapView save its own state into the same bundle that onCreate passes back.
        findViewById<MapView>(R.id.mapText).onSaveInstanceState(outState)
    }
}

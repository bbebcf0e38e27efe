/*
 * Shows one job posting and lets the user favourite, share, report, chat about, locate on a map
 * and apply to it. initData requests the details with id_2 and type, and the result arrives
 * through getDetailsInfo. That method fills the views and stores the company, position and address
 * IDs and coordinates in fields. The click listeners read those fields when clicked, so before the
 * details arrive they send zeros and empty strings. An address event can replace the stored
 * location, and send() hands the chosen address to ProxyResumeComplete.
 */
package com.velvarel.subject.mvp.joblistdetails

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.LgModel
import com.dm.enterprise.common.entity.LgCompanyDeliver
import com.dm.enterprise.common.entity.LgHomePositionDetailVo
import com.dm.enterprise.common.proxy.ProxyResumeComplete
import com.dm.enterprise.common.utils.MapData
import com.valrorio.widget.CuDialog
import com.callenia.utils.utils.asResColor
import com.callenia.utils.utils.isFastDoubleClick
import com.callenia.utils.utils.showToast
import com.callenia.utils.utils.vis
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.base.basem.BaseActivity
import com.velvarel.subject.R
import com.velvarel.subject.adapter.JobDetailsAdapter
import com.velvarel.subject.adapter.MainTagAdapter
import com.velvarel.subject.databinding.ActivityLgListDetailsBinding
import com.velvarel.subject.entity.AddressVo
import com.velvarel.subject.utils.EduStateText
import com.velvarel.subject.utils.EduText
import com.velvarel.subject.utils.IsInterViewText
import com.velvarel.subject.utils.SexText
import com.velvarel.subject.utils.getTypeStatus
import com.velvarel.subject.utils.glide1
import com.velvarel.subject.utils.setTlementCycle
import com.velvarel.subject.utils.workCategoryText
import com.velvarel.subject.weight.createShare
import com.velvarel.subject.mvp.allworklocations.AllWorkLocationsActivity
import com.velvarel.subject.mvp.jobpublisher.JobPublisherActivity
import com.velvarel.subject.mvp.joblistreport.JobReportActivity
import com.velvarel.subject.mvp.jobvip.JobVipActivity
import com.velvarel.subject.view.MapActivity
import com.qmuiteam.qmui.util.QMUIResHelper
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet

import io.rong.imlib.model.UserInfo

/**
 * @Description:岗位详细信息
 */
class JobListDetailsActivity :
    BaseActivity<ActivityLgListDetailsBinding, JobListDetailsPresenter, JobListDetailsPresenter.LgListDetailsView>(),
    JobListDetailsPresenter.LgListDetailsView {

    @JvmField
    var id_2 = 0

    /**
     * Written from the "type" extra in the same way, and passed as the last argument of
     * getDetailsInfo.
     */
    @JvmField
    var type = 0

    //收藏职位
    private var isCollection = 0
    private var companyUserName = ""
    private var companyUserUrl = ""
    /**
     * Marks the apply button as already applied and unclickable, then adds one to the shared send
     * counter. Each !! throws NullPointerException if getSendCountModel returns null.
     */
    override fun companyDeliver(it: LgCompanyDeliver) {
        showToast("已投递")
        bind.toResumes.isClickable = false
        bind.toResumes.alpha = 0.5f
        bind.toResumes.text = "已投递"
        LgModel.getSendCountModel()!!.currentSendCount = LgModel.getSendCountModel()!!.currentSendCount + 1
    }

    /**
     * Setting isCollection to 1 makes the next star click call cancleCollect instead of collect.
     */
    override fun collect() {
        isCollection = 1
        findViewById<ImageView>(R.id.img_lg_details_star)
            .glide1(R.drawable.lg_listdetails_star_successs)
        showToast("收藏成功")
    }

    override fun cancleCollect() {
        isCollection = 0
        findViewById<ImageView>(R.id.img_lg_details_star)
            .glide1(R.drawable.lg_listdetails_star)
        showToast("取消收藏")
    }

    /**
     * Inside apply, an unqualified name is looked up on the detail object before the activity.
     * That is why the address assignment below names the activity explicitly.
     */
    override fun getDetailsInfo(lgHomePositionDetailVo: LgHomePositionDetailVo) {
        lgHomePositionDetailVo?.apply {
            //收藏
            isCollection = this@apply.isCollect
            findViewById<ImageView>(R.id.img_lg_details_star).glide1(
                if (this@apply.isCollect == 1) R.drawable.lg_listdetails_star_successs
                else R.drawable.lg_listdetails_star
            )
            bind.lgDetailsJobNameText.text = positionName
            // For example, wages 150 becomes "150元" followed by the text for workCategory.
            bind.lgDetailsMoneyText.text = wages.toString() + "元" + workCategoryText(workCategory)
            bind.lgDetailsTypeText.text =
                "${getTypeStatus(type)} | ${positionTypeName} | ${setTlementCycle(settlementCycle)}"
            bind.lgDetailsPeopleText.text = "招${recruitNumber}人"
            bind.lgDetailsHeadImg.glide1(companyUser?.headIcon)//HR头像
            bind.lgDetailsNameText.text = "${companyUser?.userName} | ${companyUser?.office}"//HR姓名 | 职务
            bind.lgDetailsStausText.text = companyUser?.activeStatus ?: ""//活跃度
            bind.lgDetailsCollapsed.text = positionDetail//岗位详情
            //职位福利
            if (workWelfare.isNotEmpty()) {
                var list = mutableListOf<String>()
                if (workWelfare.contains(",")) {
                    list = workWelfare.split(",").toMutableList()
                } else list.add(workWelfare)
                // mutableListOf and toMutableList both build a java.util.ArrayList, so this cast
                // holds.
                bind.fowWorkWelfare.setAdapter(MainTagAdapter(list as java.util.ArrayList<String>))
            } else {
                bind.textView8.visibility = View.GONE
                bind.fowWorkWelfare.visibility = View.GONE
                bind.view4.visibility = View.GONE
            }
            bind.lgDetailsTime.text = workIntervalTime//工作时间
            // 职位要求
            jobList.clear()
            // jobList is a reused field and is cleared first, so repeated calls don't stack tags.
            // The education, sex and interview tags are always added; the others only when they
            // are non-zero or non-empty.
            jobList.add(EduText(eduRequire))//学历要求
            jobList.add(SexText(sexRequire))//性别要求
            if (eduState != 0) jobList.add(EduStateText(eduState))//在校生
            jobList.add(IsInterViewText(isInterview))//面试要求
            if (ageRequire.isNotEmpty()) jobList.add(ageRequire)//年龄要求
            if (heightRequire.isNotEmpty()) jobList.add(heightRequire)//身高要求
            if (weightRequire.isNotEmpty()) jobList.add(weightRequire)//体重要求
            // The extra requirements are split on commas like the welfare string and appended
            // after the fixed tags.
            if (other.isNotEmpty()) {
                var list = mutableListOf<String>()
                if (other.contains(",")) {
                    list = other.split(",").toMutableList()
                } else list.add(other)
                jobList.addAll(list)
            }
            bind.fowJobRequirements.setAdapter(JobDetailsAdapter(jobList))

            bind.lgDetailsWhere.text = "${positionAddress?.address}(${positionAddress?.city})"//地址
            bind.lgDetailsMetres.text = positionAddress?.distance//距离
            // Exactly one address hides the more-locations row. Any other count is shown in
            // brackets, so 3 gives "(3)" and 0 gives "(0)".
            if (addressNum == 1) {
                bind.lgImgLine.visibility = View.GONE
                bind.linearEnd.visibility = View.GONE
            } else {
                bind.lgDetailsMorePlaceCount.text = "(${addressNum})"
            }

            bind.lgDetailsImgCompany.glide1(company?.companyImg)//公司头像
            bind.lgDetailsCommpanyName.text = company?.companyName//公司名称

            bind.lgDetailsCommpanyOther.text =
                "${positionAddress?.city} | 在招职位${company?.recruitPositionNum}个"//公司信息
            //下架隐藏
            if (status == 1) {
                bind.lowerShelfButton.visibility = View.GONE
                bind.linearChat.visibility = View.VISIBLE
            } else {
                bind.lowerShelfButton.visibility = View.VISIBLE
                bind.linearChat.visibility = View.GONE
            }
            // canSend 0 puts the apply button in the same disabled state that companyDeliver sets.
            if (canSend == 0) {
                bind.toResumes.isClickable = false
                bind.toResumes.alpha = 0.5f
                bind.toResumes.text = "已投递"
            }
            bind.nature.vis(company?.nature == 2)
            // These fields feed the click listeners and send(). A missing company, user or address
            // falls back to 0, "" or 0.0.
            companyUserId = companyUser?.id ?: 0
            positionId = id
            companyId = company?.id ?: 0
            companyUserName = companyUser?.userName ?: ""
            companyUserUrl = companyUser?.headIcon ?: ""
            // The explicit receiver writes the activity's field rather than a same-named member of
            // the detail object.
            this@JobListDetailsActivity.address = positionAddress?.address ?: ""
            addressId = positionAddress?.id ?: 0
            // These are the posting's coordinates. A later address event overwrites them.
            lat = positionAddress?.lat ?: 0.0
            lng = positionAddress?.lng ?: 0.0

            // These three strings become the MapActivity extras.
            addressMap = positionAddress?.address ?: ""
            cityMap = positionAddress?.city ?: ""
            distanceMap = positionAddress?.distance ?: ""
        }
    }

    override fun createPresenter(): JobListDetailsPresenter = JobListDetailsPresenter()
    /**
     * Rebuilt on every send() call and then handed to resumeComplete.
     */
    private var deliver: LgCompanyDeliver? = null
    override fun layoutId(): Int = R.layout.activity_lg_list_details
    override fun top(): Int = R.id.top

    /**
     * Each listener reads the fields when clicked, so it uses whatever getDetailsInfo or the
     * address event stored last.
     */
    override fun initListener() {
        bind.lgDetailsToRight.isFastDoubleClick {
            startActivity(JobPublisherActivity::class.java) {
                putExtra("companyUserId", companyUserId)
                putExtra("companyId", companyId)
                putExtra("positionId", positionId)
            }
        }
        bind.lgDetailsCompanyRight.isFastDoubleClick {
            // Opens the "/kc/company" route with the company ID and the current position ID as int
            // extras.
            ARouter.getInstance().build("/kc/company").withInt("id", companyId).withInt("positionId", positionId)
                .navigation()
        }
        bind.lgDetailsMorePlace.isFastDoubleClick {
            startActivity(AllWorkLocationsActivity::class.java) {
                putExtra("positionId", positionId)

            }

        }
        bind.lgDetailsMorePlaceCount.isFastDoubleClick {
            startActivity(AllWorkLocationsActivity::class.java) {
                putExtra("positionId", positionId)
            }
        }
        //聊天
        bind.toChat.isFastDoubleClick {
            // The current company and job are recorded in LgModel before the chat starts. If
            // getChatListener returns null, the chat call is skipped.
            LgModel.setCurrentCompanyId(companyId)
            LgModel.setCurrentJobId(positionId)
            // The chat partner's avatar URI is the stored headIcon value appended to a fixed
            // prefix. An empty headIcon leaves just the prefix.
            LgModel.getChatListener()?.startChat(
                lifecycle, this, UserInfo(
                    companyUserId.toString(),
                    companyUserName,
                    Uri.parse("http://img.example/$companyUserUrl")
                )
            )
        }
        bind.toResumes.isFastDoubleClick {
            send()
        }
        bind.linearLeft.isFastDoubleClick {
            // Opens the map at the posting's location, or at the one chosen through an address
            // event if that arrived later.
            startActivity(MapActivity::class.java) {
                putExtra("lat", lat)
                putExtra("lng", lng)
                putExtra("addressWhere", addressMap)
                putExtra("city", cityMap)
                putExtra("distance", distanceMap)
            }
        }
    }

    override fun initData() {
        // The observer is not sticky, so it only receives AddressVo values posted after this screen
        // opened. It repoints the displayed address and the map extras, and sets mAddressIdSearch,
        // which send() prefers over addressId.
        LiveEventBus.get("address", AddressVo::class.java).observe(this, Observer<AddressVo> {
            bind.lgDetailsWhere.text = "${it.address}(${it.city})"
            bind.lgDetailsMetres.text = it.distance
            addressMap = it.address
            cityMap = it.city
            distanceMap = it.distance
            lat = it.lat
            lng = it.lng
            mAddressIdSearch = it.id
        })
        // Sends id_2 and type together with the user's coordinates and region codes held in
        // MapData.
        mPresenter.getDetailsInfo(id_2, MapData.userLat, MapData.userLng, MapData.cityCode, MapData.adCode, type)
    }

    override fun initView() {
        // The back button closes this screen.
        bind.top.addLeftBackImageButton().isFastDoubleClick { finish() }
        val rightDetailsView =
            LayoutInflater.from(this).inflate(R.layout.layout_lgdetails_tools, null)
        val maskViewLp = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            QMUIResHelper.getAttrDimen(this, R.attr.qmui_topbar_height)
        )
        bind.top.setTitle("职位详情")
        // The star, share and report icons are found with findViewById after this call. It must
        // therefore come first, or those lookups, including the ones in getDetailsInfo, collect
        // and cancleCollect, return null.
        bind.top.addRightView(rightDetailsView, R.id.rightDetailsView, maskViewLp)

        //收藏
        findViewById<ImageView>(R.id.img_lg_details_star).isFastDoubleClick {
            // isCollection decides between favouriting and unfavouriting. positionId is still 0 if
            // the details have not loaded yet.
            if (isCollection == 0) {
                mPresenter.collect(positionId.toString())
            } else mPresenter.cancleCollect(positionId.toString())

        }

        findViewById<ImageView>(R.id.img_lg_details_share).isFastDoubleClick {
            // The share sheet is built on first use and reused after that.
            if (shareSheet == null) {
                shareSheet = createShare(2)
            }
            shareSheet!!.show()
        }
        findViewById<ImageView>(R.id.img_lg_details_report).isFastDoubleClick {
            startActivity(JobReportActivity::class.java) {
                putExtra("positionId", positionId)
            }
        }
    }

    //IM 聊天
    var companyUserId = 0
    /**
     * positionId and companyId are set by getDetailsInfo and read by the listeners and send().
     */
    var positionId = 0
    var companyId = 0
    private var address = ""
    private var addressId = 0
    /**
     * lat and lng start as the posting's coordinates and are replaced by an address event.
     */
    var lat = 0.0
    var lng = 0.0
    var addressMap = ""
    var cityMap = ""
    var distanceMap = ""

    //切换地址
    private var mAddressIdSearch = 0

    private val deliveryTip by lazy {
        CuDialog(this).setTitle("温馨提示")
            .setMsg("很抱歉，您今天使用的投递简历次数已用完，您可以明天继续投递您的简历，或者立即开通VIP特权。")
            .setCancel("取消")
            .setSure("立即订购")
            .setSureColor(asResColor(R.color.color_52D6CB))
            .setOnCancelListener { }
            .setOnSureListener {
                startActivity(JobVipActivity::class.java)
            }
    }
    private val deliveryCountTip by lazy {
        CuDialog(this).setTitle("温馨提示")
            .setMsg(
                "很抱歉，您今天使用的投递简历次数剩余${LgModel.getSendCountModel()!!.baseCount - LgModel.getSendCountModel()!!.currentSendCount}" +
                    "次，超过10次今天就无法投递简历，或者立即开通VIP特权。"
            )
            .setCancel("取消")
            .setSure("立即订购")
            .setSureColor(asResColor(R.color.color_52D6CB))
            .setOnCancelListener {
                send()
            }
            .setOnSureListener {
                startActivity(JobVipActivity::class.java)
            }
    }
    /**
     * Null until the first share click.
     */
    private var shareSheet: QMUIBottomSheet? = null
    /**
     * Created once by send() and then reused.
     */
    private var resumeComplete: ProxyResumeComplete? = null
    /**
     * Holds the requirement tags shown in fowJobRequirements.
     */
    private val jobList = arrayListOf<String>()

    /**
     * Sends an application for the current position through ProxyResumeComplete. The address used
     * is the event-selected one if any, otherwise the posting's.
     */
    fun send() {
        // A nonzero mAddressIdSearch wins. For example, an event with id 42 sends 42, and with no
        // event addressId is sent.
        if (mAddressIdSearch == 0) {
            deliver = LgCompanyDeliver(addressId, null, positionId, null, null, 0, 0)
        } else {
            deliver = LgCompanyDeliver(mAddressIdSearch, null, positionId, null, null, 0, 0)
        }
        // The proxy is created and added as a lifecycle observer only once. Later calls reuse it
        // and add no second observer.
        if (resumeComplete == null) {

            resumeComplete = ProxyResumeComplete(this, {
                // A true result disables the apply button with the same three changes used in
                // companyDeliver.
                if (it) {
                    bind.toResumes.isClickable = false
                    bind.toResumes.alpha = 0.5f
                    bind.toResumes.text = "已投递"
                }
            })
            lifecycle.addObserver(resumeComplete!!)
        }
        // The new request is set before getMySelf, so each call uses the address chosen at that
        // moment.
        resumeComplete?.deliver = deliver
        resumeComplete?.getMySelf()
    }

}

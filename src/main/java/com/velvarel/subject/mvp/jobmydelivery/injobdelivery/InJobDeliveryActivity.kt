/*
 * Shows the detail of one job application and lets the user act on it. initData reads
 * userPositionId from the launching intent and asks the presenter for the delivery detail and the
 * company's evaluation. The two callbacks, getDeliverDetail and getCompanyComment, fill the
 * screen. getDeliverDetail also stores the ids that the chat, job-details and evaluate actions use
 * later, and picks the horizontal progress line and the bottom button state from deliverStatus and
 * isInterview. Each of the five confirmation dialogs sends a fixed handle status through
 * initStatusData. When the presenter calls setUserCompanyhandle, the matching button group is
 * replaced by a greyed label and everything is reloaded through initData.
 */
package com.velvarel.subject.mvp.jobmydelivery.injobdelivery

import android.graphics.Color
import android.net.Uri
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.dm.enterprise.common.LgModel
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.valrorio.widget.CuDialog
import com.callenia.utils.utils.asResColor
import com.callenia.utils.utils.gon
import com.callenia.utils.utils.isFastDoubleClick as fishFastDoubleClick
import com.callenia.utils.utils.vis
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.base.basem.BaseActivity
import com.velvarel.subject.R
import com.velvarel.subject.adapter.DeliveryAdapter
import com.velvarel.subject.adapter.DeliveryHorAdapter
import com.velvarel.subject.adapter.InDelveryAdapter
import com.velvarel.subject.adapter.JobDeliveryAdapter
import com.velvarel.subject.databinding.ActivityInJobDeliveryBinding
import com.velvarel.subject.entity.CompanyHandleModel
import com.velvarel.subject.entity.DeliveryHorLineModel
import com.velvarel.subject.entity.DevleryDetailModel
import com.velvarel.subject.entity.DevlieryParameterModel
import com.velvarel.subject.entity.EvaluateDevlieryModel
import com.velvarel.subject.entity.LgCommentTagsKeyValTo
import com.velvarel.subject.entity.Message
import com.velvarel.subject.mvp.jobevaluate.JobEvaluateActivity
import com.velvarel.subject.utils.setTextToBindCancle
import com.velvarel.subject.utils.workCategoryText

import io.rong.imlib.model.UserInfo

/**
 * 投递详情
 */
class InJobDeliveryActivity : BaseActivity<ActivityInJobDeliveryBinding, InJobDeliveryPresenter,
        InJobDeliveryPresenter.InJobDeliveryView>(), InJobDeliveryPresenter.InJobDeliveryView {
    /**
     * Set from the detail before initHorAdapter runs. 0 selects the first status table there; any
     * other value selects the second table, whose lines include a 待面试 step for most statuses.
     */
    private var isInterview = 0//是否已面试
    /**
     * Only 0 lets isComment() add the 去评价 button to the top bar.
     */
    private var isComment = 0//是否已评价
    /**
     * Key used for both requests, taken from the intent. It is kept apart from userPositionId,
     * which is copied from the detail's id and is what chat and the handle requests send.
     */
    private var mUserPositionId: Int = 0
    private var companyId = 0
    private var userPositionId = 0
    /**
     * Stays 0 until a detail arrives, and the job-details click does nothing while it is 0.
     */
    private var postionId = 0
    private var positionName = ""
    private var mListOne: ArrayList<Message> = arrayListOf()
    private var companyUserId: Int = 0
    private var companyUserName: String = ""
    private var companyUserImg: String = ""
    private lateinit var mAdapter: DeliveryAdapter
    private lateinit var mHorAdapter: DeliveryHorAdapter
    /**
     * One instance is reused for every handle request, and initStatusData overwrites its three
     * fields before each send.
     */
    private var companyHandleModel = CompanyHandleModel()
    private var devlieryParameterModel = DevlieryParameterModel()
    /**
     * Null until initHorAdapter fills it. Every branch that passes it with !! calls initList
     * first, so it is non-null at that point.
     */
    private var deliveryHorLineModelList: ArrayList<DeliveryHorLineModel>? = null
    /**
     * Replaced by a new adapter when getCompanyComment receives a non-empty tag list.
     */
    private var adapter: InDelveryAdapter = InDelveryAdapter(arrayListOf())

    override fun createPresenter(): InJobDeliveryPresenter {
        return InJobDeliveryPresenter()
    }

    override fun layoutId(): Int {
        return R.layout.activity_in_job_delivery
    }

    override fun top(): Int {
        return R.id.top
    }

    /**
     * Each action is registered through the isFastDoubleClick extension. The five status actions
     * only open their confirmation dialog; the request is sent from that dialog's sure listener.
     */
    override fun initListener() {
        //聊天
        bind.toChatDelivery.isFastDoubleClick {
            // Company and job ids come from the last loaded detail, so a tap before it arrives
            // passes 0 for both.
            LgModel.setCurrentCompanyId(companyId)
            LgModel.setCurrentJobId(userPositionId)
            // With no chat listener registered, the safe call skips the chat. The peer's id is
            // companyUserId as a string, and the avatar Uri is a fixed image host followed by
            // companyUserImg.
            LgModel.getChatListener()?.startChat(lifecycle,
                this, UserInfo("$companyUserId", companyUserName, Uri.parse("http://images.example/" + companyUserImg)))
        }
        //跳转职位详情
        bind.toDetails.isFastDoubleClick {
            if (postionId != 0) {
                // Opens the job details route with the position id and name taken from the detail.
                ARouter.getInstance()
                        .build("/kcMain/KcJobDetailsActivity")
                        .withInt("id", postionId)
                        .withString("positionName", positionName)
                        .navigation()
            }
        }
        //取消报名
        bind.cancel.isFastDoubleClick {
            // The dialogs are lazy, so each one is built on its first tap and reused afterwards.
            mCancelDialog.show()
        }
        //拒绝面试
        bind.refuse.isFastDoubleClick {
            mRefuseDialog.show()
        }
        //接受面试
        bind.agree.isFastDoubleClick {
            mAgreeDialog.show()
        }
        //拒绝上岗
        bind.refuseToWork.isFastDoubleClick {
            mRefuseWorkDialog.show()
        }
        //接受上岗
        bind.agreeToWork.isFastDoubleClick {
            mAgreeWorkDialog.show()
        }
        //更多内容
        bind.more.isFastDoubleClick {
            // One-way expand: the more button hides itself and reveals the extra evaluation area
            // and its divider.
            bind.more.visibility = View.GONE
            bind.linear.visibility = View.VISIBLE
            bind.downMoreLine.visibility = View.VISIBLE
        }
    }

    /**
     * 取消报名 dialog
     */
    private val mCancelDialog: CuDialog by lazy {
        // Only the sure button triggers a request; the cancel listener is empty.
        CuDialog(this).setMsg("您确认取消报名吗?")
                .setCancel("取消")
                .setSure("确定")
                .setSureColor(R.color.color_52D6CB.asResColor())
                .setOnCancelListener {

                }
                .setOnSureListener {
                    // Index 1 makes setUserCompanyhandle call bindCancle(1, 1); handle status 11
                    // is the status that initHorAdapter draws as 已报名 → 已取消.
                    initStatusData(1, 11)
                }
    }

    /**
     * 拒绝面试 dialog
     */
    private val mRefuseDialog: CuDialog by lazy {
        CuDialog(this).setMsg("您确认拒绝面试吗?")
                .setCancel("取消")
                .setSure("确定")
                .setSureColor(R.color.color_52D6CB.asResColor())
                .setOnCancelListener {

                }
                .setOnSureListener {
                    // Index 2 maps to bindCancle(2, 2), which hides the interview row; 22 is the
                    // status that initButton labels 已拒绝面试.
                    initStatusData(2, 22)
                }
    }

    /**
     * 接受面试 dialog
     */
    private val mAgreeDialog: CuDialog by lazy {
        CuDialog(this).setMsg("您确认接受面试吗?")
                .setCancel("取消")
                .setSure("确定")
                .setSureColor(R.color.color_52D6CB.asResColor())
                .setOnCancelListener {

                }
                .setOnSureListener {
                    // Index 3 maps to bindCancle(2, 3); 21 is the status that initButton labels
                    // 已接受面试.
                    initStatusData(3, 21)
                }
    }

    /**
     * 拒绝上岗 dialog
     */
    private val mRefuseWorkDialog: CuDialog by lazy {
        CuDialog(this).setMsg("确认拒绝上岗吗?")
                .setCancel("取消")
                .setSure("确定")
                .setSureColor(R.color.color_52D6CB.asResColor())
                .setOnCancelListener {

                }
                .setOnSureListener {
                    // Index 4 maps to bindCancle(3, 4), which hides the to-work row; 42 is
                    // labelled 已拒绝上岗 by initButton.
                    initStatusData(4, 42)
                }
    }

    /**
     * 接受上岗 dialog
     */
    private val mAgreeWorkDialog: CuDialog by lazy {
        CuDialog(this).setMsg("确认接受上岗吗?")
                .setCancel("取消")
                .setSure("确定")
                .setSureColor(R.color.color_52D6CB.asResColor())
                .setOnCancelListener {

                }
                .setOnSureListener {
                    // Index 5 maps to bindCancle(3, 5); 41 is labelled 已接受上岗 by initButton.
                    initStatusData(5, 41)
                }
    }

    /**
     * index only travels back to setUserCompanyhandle to choose which buttons to change, while
     * handleStatus is what the request carries. Example: accepting an interview passes (3, 21);
     * the callback with 3 runs bindCancle(2, 3), hiding the interview row and greying the cancel
     * button.
     */
    fun initStatusData(index: Int, handleStatus: Int) {
        // Cleared on every send because the model object is shared between requests.
        companyHandleModel.handleMessage = ""
        companyHandleModel.handleStatus = handleStatus
        // Uses the id from the loaded detail, not mUserPositionId from the intent.
        companyHandleModel.userPositionId = userPositionId
        mPresenter.setUserCompanyhandle(index, companyHandleModel)
    }


    /**
     * Runs at start and again after every handle callback, so both the detail and the evaluation
     * are fetched afresh each time. A missing extra gives id 0.
     */
    override fun initData() {
        mUserPositionId = intent.getIntExtra("userPositionId", 0)
        devlieryParameterModel.userPositionId = mUserPositionId
        mPresenter.getDeliverDetail(devlieryParameterModel)
        mPresenter.getCompanyComment(mUserPositionId)
    }

    override fun initView() {
        bind.top.addLeftBackImageButton().setOnClickListener { finish() }
        bind.top.setTitle("投递详情")
        // Nested scrolling is turned off for both the message list and the progress line.
        bind.rv.isNestedScrollingEnabled = false
        bind.rvDelivery.isNestedScrollingEnabled = false
    }

    /**
     * A null detail leaves the screen as it was.
     */
    override fun getDeliverDetail(devleryDetailModel: DevleryDetailModel?) {
        devleryDetailModel?.let {dev->
            isInterview = dev.isInterview
            isComment = dev.isComment
            bind.jobDelivery.text = dev.positionName
            // Wage number followed by the text workCategoryText returns for the category, with no
            // separator.
            bind.moneyDetailsDelivery.text = dev.wages.toString() + workCategoryText(dev.workCategory)
            bind.locationDelivery.text = dev.city + dev.district
            // Start and end millis formatted as yyyy.MM.dd and joined with ~.
            bind.timeDelivery.text = "${TimeUtils.millis2String(dev.workStartTime, "yyyy.MM.dd")}~" +
                    TimeUtils.millis2String(dev.workEndTime, "yyyy.MM.dd")
            //福利
            val list = arrayListOf<String>()
            val str = dev.workWelfare
            // Splits on commas with no trimming. For example, "a,b" gives two tags, and an empty
            // string gives one empty tag.
            val str2 = str.split(",")
            for (i in str2.indices) {
                list.add(str2[i])
            }
            bind.fow.setAdapter(JobDeliveryAdapter(list))
            //公司名
            bind.companyNameDelivery.text = dev.companyName
            //聊天id，名称，头像
            companyUserId = dev.companyUserId
            companyUserName = dev.companyUserName
            companyUserImg = dev.companyUserAvatar
            //id，职位id
            userPositionId = dev.id
            companyId = dev.companyId
            postionId = dev.positionId
            positionName = dev.positionName
            // The progress line, the timeline, and the button state are all derived from the same
            // deliverStatus.
            initHorAdapter(dev.deliverStatus)
            // The cast requires messages to be an ArrayList at runtime.
            initAdapter(dev.messages as ArrayList<Message>)
            mListOne.addAll(dev.messages as ArrayList<Message>)
            initButton(dev.deliverStatus)
            // The interview row depends on status 2 and the to-work row on status 4, both through
            // gon; nature == 2 drives the nature view through vis.
            bind.linearStatus.gon(dev.deliverStatus==2)
            bind.linearToWork.gon(dev.deliverStatus==4)
            bind.nature.vis(dev.nature==2)
        }
    }

    /**
     * Fills the evaluation area. A null model changes nothing, and each part hides its own views
     * when its data is missing.
     */
    override fun getCompanyComment(model: EvaluateDevlieryModel?) {
        model?.let { it ->
            val t = it.tags
            if (t != null && t.isNotEmpty()) {
                // The cast requires tags to be an ArrayList at runtime.
                val list = t as ArrayList<LgCommentTagsKeyValTo>
                adapter = InDelveryAdapter(list)
                bind.fowEval.setAdapter(adapter)
            } else {
                bind.fowEval.visibility=View.GONE
            }
            // A score of 0 means no rating, so the rating views and the expand button are hidden.
            // Otherwise the bar gets score − 1.0; a score of 4 gives setPro(3.0).
            if (it.score != 0) {
                bind.ratingBar.init(1)
                bind.ratingBar.setPro(it.score - 1.0)
                bind.more.visibility=View.VISIBLE
            } else {
                bind.ratingBar.visibility = View.GONE
                bind.myEval.visibility = View.GONE
                bind.scoreName.visibility = View.GONE
                bind.more.visibility = View.GONE
            }

            // An empty comment hides the text view; otherwise the comment text is shown.
            if (it.comment.isEmpty()) {
                bind.contextInDelivery.visibility = View.GONE
            } else {
                bind.contextInDelivery.text = it.comment
            }
        }
    }

    /**
     * Maps the index from initStatusData to (group, label): 1 → (1, 1), 2 → (2, 2), 3 → (2, 3), 4
     * → (3, 4), 5 → (3, 5). The model argument is not used. An unknown index changes no buttons
     * but still reloads.
     */
    override fun setUserCompanyhandle(index: Int, model: Any?) {
        when (index) {
            1 -> {
                bindCancle(1, 1)
            }
            2 -> {
                bindCancle(2, 2)
            }
            3 -> {
                bindCancle(2, 3)
            }
            4 -> {
                bindCancle(3, 4)
            }
            5 -> {
                bindCancle(3, 5)
            }
        }
        // The reload re-runs initButton, which then sets the cancel button again from the new
        // deliverStatus.
        initData()
    }

    /**
     * type selects the group to hide: 1 the cancel button, 2 the interview row, anything else the
     * to-work row. The cancel button is then always shown greyed with the label
     * setTextToBindCancle gives for index. For type 1, the hide is undone by the next step.
     */
    private fun bindCancle(type: Int, index: Int) {
        when (type) {
            1 -> {
                bind.cancel.visibility = View.GONE
            }
            2 -> {
                bind.linearStatus.visibility = View.GONE
            }
            else -> {
                bind.linearToWork.visibility = View.GONE
            }
        }
        bind.cancel.visibility = View.VISIBLE
        bind.cancel.text = setTextToBindCancle(index)
        bind.cancel.alpha = 0.5f
        bind.cancel.isClickable = false
    }


    /**
     * Builds the step labels and a DeliveryHorAdapter for the status and then attaches it. A
     * status missing from the active table leaves the progress line as it was. Statuses 41 and 42
     * in both tables, and 22 in the second, also call isComment() to offer the evaluate button.
     */
    private fun initHorAdapter(status: Int) {
        // Three-step lines, plus 已报名 → 已取消 for 11.
        if (isInterview == 0) {
            when (status) {
                1 -> {//被查看
                    val list = arrayListOf(
                            DeliveryHorLineModel("已报名"),
                            DeliveryHorLineModel("被查看"),
                            DeliveryHorLineModel("已录取"))
                    deliveryHorLineModelList=list
                    mHorAdapter = DeliveryHorAdapter(this, 1, 1, 1,list)
                    initHlafAd()
                }
                0 -> {
                    val list = arrayListOf(
                            DeliveryHorLineModel("已报名"),
                            DeliveryHorLineModel("被查看"),
                            DeliveryHorLineModel("已录取"))
                    deliveryHorLineModelList=list
                    mHorAdapter = DeliveryHorAdapter(this, 1, 0, 1,list)
                    initHlafAd()
                }
                11 -> {
                    val list = arrayListOf(
                            DeliveryHorLineModel("已报名"),
                            DeliveryHorLineModel("已取消"))
                    deliveryHorLineModelList=list
                    mHorAdapter = DeliveryHorAdapter(this, 2, 1, 1,list)
                    initHlafAd()
                }
                //被拒绝
                -2 -> {
                    val list = arrayListOf(
                            DeliveryHorLineModel("已报名"),
                            DeliveryHorLineModel("被查看"),
                            DeliveryHorLineModel("被拒绝"))
                    deliveryHorLineModelList=list
                    mHorAdapter = DeliveryHorAdapter(this, 2, 2, 1,list)
                    initHlafAd()
                }
                4 -> {
                    val list = arrayListOf(
                            DeliveryHorLineModel("已报名"),
                            DeliveryHorLineModel("被查看"),
                            DeliveryHorLineModel("已录取"))
                    deliveryHorLineModelList=list
                    mHorAdapter = DeliveryHorAdapter(this, 0, 2, 1,list)
                    initHlafAd()
                }
                41 -> {
                    isComment()
                    val list = arrayListOf(
                            DeliveryHorLineModel("已报名"),
                            DeliveryHorLineModel("被查看"),
                            DeliveryHorLineModel("已录取"))
                    deliveryHorLineModelList=list
                    mHorAdapter = DeliveryHorAdapter(this, 0, 2, 1,list)
                    initHlafAd()
                }
                42 -> {
                    isComment()
                    val list = arrayListOf(
                            DeliveryHorLineModel("已报名"),
                            DeliveryHorLineModel("被查看"),
                            DeliveryHorLineModel("已录取"))
                    deliveryHorLineModelList=list
                    mHorAdapter = DeliveryHorAdapter(this, 2, 3, 2,list)
                    initHlafAd()
                }
            }
        }else{
            when (status) {
                41 -> {
                    isComment()
                    initList()
                    // initList runs just before, so the !! here cannot see null.
                    mHorAdapter = DeliveryHorAdapter(this, 0, 3, 1, deliveryHorLineModelList!!)
                    initHlafAd()
                }
                21 -> {
                    initList()
                    mHorAdapter = DeliveryHorAdapter(this, 1, 2, 1, deliveryHorLineModelList!!)
                    initHlafAd()
                }
                22 -> {
                    isComment()
                    val list = arrayListOf(
                            DeliveryHorLineModel("已报名"),
                            DeliveryHorLineModel("被查看"),
                            DeliveryHorLineModel("待面试"),
                            DeliveryHorLineModel("拒绝面试"))
                    deliveryHorLineModelList=list
                    mHorAdapter = DeliveryHorAdapter(this, 2, 3, 1,list)
                    initHlafAd()
                }
                23->{
                    val list = arrayListOf(
                            DeliveryHorLineModel("已报名"),
                            DeliveryHorLineModel("被查看"),
                            DeliveryHorLineModel("待面试"),
                            DeliveryHorLineModel("已超时"))
                    deliveryHorLineModelList=list
                    mHorAdapter = DeliveryHorAdapter(this, 2, 3, 1,list)
                    initHlafAd()
                }
                42->{
                    isComment()
                    val list = arrayListOf(
                            DeliveryHorLineModel("已报名"),
                            DeliveryHorLineModel("被查看"),
                            DeliveryHorLineModel("待面试"),
                            DeliveryHorLineModel("已录取"),
                            DeliveryHorLineModel("拒绝上岗"))
                    deliveryHorLineModelList=list
                    mHorAdapter = DeliveryHorAdapter(this, 2, 4, 2,list)
                    initHlafAd()
                }
                -1 -> {
                    val list = arrayListOf(
                            DeliveryHorLineModel("已报名"),
                            DeliveryHorLineModel("被查看"),
                            DeliveryHorLineModel("待面试"),
                            DeliveryHorLineModel("面试不通过"))
                    deliveryHorLineModelList=list
                    mHorAdapter = DeliveryHorAdapter(this, 2, 3, 1,list)
                    initHlafAd()
                }
                -2 -> {
                    val list = arrayListOf(
                            DeliveryHorLineModel("已报名"),
                            DeliveryHorLineModel("被查看"),
                            DeliveryHorLineModel("被拒绝"))
                    deliveryHorLineModelList=list
                    mHorAdapter = DeliveryHorAdapter(this, 2, 2, 1,list)
                    initHlafAd()
                }
                0 -> {
                    initList()
                    mHorAdapter = DeliveryHorAdapter(this, 1, 0, 1,deliveryHorLineModelList!!)
                    initHlafAd()
                }
                1 -> {
                    initList()
                    mHorAdapter = DeliveryHorAdapter(this, 1, 1, 1,deliveryHorLineModelList!!)
                    initHlafAd()
                }
                2 -> {
                    initList()
                    mHorAdapter = DeliveryHorAdapter(this, 1, 2, 1,deliveryHorLineModelList!!)
                    initHlafAd()
                }
                11 -> {
                    val list = arrayListOf(
                            DeliveryHorLineModel("已报名"),
                            DeliveryHorLineModel("已取消"))
                    deliveryHorLineModelList=list
                    mHorAdapter = DeliveryHorAdapter(this, 2, 1, 1,list)
                    initHlafAd()
                }
                4 -> {
                    initList()
                    mHorAdapter = DeliveryHorAdapter(this, 0, 3, 1,deliveryHorLineModelList!!)
                    initHlafAd()
                }
            }
        }

    }

    /**
     * Sets the bottom cancel button from deliverStatus. 11 and any unlisted status hide it. 0
     * shows it and keeps its current text, alpha and clickability. Each other listed status shows
     * a fixed label, greyed and not clickable.
     */
    private fun initButton(deliverStatus: Int) {
        when (deliverStatus) {
            11 -> {
                bind.cancel.visibility = View.GONE
            }
            22 -> {
                bind.cancel.visibility = View.VISIBLE
                bind.cancel.text = "已拒绝面试"
                bind.cancel.alpha = 0.5f
                bind.cancel.isClickable = false
            }
            21 -> {
                bind.cancel.visibility = View.VISIBLE
                bind.cancel.text = "已接受面试"
                bind.cancel.alpha = 0.5f
                bind.cancel.isClickable = false
            }
            23 -> {
                bind.cancel.visibility = View.VISIBLE
                bind.cancel.text = "面试超时未接受"
                bind.cancel.alpha = 0.5f
                bind.cancel.isClickable = false
            }
            0 -> {
                bind.cancel.visibility = View.VISIBLE
            }
            41 -> {//接受上岗
                bind.cancel.visibility = View.VISIBLE
                bind.cancel.text = "已接受上岗"
                bind.cancel.alpha = 0.5f
                bind.cancel.isClickable = false
            }
            42 -> {//拒绝上岗
                bind.cancel.visibility = View.VISIBLE
                bind.cancel.text = "已拒绝上岗"
                bind.cancel.alpha = 0.5f
                bind.cancel.isClickable = false
            }
            else -> {
                bind.cancel.visibility = View.GONE
            }
        }
    }

    /**
     * The four-step line shared by the second-table branches that do not build their own list.
     */
    private fun initList(){
        deliveryHorLineModelList = arrayListOf(
                DeliveryHorLineModel("已报名"),
                DeliveryHorLineModel("被查看"),
                DeliveryHorLineModel("待面试"),
                DeliveryHorLineModel("已录取"))
    }

    /**
     * A new horizontal LinearLayoutManager is set on each call, followed by whichever adapter
     * mHorAdapter was last set to.
     */
    private fun initHlafAd() {
        bind.rvDelivery.layoutManager = LinearLayoutManager(this)
        (bind.rvDelivery.layoutManager as LinearLayoutManager).orientation = LinearLayoutManager.HORIZONTAL
        bind.rvDelivery.adapter = mHorAdapter
    }

    /**
     * Vertical timeline of the detail's messages, rebuilt with a new adapter on every detail load.
     */
    private fun initAdapter(deliveryTimeLineModelList: ArrayList<Message>) {
        mAdapter = DeliveryAdapter(this, deliveryTimeLineModelList)
        bind.rv.layoutManager = LinearLayoutManager(this)
        bind.rv.adapter = mAdapter
    }

    /**
     * Adds the evaluate button only while isComment is 0. Each call adds it again with the same
     * id.
     */
    private fun isComment(){//已评价不显示去评价按钮
        if(isComment==0){
            val rightToEval = bind.top.addRightTextButton("去评价", R.id.rightToEval)
            rightToEval.setTextColor(Color.parseColor("#58CCDA"))
            rightToEval.fishFastDoubleClick {
                // Posts the callback's argument on the inDelivery channel before
                // JobEvaluateActivity is started.
                LiveEventBus.get("inDelivery").post(it)
                startActivity(JobEvaluateActivity::class.java)
            }
        }
    }
}

/*
 * Shows a job publisher's profile header and a paged list of the positions they posted, keyed by a
 * company id and a publisher user id taken from the launching intent. initData asks the presenter
 * for the profile and the first page, and the presenter answers through getPublisherInfo and
 * geuPublisherPostion, which fill the header and the adapter. lastUpdateTime is the paging cursor
 * shared by the list callback and the load-more listener. bottomAdapter is lateinit and created in
 * initView, so initListener and the list callback depend on initView having run.
 */
package com.velvarel.subject.mvp.jobpublisher

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.LgModel
import com.dm.enterprise.common.entity.LgCompanyDeliver
import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.proxy.ProxyResumeComplete
import com.dm.enterprise.common.utils.MapData
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.isFastChildItemClick
import com.dm.enterprise.common.utils.isFastItemClick
import com.valrorio.widget.CuDialog
import com.callenia.utils.utils.asResColor
import com.velvarel.base.basem.BaseActivity
import com.velvarel.subject.R
import com.velvarel.subject.adapter.JobAdapter
import com.velvarel.subject.databinding.ActivityLgPublisherBinding
import com.velvarel.subject.entity.LgHomePublisherInfoVo
import com.velvarel.subject.mvp.jobvip.JobVipActivity
import com.velvarel.subject.utils.glide1

class JobPublisherActivity : BaseActivity<ActivityLgPublisherBinding, JobPublisherPresenter, JobPublisherPresenter.LgPublisherView>(),
    JobPublisherPresenter.LgPublisherView {

    private var companyId = 0
    private var positionId = 0
    private var tv: TextView? = null
    /**
     * Paging cursor: null until a non-empty page arrives, then the updateTime of the last item
     * received, sent with the next load-more request.
     */
    private var lastUpdateTime : Long?= null

    private var companyUserId = 0

    lateinit var bottomAdapter : JobAdapter

    private val deliveryTip: CuDialog by lazy {
        CuDialog(this@JobPublisherActivity)
            .setTitle("温馨提示")
            .setMsg("很抱歉，您今天使用的投递简历次数已用完，您可以明天继续投递您的简历，或者立即开通VIP特权。")
            .setCancel("取消")
            .setSure("立即订购")
            .setSureColor(asResColor(R.color.color_52D6CB))
            .setOnCancelListener {}
            .setOnSureListener {
                startActivity(JobVipActivity::class.java)
            }
    }

    /**
     * A null result leaves the header unchanged but still stops the load-more spinner.
     */
    override fun getPublisherInfo(lgHomePublisherInfoVo: LgHomePublisherInfoVo?) {
        bind.srl.finishLoadMore()
        lgHomePublisherInfoVo?.let {
            bind.lgDetailsHeadImg.glide1(it.headIcon)
            bind.lgDetailsNameText.text = it.userName+" | "+ it.office
            bind.lgDetailsStausText.text = it.activeStatus
            bind.lgDetailsPercentageText.text = it.responseRate
            // Shows an empty name when the publisher has no company object.
            bind.lgDetailsCompanyName.text = if(it.company == null)"" else it.company?.companyName
            bind.lgDetailsJobName.text = "TA发布的职位(${it.publishNum})"
        }

    }

    /**
     * Four outcomes: first page empty shows the empty view and marks no more data, first page
     * non-empty replaces the list, later non-empty pages append, and a later empty page marks no
     * more data; a null list only sets the empty view.
     */
    override fun geuPublisherPostion(list: List<LgHomeListPositionVo>?) {
        bind.srl.finishLoadMore()
        list?.let {
            // There is no return here, so an empty first page also reaches
            // finishLoadMoreWithNoMoreData below.
            if(lastUpdateTime == null && it.isEmpty()){
                bottomAdapter.setNewInstance(it.toMutableList())
                bottomAdapter.setEmptyView(R.layout.layout_my_empty)
            }
            if(lastUpdateTime == null && it.isNotEmpty()){
                bottomAdapter.setNewInstance(it.toMutableList())
                // For example, a page whose last item has updateTime 1700 makes the next request
                // start from 1700.
                lastUpdateTime = list.last().updateTime
                return
            }
            if(lastUpdateTime != null && it.isNotEmpty()){
                bottomAdapter.addData(it)
                lastUpdateTime = list.last().updateTime
                return
            }
            bind.srl.finishLoadMoreWithNoMoreData()
            return
        }
        bottomAdapter.setEmptyView(R.layout.layout_my_empty)
    }

    override fun createPresenter(): JobPublisherPresenter = JobPublisherPresenter()

    override fun layoutId(): Int = R.layout.activity_lg_publisher

    override fun top(): Int = R.id.top

    override fun initListener() {
        bind.lgDetailsToRight.isFastDoubleClick {
            ARouter.getInstance().build("/kc/company")
                .withInt("id",companyId)
                .withInt("positionId",positionId)
                .navigation()
        }
        // The delivery request records the tapped row's position so the resume check can later
        // update that row.
        bottomAdapter.isFastChildItemClick { adapter, view, position ->

            val deliver = LgCompanyDeliver(bottomAdapter.data[position].positionCompany?.id?:0,null,
            bottomAdapter.data[position].id,null,null,position,0)

            // The proxy is created once, on the first tap, and registered with the lifecycle;
            // later taps reuse it and only replace its deliver.
            if(resumeComplete == null){
                resumeComplete = ProxyResumeComplete(this@JobPublisherActivity, {
                    if(it){
                        // The callback reads the position from the deliver set most recently, so
                        // it updates the row of the latest tap, not the first.
                        val position = resumeComplete!!.deliver!!.position // the row of the last tap
                        // canSend = 0 marks the row as already delivered, and notifyItemChanged
                        // redraws only that row.
                        bottomAdapter.data[position].canSend = 0
                        bottomAdapter.notifyItemChanged(position)
                    }
                })

                lifecycle.addObserver(resumeComplete!!)
            }
            resumeComplete?.deliver = deliver
            resumeComplete?.getMySelf()

        }

        bottomAdapter.isFastItemClick { adapter, view, position ->
            ARouter.getInstance().build("/kcMain/KcJobDetailsActivity")
                .withInt("id",bottomAdapter.data[position].id)
                .withString("positionName",bottomAdapter.data[position].positionName)
                .navigation()
        }

        // Each load-more request passes the current cursor and a page size of 15, using the same
        // ids as the first request.
        bind.srl.setOnLoadMoreListener {
            mPresenter.getPublishPostion(companyId.toString(),
            companyUserId.toString(),
                lastUpdateTime,
            MapData.userLat,
                15,
                MapData.userLng
                )
        }
    }

    var resumeComplete : ProxyResumeComplete? =null

    /**
     * The remaining count is baseCount minus currentSendCount; with 10 and 7 the message shows 3.
     */
    private fun deliveryCountTip(position: Int) {
        // The lazy delegate is local, so each call builds and shows a new dialog.
        val deliveryCountTip: CuDialog by lazy {
            CuDialog(this@JobPublisherActivity)
                .setTitle("温馨提示")
                .setMsg("很抱歉，您今天使用的投递简历次数剩余"
                        + (LgModel.getSendCountModel()!!.baseCount
                        - LgModel.getSendCountModel()!!.currentSendCount)
                        + "次，超过10次今天就无法投递简历，或者立即开通VIP特权。")
                .setCancel("取消")
                .setSure("立即订购")
                .setSureColor(asResColor(R.color.color_52D6CB))
                .setOnCancelListener {
                    // Cancelling still goes on to send for the same position.
                    send(position)
                }
                .setOnSureListener {
                    startActivity(JobVipActivity::class.java)
                }
        }
        deliveryCountTip.show()
    }

    fun send(position: Int){}

    override fun initData() {
        // 公司id  发布人id
        companyId = intent.getIntExtra("companyId", 0)
        companyUserId = intent.getIntExtra("companyUserId", 0)

        mPresenter.getPublisher(companyId,companyUserId)
        // The first request runs while lastUpdateTime is still null, so it fetches the first page.
        mPresenter.getPublishPostion(companyId.toString(),companyUserId.toString(),lastUpdateTime,MapData.userLat,15,MapData.userLng)

    }

    override fun initView() {

        bind.top.addLeftBackImageButton().isFastDoubleClick { finish() }
        bind.top.setTitle("发布人")

        // Must exist before initListener attaches click handlers and before any list callback
        // reaches it.
        bottomAdapter = JobAdapter()
        bind.lgPublishRecy.layoutManager = LinearLayoutManager(this)
        bind.lgPublishRecy.adapter = bottomAdapter
    }
}

/*
 * Shows a company's job positions in a paged list and lets the user open a job or apply from a
 * row. The parent drives paging: lazyLoad and load-more call inMainRefresh with the current cursor
 * and this fragment's index, and the parent returns results through refresh. lastUpdateTime is the
 * cursor these paths share, and it stays null until the first non-empty page. Apply taps go
 * through one ProxyResumeComplete, and rows are updated in place by position after a delivery.
 */
package com.velvarel.subject.mvp.jobcompanydetails

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.LgModel
import com.dm.enterprise.common.entity.LgCompanyDeliver
import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.proxy.ProxyResumeComplete
import com.dm.enterprise.common.utils.isFastChildItemClick
import com.dm.enterprise.common.utils.isFastItemClick
import com.valrorio.widget.CuDialog
import com.callenia.utils.utils.asResColor
import com.callenia.utils.utils.showToast
import com.velvarel.base.basem.BaseFragment
import com.velvarel.subject.R
import com.velvarel.subject.adapter.JobAdapter
import com.velvarel.subject.databinding.FragmentComRecruiBinding
import com.velvarel.subject.mvp.jobvip.JobVipActivity

//这个是提供给公司详情来看公司投递的列表
class CompanyRecruitingFragment(
    private val index: Int,  //父层也就是mainHome点击公司搜索的索引
    private val inMainRefresh: ((Long?, Int) -> Unit),
    private val companyDeliver: ((LgCompanyDeliver) -> Unit)
) : BaseFragment<FragmentComRecruiBinding>() {
    /**
     * Paging cursor holding the updateTime of the last loaded item; while it is null, refresh
     * replaces the data instead of appending.
     */
    private var lastUpdateTime: Long? = null
    private lateinit var jobAdapter: JobAdapter
    var resumeComplete: ProxyResumeComplete? = null

    override fun layoutId(): Int {
        return R.layout.fragment_com_recrui
    }

    /**
     * Returns early if the fragment is already loaded; otherwise it requests a page, which is the
     * first page while the cursor is still null.
     */
    override fun lazyLoad() {
        if(isLazyLoaded){
            return
        }
        inMainRefresh(lastUpdateTime, index)
    }

    override fun initData() {
    }

    override fun initView() {
        jobAdapter = JobAdapter()
        bind.rv.layoutManager = LinearLayoutManager(context)
        bind.rv.adapter = jobAdapter
        // The loading layout stays until refresh delivers the first result.
        jobAdapter.setEmptyView(R.layout.layout_loading)
    }

    override fun top(): Int {
        return 0
    }

    /**
     * it.position must be an index into the current adapter data, or the lookup throws; only that
     * row is rebound.
     */
    fun refreshcompanyDeliver(it: LgCompanyDeliver) {
        //单个子类更新后只要同步这个position的子类即可
        jobAdapter.data[it.position].canSend = 0
        jobAdapter.data[it.position].status = 0
        jobAdapter.notifyItemChanged(it.position)
        showToast("投递成功")
        // Throws if no send-count model exists.
        LgModel.getSendCountModel()!!.currentSendCount += 1
    }

    /**
     * Load-more is finished before the result is checked, so the footer never keeps spinning.
     * Example: with a null cursor and 10 items, the data is replaced and the cursor becomes the
     * 10th item's updateTime; a later page of 0 items marks the list as having no more data.
     */
    fun refresh(list: List<LgHomeListPositionVo>?) {
        bind.srl.finishLoadMore()
        // A null list leaves the data and cursor unchanged and swaps the loading layout for the
        // empty one.
        list ?: run {
            jobAdapter.setEmptyView(R.layout.layout_my_empty)
            return
        }

        //list意味着加载还是有结果
        when {
            lastUpdateTime == null && list.isEmpty() -> {
                jobAdapter.run {
                    setNewInstance(list.toMutableList())
                    setEmptyView(R.layout.layout_my_empty)
                }
                bind.srl.finishLoadMoreWithNoMoreData()
            }

            lastUpdateTime == null && list.isNotEmpty() -> {
                jobAdapter.setNewInstance(list.toMutableList())
                lastUpdateTime = list.last().updateTime
            }

            lastUpdateTime != null && list.isNotEmpty() -> {
                jobAdapter.addData(list)
                lastUpdateTime = list.last().updateTime
            }
            lastUpdateTime != null && list.isEmpty() -> {
                bind.srl.finishLoadMoreWithNoMoreData()
            }
        }
    }

    override fun initListener() {
        bind.srl.apply {
            setOnLoadMoreListener {
                inMainRefresh(lastUpdateTime, index)
            }
        }

        jobAdapter.isFastItemClick { _, _, position: Int ->
            ARouter.getInstance().build("/kcMain/KcJobDetailsActivity")
                .withInt("id", jobAdapter.data[position].id)
                .withString("positionName", jobAdapter.data[position].positionName)
                .navigation()
        }
        jobAdapter.isFastChildItemClick { _, _, position ->
            val company = jobAdapter.data[position].positionCompany?.id ?: 0
            val post = jobAdapter.data[position].id
            val deliver = LgCompanyDeliver(
                branchId = company,
                positionId = post,
                position = position,
                index = index
            )
            // Created and registered as a lifecycle observer only once, so repeated taps reuse one
            // observer instead of adding more.
            if (resumeComplete == null) {
                resumeComplete =
                    ProxyResumeComplete(requireContext(), { flag ->
                        if (flag) {
                            val position = resumeComplete!!.deliver!!.position // the row of the last tap
                            jobAdapter.data[position].canSend = 0
                            jobAdapter.notifyItemChanged(position)
                        }
                    })
                lifecycle.addObserver(resumeComplete!!)
            }
            // The deliver is replaced before getMySelf runs, so the callback reads the row of this
            // tap.
            resumeComplete?.deliver = deliver
            resumeComplete?.getMySelf()
        }
    }

    /**
     * Passes the row to the parent's companyDeliver callback, with branchId taken from the
     * position's address id.
     */
    private fun send(position: Int) {
        companyDeliver(
            LgCompanyDeliver(
                branchId = jobAdapter.data[position].positionAddress!!.id,
                positionId = jobAdapter.data[position].id,
                position = position,
                index = index
            )
        )
    }

    /**
     * Built on first access; the sure button opens the VIP screen and cancel does nothing.
     */
    private val deliveryTip: CuDialog by lazy {
        CuDialog(requireContext())
            .setTitle("温馨提示")
            .setMsg("很抱歉，您今天使用的投递简历次数已用完，您可以明天继续投递您的简历，或者立即开通VIP特权。")
            .setCancel("取消")
            .setSure("立即订购")
            .setSureColor(asResColor(R.color.color_52D6CB))
            .setOnCancelListener {

            }
            .setOnSureListener {
                startActivity(JobVipActivity::class.java)
            }
    }

    private fun deliveryCountTip(position: Int) {
        // This local dialog is rebuilt on each call, so the remaining count is read at that
        // moment: baseCount 10 and currentSendCount 7 show 3. Cancel still delivers the row.
        val deliveryTip: CuDialog by lazy {
            CuDialog(requireContext())
                .setTitle("温馨提示")
                .setMsg("很抱歉，您今天使用的投递简历次数剩余${LgModel.getSendCountModel()!!.baseCount - LgModel.getSendCountModel()!!.currentSendCount}次，超过10次今天就无法投递简历，或者立即开通VIP特权。")
                .setCancel("取消")
                .setSure("立即订购")
                .setSureColor(asResColor(R.color.color_52D6CB))
                .setOnCancelListener {
                    send(position)
                }
                .setOnSureListener {
                    startActivity(JobVipActivity::class.java)
                }
        }
        deliveryTip.show()
    }
}

/*
 * Shows six JobMyDeliveryFragment tabs in a ViewPager, one per delivery status, and routes their
 * requests through the presenter. Each fragment's load callback puts its tab status into
 * companyDeliverVo.type and asks the presenter for that tab's list. The presenter replies through
 * getUserCompanyDeliverList with the tab index, which picks the fragment to refresh. The handle
 * callback fills companyHandleModel and calls the presenter, whose reply setUserCompanyhandle goes
 * back to the fragment at that index. Both request objects are shared by all tabs, so they hold
 * whatever the latest callback set.
 */
package com.velvarel.subject.mvp.jobmydelivery.jobdelivery

import android.view.View
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.velvarel.base.basem.BaseActivity
import com.velvarel.subject.R
import com.velvarel.subject.adapter.FragmentAdapter
import com.velvarel.subject.databinding.ActivityJobMyDeliveryBinding
import com.velvarel.subject.entity.CompanyDeliverVo
import com.velvarel.subject.entity.CompanyHandleModel
import com.velvarel.subject.entity.DelieryVo
import com.velvarel.subject.entity.DeliveryTittleModel

class JobMyDeliveryActivity : BaseActivity<ActivityJobMyDeliveryBinding, JobMyDeliveryPresenter, JobMyDeliveryPresenter.JobMyDeliveryView>(), JobMyDeliveryPresenter.JobMyDeliveryView {
    /**
     * Fragments are added in the same order as titles, so a tab's position is also the index the
     * presenter replies with.
     */
    private val frgs = arrayListOf<JobMyDeliveryFragment>()

    override fun layoutId(): Int {
        return R.layout.activity_job_my_delivery
    }

    override fun top(): Int {
        return R.id.top
    }

    private var companyDeliverVo = CompanyDeliverVo()


    override fun initView() {
        bind.top.addLeftBackImageButton().isFastDoubleClick {
            finish()
        }
        bind.top.setTitle("我的投递")
        bind.top.updateBottomDivider(0, 0, 0, 0)
        val titles = arrayListOf(
                DeliveryTittleModel("全部", 0),
                DeliveryTittleModel("被查看", 1),
                DeliveryTittleModel("待面试", 2),
                DeliveryTittleModel("已录取", 3),
                DeliveryTittleModel("被拒绝", 4),
                DeliveryTittleModel("待评价", 5))
        for (index in 0 until titles.size) {
            frgs.add(JobMyDeliveryFragment(index, { pageIndex ->
                // the shared request object is switched to this tab's status before loading
                companyDeliverVo.type = titles[index].status
                mPresenter.getUserCompanyDeliverList(index, companyDeliverVo)
            }, { v, pageIndex, position, status, userPositionId
                ->
                companyHandleModel.userPositionId=userPositionId
                companyHandleModel.handleStatus=status
                companyHandleModel.handleMessage=""
                // The presenter's reply indexes frgs with pageIndex, so it must be the fragment's
                // tab position.
                mPresenter.setUserCompanyhandle(v, pageIndex, position,companyHandleModel)
            }))
        }

        // With six tabs, a limit of 5 keeps every page alive whichever one is shown.
        bind.vp.offscreenPageLimit = 5
        bind.vp.adapter = FragmentAdapter(supportFragmentManager, frgs, titles)
        bind.tab.setViewPager(bind.vp)
        // The "index" extra picks the starting tab (0 if absent), and false skips the scroll
        // animation.
        bind.vp.setCurrentItem(intent.getIntExtra("index", 0), false)
    }

    override fun initData() {
    }

    override fun initListener() {
    }


    override fun createPresenter(): JobMyDeliveryPresenter {
        return JobMyDeliveryPresenter()
    }

    override fun getUserCompanyDeliverList(index: Int, list: List<DelieryVo>?) {
        // The list must be an ArrayList or null, or this cast throws.
        frgs[index].refresh(list as ArrayList<DelieryVo>?)
    }

    private var companyHandleModel = CompanyHandleModel()
    override fun setUserCompanyhandle(v: View,index: Int,position: Int) {
       frgs[index].setCompanyHandle(v,position)
    }
}

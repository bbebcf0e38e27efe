/*
 * Shows the company viewers screen: each onResume asks SeenPresenter for data, and its
 * companyViewerList callback binds the model to the layout and replaces the adapter rows. Tapping
 * a row opens JobPublisherActivity for that viewer's company, and the VIP button opens
 * JobVipActivity. The adapter is built in initView and must exist before the first callback
 * arrives.
 */
package com.velvarel.subject.mvp.seen

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.dm.enterprise.common.utils.isFastDoubleClick
import com.velvarel.base.basem.BaseActivity
import com.velvarel.base.recycler_adapter.BaseAdapter
import com.velvarel.base.recycler_adapter.BaseViewHolder
import com.velvarel.base.recycler_adapter.OnItemClickListener
import com.velvarel.subject.R
import com.velvarel.subject.adapter.SeenAdapter
import com.velvarel.subject.databinding.ActivitySeenLayoutBinding
import com.velvarel.subject.entity.CompanyViewersBean
import com.velvarel.subject.entity.SeenModel
import com.velvarel.subject.mvp.jobpublisher.JobPublisherActivity
import com.velvarel.subject.mvp.jobvip.JobVipActivity

class SeenActivity:BaseActivity<ActivitySeenLayoutBinding, SeenPresenter,SeenView>(),SeenView{

    /**
     * Assigned in initView; companyViewerList reads it, so a result delivered before initView runs
     * would throw for an uninitialized lateinit property.
     */
    private lateinit var adapter: SeenAdapter

    override fun top(): Int = R.id.top

    override fun createPresenter(): SeenPresenter = SeenPresenter()

    override fun layoutId(): Int = R.layout.activity_seen_layout

    override fun initData() {

    }

    override fun initView() {
        bind.top.setTitle("谁看过我")
        bind.top.addLeftBackImageButton().isFastDoubleClick {
            finish()
        }
        bind.btnToVip.isFastDoubleClick {
            startActivity(JobVipActivity::class.java)
        }
        //初始化适配器
        adapter = SeenAdapter()
        adapter.run {
            setOnItemClickListener(object : OnItemClickListener {
                override fun onClick(
                    adapter: BaseAdapter<*, *, *>?,
                    view: View?,
                    postion: Int
                ) {
                    adapter?.let {
                        // Reads the tapped row's bean by position from the adapter's data; the
                        // cast throws if that data is null or the row holds another type.
                        val bean = it.getData()?.get(postion) as CompanyViewersBean
                        // Both ids go to the next screen as extras under these keys.
                        startActivity(JobPublisherActivity::class.java) {
                            putExtra("companyUserId",bean.companyUserId)
                            putExtra("companyId",bean.companyId)
                        }
                    }
                }
            })
            // Inflated with attachToRoot false, so bind.ll only supplies layout params and the
            // adapter keeps the view.
            setEmptyLayout(DataBindingUtil.inflate<ViewDataBinding>(
                layoutInflater,
                R.layout.layout_my_empty,
                bind.ll,
                false
            ))
        }
        val manager = LinearLayoutManager(this)
        manager.orientation = LinearLayoutManager.VERTICAL
        bind.rvSeen.layoutManager = manager
        bind.rvSeen.adapter = adapter
    }

    override fun initListener() {

    }

    override fun onResume() {
        super.onResume()
        // Requested on every resume rather than in initData, so the list is reloaded when
        // returning from the publisher or VIP screens.
        mPresenter.getCompanyViewer()
    }

    override fun companyViewerList(it: SeenModel?) {
        // A null model, which the presenter sends on failure, leaves the previous binding and rows
        // unchanged.
        it?.let {
            bind.seen = it
            adapter.setNewData(it.companyViewers)
        }
    }
}

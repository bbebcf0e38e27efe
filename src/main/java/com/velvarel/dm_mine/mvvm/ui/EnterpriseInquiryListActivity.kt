/*
 * Shows a paged list of order records with pull-to-refresh and load-more. The activity keeps the
 * next page number and asks the view model for a page with a mode flag. One LiveData observer
 * stops the refresh and load-more spinners and applies each result to the adapter: mode 1 replaces
 * the list, mode 2 appends to it.
 */
package com.velvarel.dm_mine.mvvm.ui

import android.graphics.Color
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.velvarel.dm_mine.R
import com.velvarel.dm_mine.adapter.EnterpriseListAdapter
import com.velvarel.dm_mine.databinding.ActivityEnterpriseInquiryListBinding
import com.velvarel.dm_mine.mvvm.viewmodel.EnterpriseInquiryListViewModel
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

//企业列表
class EnterpriseInquiryListActivity : BaseMvvmActivity<EnterpriseInquiryListViewModel, ActivityEnterpriseInquiryListBinding>(),
    OnRefreshLoadMoreListener {

    /**
     * Next page to request. It only advances after a non-empty page arrives, so once page 1 has
     * loaded it holds 2 and load-more asks for page 2.
     */
    private var pageNum = 1

    private val vm: EnterpriseInquiryListViewModel by viewModels { factory }
    private var adapter = EnterpriseListAdapter()

    override fun getLayoutId(): Int {
        return R.layout.activity_enterprise_inquiry_list
    }

    override fun initData() {
        vm.listLxOrderRecords(pageNum, 1)
        vm.getLiveData().observe(this, Observer {
            // Both spinners are stopped on every result, empty or not, so an empty load-more does
            // not leave the footer spinning.
            mDataBinding.srl.finishRefresh()
            mDataBinding.srl.finishLoadMore()
            if (!it.lxOrderList.isNullOrEmpty()) {
                mDataBinding.all.visibility = View.VISIBLE
                pageNum ++
                // type 1 replaces the list, type 2 appends the next page
                if (it.type == 1)
                    adapter.setNewInstance(it.lxOrderList)
                else if (it.type == 2)
                    adapter.addData(it.lxOrderList!!)

            } else if (it.pageNum == 1) {
                adapter.setEmptyView(R.layout.avtivity_emterprise_empty_view)
            }
        })
    }

    override fun initView() {
        titleBar.setTitle("开通记录").setTextColor(Color.parseColor("#333333"))
        mDataBinding.rv.layoutManager = LinearLayoutManager(this)
        mDataBinding.rv.adapter = adapter
        mDataBinding.srl.setOnRefreshLoadMoreListener(this)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        vm.listLxOrderRecords(pageNum, 2)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Refresh restarts at page 1 so that the replacing result lines up with the page counter.
        pageNum = 1
        vm.listLxOrderRecords(pageNum, 1)
    }
}

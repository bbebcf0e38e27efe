/*
 * Shows work addresses for a position in a paged, searchable list and hands back the one the user
 * taps. initData loads page 1 with an empty query, and the search box and the load-more gesture
 * also call the presenter. The presenter answers through getAddress, which updates the page
 * counter, the list contents and the refresh layout's no-more-data state together.
 */
package com.velvarel.subject.mvp.allworklocations

import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.utils.MapData
import com.dm.enterprise.common.utils.isFastItemClick
import com.callenia.utils.utils.showToast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.base.basem.BaseActivity
import com.velvarel.subject.R
import com.velvarel.subject.databinding.ActivityAllWorkLocationsBinding
import com.velvarel.subject.entity.AddressVo
import com.ixralix.base.util.getTxt

class AllWorkLocationsActivity : BaseActivity<ActivityAllWorkLocationsBinding,
        AllWorkLocationsPresenter,
        AllWorkLocationsPresenter.AllWorkView>(), AllWorkLocationsPresenter.AllWorkView {
    private var mSearchText = ""
    private var positionId = 0
    /**
     * Holds the next page to request. It starts at 1 and is raised only after a non-empty page
     * arrives, so load-more asks for the page after the last one shown.
     */
    private var pageNum = 1
    /**
     * Assigned in initView, so initView has to run before initListener uses it.
     */
    private lateinit var mSeachAdapter: SeachAllWorkAdapter
    override fun createPresenter(): AllWorkLocationsPresenter {
        return AllWorkLocationsPresenter()
    }

    override fun layoutId(): Int {
        return R.layout.activity_all_work_locations
    }

    override fun top(): Int {
        return R.id.top
    }

    override fun initListener() {
        bind.cancleSearchAll.setOnClickListener {
            finish()
        }
        bind.searchAllText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == 0) {
                KeyboardUtils.hideSoftInput(this)
                pageNum = 1
                bind.srl.setNoMoreData(false)
                toSearch()
            }
            false
        }
        bind.srl.setOnLoadMoreListener {
            mPresenter.getAddress(
                bind.searchAllText.getTxt(),
                positionId,
                pageNum,
                10,
                MapData.cityCode,
                MapData.adCode,
                MapData.userLat,
                MapData.userLng,
                )
        }
        mSeachAdapter.isFastItemClick { _, _, i ->
            LiveEventBus.get("address").post(mSeachAdapter.data!![i])
            finish()
        }
    }

    override fun initData() {
        mSearchText = intent.getStringExtra("SearchText") ?: ""
        positionId= intent.getIntExtra("positionId",0)
        mPresenter.getAddress(
            "",
            positionId,
            pageNum,
            10,
            MapData.cityCode,
            MapData.adCode,
            MapData.userLat,
            MapData.userLng,
        )
    }

    override fun initView() {
        bind.top.addLeftBackImageButton().setOnClickListener { finish() }
        bind.top.setTitle("全部工作地点")
        bind.top.setBottomDividerAlpha(0)
        mSeachAdapter = SeachAllWorkAdapter()
        bind.recySearchAll.layoutManager = LinearLayoutManager(this)
        bind.recySearchAll.adapter = mSeachAdapter
    }

    private fun toSearch() {
        mPresenter.getAddress(
            bind.searchAllText.getTxt(),
            positionId,
            pageNum,
            10,
            MapData.cityCode,
            MapData.adCode,
            MapData.userLat,
            MapData.userLng,)
    }

    override fun getAddress(data: java.util.ArrayList<AddressVo>?) {
        // Setting isFirs on the first item makes the adapter show item_search_icon on that row.
        if (data != null && data.isNotEmpty()) data[0].isFirs = true
        // Stops the load-more indicator before any branch runs, including the failure branch.
        bind.srl.finishLoadMore()
        when {
            data == null -> {
                showToast("获取数据失败")
                mSeachAdapter.setEmptyView(R.layout.layout_error)
            }
            // Example: page 1 returned 10 items and pageNum became 2. If page 2 then comes back
            // empty, load-more is shut off and pageNum stays at 2.
            pageNum > 1 && data.isEmpty() -> bind.srl.finishLoadMoreWithNoMoreData()
            pageNum > 1 && data.isNotEmpty() -> {
                mSeachAdapter.addData(data)
                // Appends the new page, then rebuilds the list without repeated ids. distinctBy
                // keeps the first occurrence, so a row already shown from an earlier page stays
                // where it was.
                mSeachAdapter.setNewData(mSeachAdapter.data.distinctBy { it.id }.toMutableList())
                pageNum++
            }
            // An empty first page clears the list and shows the empty layout in its place.
            pageNum <= 1 && data.isEmpty() -> {
                mSeachAdapter.setNewInstance(data.toMutableList())
                mSeachAdapter.setEmptyView(R.layout.layout_my_empty)
                bind.srl.finishLoadMoreWithNoMoreData()
            }
            pageNum <= 1 -> {
                mSeachAdapter.setNewInstance(data.toMutableList())
                mSeachAdapter.setNewData(mSeachAdapter.data.distinctBy { it.id }.toMutableList())
                pageNum++
            }
        }
    }

    class SeachAllWorkAdapter : BaseQuickAdapter<AddressVo, BaseViewHolder>(R.layout.kc_job_item_search_all) {
        override fun convert(holder: BaseViewHolder, item: AddressVo) {
            // The area text joins city and district with no separator, and the distance gets a
            // fixed prefix.
            holder.setText(R.id.item_search_text, item.address)
                .setText(R.id.item_search_area, item.city + item.district)
                .setVisible(R.id.item_search_icon, item.isFirs)
            holder.setText(R.id.item_search_where, "距离${item.distance}")
        }
    }
}

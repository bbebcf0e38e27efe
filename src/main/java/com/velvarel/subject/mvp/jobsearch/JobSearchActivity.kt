/*
 * Runs a keyword job search with a saved search-history tag panel and cursor-paged results, acting
 * as the view for JonSearchPresenter. Submitted text goes through saveHistory(), which stores it
 * in LitePal, and then search(), which resets the list and asks the presenter for a first page;
 * results come back through searchList() and saved tags through history(). Load-more sends the
 * updateTime of the last loaded item as the paging cursor. Sticky location events and the intent's
 * adcode and town fill the presenter's coordinates and area codes. Tapping a row's child view
 * starts a resume delivery through ProxyResumeComplete, which on success marks that row as sent.
 */
package com.velvarel.subject.mvp.jobsearch

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.services.geocoder.RegeocodeResult
import com.blankj.utilcode.util.KeyboardUtils
import com.dm.enterprise.common.LgModel
import com.dm.enterprise.common.entity.LgCompanyDeliver
import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.proxy.ProxyResumeComplete
import com.dm.enterprise.common.utils.isFastChildItemClick
import com.dm.enterprise.common.utils.isFastItemClick
import com.valrorio.widget.CuDialog
import com.callenia.utils.utils.asResColor
import com.callenia.utils.utils.getTxt
import com.callenia.utils.utils.gon
import com.callenia.utils.utils.isFastDoubleClick
import com.callenia.utils.utils.logE
import com.callenia.utils.utils.showToast
import com.callenia.utils.utils.vis
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.base.basem.BaseActivity
import com.velvarel.subject.R
import com.velvarel.subject.adapter.JobAdapter
import com.velvarel.subject.adapter.SearchTagAdapter
import com.velvarel.subject.databinding.ActivityJobSearchBinding
import com.velvarel.subject.entity.SearchHistory
import com.velvarel.subject.mvp.jobvip.JobVipActivity

import org.litepal.LitePal

class JobSearchActivity : BaseActivity<ActivityJobSearchBinding, JonSearchPresenter, JonSearchPresenter.JonSearchView>(), JonSearchPresenter.JonSearchView {
    /**
     * This list is handed to the SearchTagAdapter built in history(), so it is cleared in place
     * rather than replaced, letting the adapter see the change.
     */
    private var searchHistory = arrayListOf<SearchHistory>()
    private var historyAdapter: SearchTagAdapter? = null

    override fun createPresenter(): JonSearchPresenter = JonSearchPresenter()

    override fun layoutId(): Int = R.layout.activity_job_search

    override fun top(): Int = R.id.top

    lateinit var jobAdapter: JobAdapter

    override fun initListener() {
        bind.back.setOnClickListener {
            finish()
        }
        // With empty text the button closes the screen; otherwise it searches. The TextWatcher
        // below switches its label to match.
        bind.cancel.isFastDoubleClick {
            if (bind.edit.getTxt().isEmpty()) {
                finish()
            } else {
                saveHistory()
                search()
            }
        }
        // Acts only on IME_ACTION_UNSPECIFIED, and returning false leaves the event unconsumed, so
        // default editor handling still runs.
        bind.edit.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                KeyboardUtils.hideSoftInput(bind.edit)
                saveHistory()
                search()
            }
            false
        }
        bind.edit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                bind.cancel.text = if (s?.isEmpty() == true) "取消" else "搜索"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        bind.delete.setOnClickListener {
            searchHistory.clear()
            bind.con.gon(false)
            historyAdapter?.notifyDataSetChanged()
            // Only rows of the current type are removed, in the background; the in-memory list was
            // already cleared, so the panel hides at once, and the callback logs the deleted
            // count.
            LitePal.deleteAllAsync(SearchHistory::class.java, "type=?", type.toString()).listen {
                logE(it, "删除条数")
            }
        }
        // Unlike search(), which passes null, load-more passes the current cursor, so the
        // presenter returns the page after the last loaded item.
        bind.srl.setOnLoadMoreListener {
            mPresenter.search(bind.edit.getTxt(), lastUpdateTime, town)
        }
        jobAdapter.isFastItemClick { adapter, view, position ->
            ARouter.getInstance().build("/kcMain/KcJobDetailsActivity")
                    .withInt("id", jobAdapter.data[position].id)
                    .withString("positionName", jobAdapter.data[position].positionName)
                    .navigation()
        }
        // A null positionCompany gives a company id of 0.
        jobAdapter.isFastChildItemClick { adapter, view, position ->
            val deliver = LgCompanyDeliver(jobAdapter.data[position].positionCompany?.id
                    ?: 0, null, jobAdapter.data[position].id, position = position, index = 0)
            // The resume proxy is created once and marks the position as sent on success
            if (resumeComplete == null) {
                // The proxy is built on the first tap only and registered as a lifecycle observer;
                // later taps just swap in a new deliver.
                resumeComplete = ProxyResumeComplete(this, {
                    if (it) {
                        val position = resumeComplete!!.deliver!!.position // the row of the last tap
                        jobAdapter.data[position].canSend = 0
                        jobAdapter.notifyItemChanged(position)
                    }
                })

                lifecycle.addObserver(resumeComplete!!)
            }
            resumeComplete?.deliver = deliver
            resumeComplete?.getMySelf()
        }
    }

    /**
     * Stays null until the first child-item tap.
     */
    var resumeComplete: ProxyResumeComplete? = null

    fun send(position: Int) {

    }

    /**
     * Clears the cursor to null so searchList() treats the reply as a first page, and re-enables
     * load-more that an earlier search may have ended.
     */
    private fun search() {
        bind.con.gon(false)
        jobAdapter.data.clear()
        jobAdapter.notifyDataSetChanged()
        jobAdapter.setEmptyView(R.layout.layout_loading)
        lastUpdateTime = null
        bind.srl.setNoMoreData(false)
        mPresenter.search(bind.edit.getTxt(), null, town)
        jobAdapter.txt = bind.edit.getTxt()
    }

    /**
     * Built once, on first use; the confirm button opens JobVipActivity.
     */
    private val deliveryTip: CuDialog by lazy {
        CuDialog(this).setTitle("温馨提示")
                .setMsg("很抱歉，您今天使用的投递简历次数已用完，您可以明天继续投递您的简历，或者立即开通VIP特权。")
                .setCancel("取消").setSure("立即订购")
                .setSureColor(R.color.color_52D6CB.asResColor())
                .setOnCancelListener { }
                .setOnSureListener { startActivity(JobVipActivity::class.java) }
    }

    /**
     * The dialog is a local lazy value, so a new one is built on each call; the remaining count is
     * baseCount minus currentSendCount, e.g. 10 and 7 shows 3.
     */
    private fun deliveryCountTip(position: Int) {
        val deliveryCountTip by lazy {
            CuDialog(this).setTitle("温馨提示")
                    .setMsg("很抱歉，您今天使用的投递简历次数剩余${LgModel.getSendCountModel()!!.baseCount - LgModel.getSendCountModel()?.currentSendCount!!}次，" +
                            "超过10次今天就无法投递简历，或者立即开通VIP特权。")
                    .setCancel("取消").setSure("立即订购")
                    .setSureColor(R.color.color_52D6CB.asResColor())
                    .setOnCancelListener {
                        send(position)
                    }
                    .setOnSureListener { startActivity(JobVipActivity::class.java) }
        }
        deliveryCountTip.show()
    }

    /**
     * Deletes every row with the same text, whatever its type, before saving, so repeating a
     * search leaves one row for it.
     */
    private fun saveHistory() {
        LitePal.deleteAll(SearchHistory::class.java, "text=?", bind.edit.getTxt())
        SearchHistory().apply {
            text = bind.edit.getTxt()
            type = this@JobSearchActivity.type
            save()
        }
    }

    override fun initData() {
        mPresenter.getSearchHistory(type)
        val adcode = intent.getStringExtra("adcode")
        town = intent.getStringExtra("town")
        // Without an adcode extra the city code starts as an empty string until a location event
        // arrives.
        mPresenter.cityCode = adcode ?: ""
        // A sticky observer also receives the last posted location at once, overwriting
        // coordinates and city code each time.
        LiveEventBus.get("locationData", AMapLocation::class.java).observeSticky(this) {
            if (it == null) return@observeSticky
            mPresenter.lat = it.latitude
            mPresenter.lng = it.longitude
            mPresenter.cityCode = it.cityCode
        }
        LiveEventBus.get("regeocodeResult", RegeocodeResult::class.java).observeSticky(this) {
            // When the intent supplied an adcode, reverse-geocode results are ignored so the
            // chosen area is kept; a missing point gives 0.0 coordinates.
            if (it == null || adcode != null) return@observeSticky
            mPresenter.lat = it.regeocodeQuery?.point?.latitude ?: 0.0
            mPresenter.lng = it.regeocodeQuery?.point?.longitude ?: 0.0
            // The district adCode is set only when the city-level search flag is off.
            if (!LgModel.getSearchCityIsCity()) {
                mPresenter.adCode = it.regeocodeAddress.adCode
            }
            mPresenter.cityCode = it.regeocodeAddress.cityCode
        }
    }

    private var town: String? = null
    /**
     * History category used for every LitePal query, save and delete here.
     */
    private var type = 1
    /**
     * Paging cursor: null before the first page, then the updateTime of the last item loaded.
     */
    private var lastUpdateTime: Long? = null

    /**
     * jobAdapter is lateinit and assigned here; initListener dereferences it, so it must not run
     * before this.
     */
    override fun initView() {
        bind.con.gon(false)
        bind.searchWork.gon(false)
        bind.rv.layoutManager = LinearLayoutManager(this)
        jobAdapter = JobAdapter()
        bind.rv.adapter = jobAdapter
    }

    /**
     * Rows are appended to the shared list; tapping a tag puts its text in the box, then saves it
     * and searches.
     */
    override fun history(list: List<SearchHistory>) {
        bind.con.gon(list.isNotEmpty())
        this.searchHistory.addAll(list)
        historyAdapter = SearchTagAdapter(searchHistory) {
            bind.edit.setText(searchHistory[it].text)
            saveHistory()
            search()
        }
        bind.fow.setAdapter(historyAdapter!!)
    }

    /**
     * A null list means the request failed and shows the error view; an empty list is a valid "no
     * results" reply.
     */
    override fun searchList(list: List<LgHomeListPositionVo>?) {
        bind.srl.vis(true)
        bind.srl.finishLoadMore()
        bind.searchWork.gon(!list.isNullOrEmpty())
        if (list == null) {
            "获取数据失败".showToast()
            jobAdapter.setEmptyView(R.layout.layout_error)
        } else {
            // lastUpdateTime is the paging cursor: null means first page
            if (lastUpdateTime != null || list.isNotEmpty()) {
                // First page with items: replace the data and set the cursor, e.g. a last
                // updateTime of T makes the next load-more send T.
                if (lastUpdateTime == null && list.isNotEmpty()) {
                    jobAdapter.setNewInstance(list.toMutableList())
                    lastUpdateTime = list.last().updateTime
                } else if (lastUpdateTime != null && list.isEmpty())
                    bind.srl.finishLoadMoreWithNoMoreData()
                else {
                    // A later page with items is appended and the cursor moves to its last item.
                    jobAdapter.addData(list)
                    lastUpdateTime = list.last().updateTime
                }
            } else {
                // An empty first page shows the empty layout and disables load-more.
                jobAdapter.setNewInstance(list.toMutableList())
                jobAdapter.setEmptyView(R.layout.layout_my_empty)
                bind.srl.finishLoadMoreWithNoMoreData()
            }
        }
    }
}

/*
 * Runs a resume search screen where the user picks a job name from a two-column picker and up to
 * five cities from a province/city picker, and can open a popup to filter by sex, a salary range
 * and a percent value. Each answer from SearchViewModel arrives through one liveData and is routed
 * by its index field (search results or the job type tree) and by an optional event (address data
 * ready, chat allowed, resume viewable). Paging uses a cursor: refreshId holds the resumeId of the
 * last shown row. refreshData clears it to ask for a fresh first page, and onLoadMore sends it to
 * fetch the next page. The city and filter handlers call refreshData only when both a job name and
 * at least one city are chosen. Chat and resume-detail taps first ask the view model about daily
 * quota and show VIP dialogs when it is used up.
 */
package com.velvarel.dm_resume.mvvm.ui

import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.dm.enterprise.common.UIUtils
import com.dm.enterprise.common.createBottom
import com.dm.enterprise.common.databinding.LayoutCommEmptyBinding
import com.dm.enterprise.common.databinding.LayoutCommErrorBinding
import com.dm.enterprise.common.entity.ProvincePicker
import com.dm.enterprise.common.entity.TypeTreeEntity
import com.dm.enterprise.common.utils.CommonDialog
import com.dm.enterprise.common.utils.ResourcesUtil
import com.dm.enterprise.common.utils.isFastChildItemClick
import com.dm.enterprise.common.utils.toast
import com.velvarel.dm_resume.R
import com.velvarel.dm_resume.adapter.ResumeSearchRvAdapter
import com.velvarel.dm_resume.adapter.SearchCityAdapter
import com.velvarel.dm_resume.databinding.ActivitySearchBinding
import com.velvarel.dm_resume.mvvm.viewmodel.SearchViewModel
import com.velvarel.dm_resume.widget.ResumeSearchXPop
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.interfaces.SimpleCallback
import com.ixralix.base.util.isFastDoubleClick
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import io.rong.imkit.RongIM
import io.rong.imlib.model.Conversation

//简历搜索
class SearchActivity : BaseMvvmActivity<SearchViewModel, ActivitySearchBinding>(),
    OnRefreshLoadMoreListener,
    View.OnClickListener {
    private val mViewModel by viewModels<SearchViewModel> { factory }
    private lateinit var adapter: ResumeSearchRvAdapter
    /**
     * Stays 1, so the observer treats payloads whose index equals 1 as search results;
     * resumeSearch calls also pass a literal 1.
     */
    private var index = 1
    private var needRefresh = true
    private var areaOpView: OptionsPickerView<Any>? = null
    private var jobOpView: OptionsPickerView<Any>? = null

    //职位分类列表
    private var jobFirstList: ArrayList<TypeTreeEntity> = ArrayList()
    /**
     * Entry i holds the children of jobFirstList entry i, so the picker's second column lines up
     * with the first.
     */
    private var jobSecondList: ArrayList<ArrayList<TypeTreeEntity>> = ArrayList()

    //--------筛选条件-----------//
    private var refreshId: Int? = null
    /**
     * Holds the chosen city names, at most five as enforced in cityOption; the city query string
     * is rebuilt from its data each time.
     */
    private var searchAdapter = SearchCityAdapter()
    /**
     * Inflated lazily against rvList without attaching; the results adapter shows it when a first
     * page comes back empty.
     */
    private val emptyView: LayoutCommEmptyBinding by lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(mDataBinding.rvList.context),
            R.layout.layout_comm_empty,
            mDataBinding.rvList, false
        )
    }
    /**
     * Shown instead of rows when a first-page answer carries no result list.
     */
    private val errorView: LayoutCommErrorBinding by lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(mDataBinding.rvList.context),
            R.layout.layout_comm_error,
            mDataBinding.rvList, false
        )

    }

    /**
     * Created anew on each bt_right click, so the search listener is attached to the current popup
     * only.
     */
    private lateinit var popupMenu2: ResumeSearchXPop
    //城市
    private var city = ""

    //职位名称
    private var jobOption = ""

    //性别
    private var mSex: Int? = null

    /**
     * Set from the popup's mPercent value and passed through to resumeSearch.
     */
    private var mResume: Int? = null

    //最高薪资
    private var mMaxMoney: Int? = null

    //最低薪资
    private var mMinMoney: Int? = null

    //弹出窗
    private val chatCount: CommonDialog by lazy {
        // Shown when the view model reports that the daily chat quota is used up; the confirm
        // button routes to the VIP screen and the cancel listener does nothing.
        CommonDialog(this).setMsg("很抱歉，您今日发起聊天的次数已达上限,您可以明天再来，或者立即开通VIP特权。")
            .setCancel("取消")
            .setSure("立即订购")
            .setOnCancelListener { }
            .setOnSureListener {
                ARouter.getInstance().build("/mine/VipActivity")
                    .navigation()
            }
    }
    /**
     * Same pattern as chatCount, but for the daily limit on viewing resumes.
     */
    private val resumeCount: CommonDialog by lazy {
        CommonDialog(this).setMsg("很抱歉，您今日查看简历的次数已达上限,您可以明天再来，或者立即开通VIP特权。")
            .setCancel("取消")
            .setSure("立即订购")
            .setOnCancelListener { }
            .setOnSureListener {
                ARouter.getInstance().build("/mine/VipActivity")
                    .navigation()
            }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_search
    }

    override fun initData() {
        // Every payload first shows its toast text, whatever branch it then takes.
        mViewModel.liveData.observe(this, Observer {
            toast(it.toast)
            when (it.index) {
                //搜索结果
                index -> {
                    needRefresh = false
                    mDataBinding.srl.finishLoadMore()
                    mDataBinding.lottie.visibility = View.GONE
                    //刷新
                    val search = it.search
                    // A null refreshId means refreshData just reset paging, so this answer is a
                    // first page and replaces the list; otherwise it is appended.
                    if (refreshId == null) {
                        // A null list on a first page is treated as a failed request and shows the
                        // error view, while an empty list clears the rows and shows the empty
                        // view.
                        if (search == null) {
                            adapter.setEmptyView(errorView.root)
                        } else if (search.isEmpty()) {
                            adapter.setNewInstance(search)
                            adapter.setEmptyView(emptyView.root)
                        } else {
                            adapter.setNewInstance(search)
                            // For example, if the last row has resumeId 57, the next onLoadMore
                            // sends 57 as the cursor.
                            this.refreshId = search.last().resumeId
                        }
                    } else if (search != null) {
                        if (search.isEmpty()) {
                            // An empty later page means the end was reached, so load-more is
                            // switched off until refreshData turns it back on.
                            mDataBinding.srl.setNoMoreData(true)
                        } else {
                            adapter.addData(search)
                            this.refreshId = search.last().resumeId
                        }
                    }
                }
                //获取 职位列表
                2 -> {
                    // This throws if the type tree is missing. Entries without children get an
                    // empty second column.
                    jobFirstList = it.typeTree!!
                    // Each first-level entry adds exactly one list, so three categories where the
                    // second has no children give [[a, b], [], [c]].
                    jobFirstList.let { firstList ->
                        firstList.forEach { typeTreeEntity ->
                            jobSecondList.add(typeTreeEntity.children ?: arrayListOf())
                        }
                        jobOption(firstList, jobSecondList)
                    }
                }
            }
            //判断加载状态
            if (!it.loadSuccess) {
                // Ends the load-more state on a failed request as well, whichever branch ran
                // above.
                mDataBinding.srl.finishLoadMore()
            }
            it.event?.let { event ->
                when (event) {
                    SearchViewModel.Event.SELECT_ADDRESS -> {
                        // The address event expects province, city and area lists to be present; a
                        // missing one throws.
                        val province = it.province!!
                        val city = it.city!!
                        val area = it.area!!
                        cityOption(province, city, area)
                    }
                    SearchViewModel.Event.CAN_CHAT ->
                        if (it.canChat) {
                            // Opens a private RongIM conversation using the user id and name
                            // carried in the payload.
                            RongIM.getInstance()
                                .startConversation(
                                    this,
                                    Conversation.ConversationType.PRIVATE,
                                    it.userId,
                                    it.name
                                )
                        } else {
                            chatCount.show()
                        }
                    SearchViewModel.Event.CAN_RESUME -> {
                        if (it.canResume) {
                            // Opens the resume detail route with the payload's id as the "id"
                            // extra.
                            ARouter.getInstance().build("/publish/ResumeActivity")
                                .withInt("id", it.id)
                                .navigation()
                        } else {
                            resumeCount.show()
                        }
                    }
                }
            }
        })
    }

    override fun initView() {
        titleBar.setTitle("搜索")
        titleBar.addLeftBackImageButton().isFastDoubleClick {
            finish()
        }
        mDataBinding.click = this
        mDataBinding.rvList.layoutManager =
            LinearLayoutManager(this)
        adapter = ResumeSearchRvAdapter()
        mDataBinding.rvList.adapter = adapter
        mDataBinding.rvList.isNestedScrollingEnabled = false
        // Only load-more is wired to srl; onRefresh has an empty body.
        mDataBinding.srl.setOnLoadMoreListener(this)
        //已选城市使用网格布局
        mDataBinding.rvSearch.layoutManager = GridLayoutManager(this,5)
        mDataBinding.rvSearch.adapter = searchAdapter
        // Tapping a city chip removes it; if cities remain and a job is chosen, the query string
        // is rebuilt and a new first page is requested.
        searchAdapter.isFastChildItemClick { _, _, position ->
            searchAdapter.also {
                it.data.removeAt(position)
                if (it.data.size > 0) {
                    it.setList(it.data)
                    if (jobOption.isNotEmpty() && it.data.isNotEmpty()) {
                        if (city.isNotEmpty()) {
                            city = ""
                        }
                        // Each non-empty name is followed by "|", so ["A", "B"] gives "A|B|".
                        it.data.forEach { cityEach ->
                            city += cityEach
                            if (cityEach.isNotEmpty()) {
                                city += "|"
                            }
                        }
                        refreshData()
                    }
                } else {
                    // When the last city is removed, the chips are hidden and the placeholder and
                    // animation return; no search is sent and city keeps its last value.
                    mDataBinding.rvSearch.visibility = View.GONE
                    mDataBinding.city.visibility = View.VISIBLE
                    mDataBinding.lottie.visibility = View.VISIBLE
                }
            }
        }
        //列表子项点击
        adapter.isFastChildItemClick { _, view, position ->
            when (view.id) {
                R.id.toChat -> {
                    // Sends the tapped row's resumeId, userId and name; the answer returns as a
                    // CAN_CHAT event in the observer.
                    mViewModel.getChatNumber(
                        adapter.data[position].resumeId, adapter.data[position].userId,
                        adapter.data[position].name
                    )
                }
                R.id.resumeDetails -> {
                    // The answer returns as a CAN_RESUME event, which either opens the resume or
                    // shows the quota dialog.
                    mViewModel.judgeViewUser(adapter.data[position].resumeId)
                }
            }
        }

    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Sends the current filters together with the refreshId cursor, so the result is appended
        // after the last shown row.
        mViewModel.resumeSearch(
            1,
            jobOption,
            city,
            refreshId,
            mSex,
            mResume,
            mMinMoney,
            mMaxMoney
        )
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {

    }

    private fun refreshData() {
        // Clearing the cursor makes the observer treat the next answer as a first page, and
        // setNoMoreData(false) re-enables load-more after an earlier end.
        refreshId = null
        mDataBinding.srl.setNoMoreData(false)
        mViewModel.resumeSearch(
            1,
            jobOption,
            city,
            refreshId,
            mSex,
            mResume,
            mMinMoney,
            mMaxMoney
        )
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.linear_city -> {
                // The area lists come back as a SELECT_ADDRESS event, which builds or shows the
                // city picker.
                mViewModel.areaList()
            }
            R.id.linear_job -> {
                // The first tap fetches the type tree (argument 2), and the index-2 branch of the
                // observer builds and shows the picker; later taps reuse that picker.
                if (jobOpView == null) {
                    mViewModel.getTypeTreeList(2)
                } else {
                    jobOpView?.show()
                }
            }
            R.id.bt_right -> {
                popupMenu2 = ResumeSearchXPop(this)
                XPopup.Builder(this)
                    .atView(mDataBinding.btRight)
                    .popupAnimation(PopupAnimation.NoAnimation)
                    .hasShadowBg(false)
                    .setPopupCallback(object : SimpleCallback() {
                        // While the popup is visible the button uses the blue style; onDismiss
                        // restores the grey one.
                        override fun onShow() {
                            super.onShow()
                            mDataBinding.btRight.background =
                                ResourcesUtil.resToDrawable(R.drawable.bg_bule_right_button)
                            mDataBinding.btRight.setTextColor(UIUtils.getColor(R.color.resume_3BDCD5))
                        }

                        override fun onDismiss() {
                            super.onDismiss()
                            mDataBinding.btRight.background =
                                ResourcesUtil.resToDrawable(R.drawable.bg_right_button)
                            mDataBinding.btRight.setTextColor(UIUtils.getColor(R.color.resume_999999))
                        }

                    })
                    .asCustom(popupMenu2)
                    .show()
                // The listener is attached after show and receives the chosen sex, salary bounds
                // and percent value.
                popupMenu2.setSearchOnClickListener(object : ResumeSearchXPop.OnClickListener {
                    override fun clickSearchListener(
                        sex: Int?,
                        maxMoney: Int?,
                        minMoney: Int?,
                        mPercent: Int?
                    ) {
                        // Each missing choice raises its own toast, and the search below runs only
                        // when both are present.
                        if (jobOption.isEmpty()) {
                            toast("请选择职位名称")
                        }
                        if (searchAdapter.data.isEmpty()) {
                            toast("请选择城市")
                        }
                        if (jobOption.isNotEmpty() && searchAdapter.data.isNotEmpty()) {
                            if (city.isNotEmpty()) {
                                city = ""
                            }
                            searchAdapter.data.forEach { cityEach ->
                                city += cityEach
                                if (cityEach.isNotEmpty()) {
                                    city += "|"
                                }
                            }
                            this@SearchActivity.mSex = sex
                            this@SearchActivity.mResume = mPercent
                            // Orders the bounds so that min is the smaller one: max 3000 and min
                            // 8000 become min 3000 and max 8000. Both must be non-null here, or
                            // this throws.
                            if (maxMoney!! > minMoney!!) {
                                this@SearchActivity.mMinMoney = minMoney
                                this@SearchActivity.mMaxMoney = maxMoney
                            } else {
                                this@SearchActivity.mMinMoney = maxMoney
                                this@SearchActivity.mMaxMoney = minMoney
                            }
                            refreshData()
                        }
                    }
                })
            }

        }
    }

    private fun cityOption(
        provinces: List<ProvincePicker>,
        options2Items: java.util.ArrayList<java.util.ArrayList<String>>,
        options3Items: java.util.ArrayList<java.util.ArrayList<java.util.ArrayList<String>>>
    ) {
        // The picker is built once and keeps the option lists from the first call; later calls
        // only show it.
        if (areaOpView == null) {
            // Picking adds the city name options2Items[option1][option2] and ignores the area
            // column; a sixth city is refused with a toast.
            areaOpView = createBottom<Any>("工作区域", this,
                OnOptionsSelectListener { option1, option2, _, _ ->
                    if (searchAdapter.data.size >= 5) {
                        toast("最多选择5个城市")
                    } else {
                        mDataBinding.city.visibility = View.GONE
                        mDataBinding.rvSearch.visibility = View.VISIBLE
                        searchAdapter.addData(options2Items[option1][option2])
                        // A search starts only if a job name is already chosen; otherwise the city
                        // is just kept for later.
                        if (jobOption.isNotEmpty() && searchAdapter.data.isNotEmpty()) {
                            if (city.isNotEmpty()) {
                                city = ""
                            }
                            searchAdapter.data.forEach { cityEach ->
                                city += cityEach
                                if (cityEach.isNotEmpty()) {
                                    city += "|"
                                }
                            }
                            refreshData()
                        }
                    }
                }).apply {
                setPicker(provinces, options2Items, options3Items)
            }
        }
        areaOpView?.show()
    }

    //职位名称
    private fun jobOption(
        jobFirstList: List<TypeTreeEntity>,
        jobSecondList: ArrayList<ArrayList<TypeTreeEntity>>
    ) {
        if (jobOpView == null) {
            // The selection handler returns without change when the chosen category has no child
            // at that position, as with an empty second column. A chosen job updates the label and
            // jobOption but starts no search; the new value is used by the next refreshData.
            jobOpView =
                createBottom<Any>("职位名称", this,
                    OnOptionsSelectListener { optionsOne, optionsTwo, _, _ ->
                        jobSecondList[optionsOne].getOrNull(optionsTwo) ?: return@OnOptionsSelectListener
                        mDataBinding.job.text =
                            jobSecondList[optionsOne][optionsTwo].dataValue
                        jobOption =
                            jobSecondList[optionsOne][optionsTwo].dataValue
                    }).apply {
                    // Both columns come from the same fetch, so their indices line up one to one.
                    setPicker(
                        jobFirstList,
                        jobSecondList
                    )
                }
        }
        jobOpView?.show()
    }
}

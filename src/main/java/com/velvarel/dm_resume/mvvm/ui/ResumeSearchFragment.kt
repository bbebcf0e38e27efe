/*
 * Runs a paged resume search screen. Button taps and picker choices collect a job name, up to five
 * cities and optional sex, percentage and salary filters, and each complete set of criteria
 * triggers SearchViewModel.resumeSearch. Every reply comes back on one LiveData stream, and
 * initData routes it by its index (search list or job category tree) and by its event (address
 * data ready, chat allowed, resume view allowed). Paging uses a cursor: refreshId holds the last
 * resumeId shown, refreshData clears it to start over, and onLoadMore sends it to fetch the next
 * page. The city string, the job name and the two pickers are state shared by click handlers,
 * picker callbacks and the observer.
 */
package com.velvarel.dm_resume.mvvm.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.dm.enterprise.common.createBottom
import com.dm.enterprise.common.UIUtils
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
import com.velvarel.dm_resume.databinding.FragmentResumesearchBinding
import com.velvarel.dm_resume.mvvm.viewmodel.SearchViewModel
import com.velvarel.dm_resume.widget.ResumeSearchXPop
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.interfaces.SimpleCallback
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import io.rong.imkit.RongIM
import io.rong.imlib.model.Conversation

/**
 * Serves as its own load-more listener and click handler; initView points the binding's click
 * variable and the refresh layout back at this instance.
 */
class ResumeSearchFragment : BaseMvvmFragment<SearchViewModel, FragmentResumesearchBinding>(),
    OnRefreshLoadMoreListener, View.OnClickListener {

    companion object {
        /**
         * Builds a fragment with the given number stored under the "index" argument key.
         */
        fun getInstance(index: Int): ResumeSearchFragment {
            val fragment = ResumeSearchFragment()
            val bundle = Bundle()
            bundle.putInt("index", index)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Created through the factory supplied by BaseMvvmFragment; every request goes through it and
     * every reply comes back on its liveData.
     */
    private val mViewModel by viewModels<SearchViewModel> { factory }

    override fun getLayout(): Int = R.layout.fragment_resumesearch

    /**
     * Pull-to-refresh does nothing here; a new first page is requested only through refreshData.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
    }

    override fun initData() {
        // The fragment itself is the lifecycle owner, so replies are delivered only while it is
        // active.
        mViewModel.liveData.observe(this, Observer {
            // Each reply's toast text is shown, whatever its index or event.
            toast(it.toast)
            when (it.index) {
                // Takes replies whose index equals the index field, that is, search results;
                // ending load-more and hiding the lottie view happen for every such reply, success
                // or failure.
                index -> {
                    needRefresh = false
                    mDataBinding.srl.finishLoadMore()
                    mDataBinding.lottie.visibility = View.GONE
                    val search = it.search
                    val errorRoot = errorView.root
                    val emptyRoot = emptyView.root
                    // A null refreshId means this reply is a first page requested through
                    // refreshData.
                    if (refreshId == null) {
                        // first page: show the error view on failure, the empty view on no results
                        when {
                            search == null -> adapter.setEmptyView(errorRoot)
                            search.isEmpty() -> {
                                adapter.setNewInstance(search)
                                adapter.setEmptyView(emptyRoot)
                            }
                            else -> {
                                adapter.setNewInstance(search)
                                // The last item's resumeId becomes the cursor for onLoadMore; e.g.
                                // a page ending with resumeId 57 makes the next request pass 57.
                                refreshId = search.last().resumeId
                            }
                        }
                    } else if (search != null) {
                        // An empty later page marks the end so the refresh layout stops offering
                        // load-more; a null later page leaves the list unchanged.
                        if (search.isEmpty()) {
                            mDataBinding.srl.setNoMoreData(true)
                        } else {
                            adapter.addData(search)
                            refreshId = search.last().resumeId
                        }
                    }
                }
                // Result of getTypeTreeList(2). A result here must carry typeTree. Categories
                // whose children are null add an empty second-level list.
                2 -> {
                    // Children are appended in category order, so jobSecondList[i] holds the
                    // children of jobFirstList[i], which is what the picker's linked columns need.
                    jobFirstList = it.typeTree!!
                    it.typeTree.forEach { item ->
                        jobSecondList.add(item.children ?: arrayListOf())
                    }
                    // The job picker is built from this reply the first time and afterwards only
                    // shown again.
                    jobOption(jobFirstList, jobSecondList)
                }
            }

            // Any failed reply, whatever its index, also ends the load-more spinner so the footer
            // does not stay in loading state.
            if (!it.loadSuccess) {
                mDataBinding.srl.finishLoadMore()
            }

            // Events are read after the index branch, so one reply can carry both data and an
            // event.
            it.event?.let { event ->
                when (event) {
                    SearchViewModel.Event.SELECT_ADDRESS -> {
                        // The three lists must be non-null with this event; they fill the picker's
                        // province, city and area columns.
                        cityOption(it.province!!, it.city!!, it.area!!)
                    }
                    SearchViewModel.Event.CAN_CHAT -> {
                        if (it.canChat) {
                            // Chat allowed: opens a private RongIM conversation with the resume
                            // owner's user id, using the name as its title.
                            RongIM.getInstance().startConversation(
                                requireContext(),
                                Conversation.ConversationType.PRIVATE,
                                it.userId,
                                it.name
                            )
                        } else {
                            // Chat quota used up: shows the lazily built dialog that leads to the
                            // VIP page.
                            chatCount.show()
                        }
                    }
                    SearchViewModel.Event.CAN_RESUME -> {
                        // Viewing allowed: opens the resume detail route with the resume id;
                        // otherwise the view-quota dialog is shown.
                        if (it.canResume) {
                            ARouter.getInstance().build("/publish/ResumeActivity").withInt("id", it.id)
                                .navigation()
                        } else {
                            resumeCount.show()
                        }
                    }
                    else -> {
                    }
                }
            }
        })
    }

    private lateinit var adapter: ResumeSearchRvAdapter
    /**
     * Compared with each reply's index in initData to pick out search results; it is never
     * reassigned here.
     */
    private var index = 1
    /**
     * Paging cursor: null before a first page has arrived, then the resumeId of the last loaded
     * item.
     */
    private var refreshId: Int? = null
    /**
     * Filters from the filter popup; null means not chosen, and they are passed as they stand to
     * every search and load-more.
     */
    private var mSex: Int? = null
    private var mResume: Int? = null
    private var mMinMoney: Int? = null
    private var mMaxMoney: Int? = null
    /**
     * Each picker is built once and reused, so its options stay fixed to the data it was first
     * built with.
     */
    private var areaOpView: OptionsPickerView<Any>? = null
    private var jobOpView: OptionsPickerView<Any>? = null
    private var jobFirstList: ArrayList<TypeTreeEntity> = arrayListOf()
    private var jobSecondList: ArrayList<ArrayList<TypeTreeEntity>> = arrayListOf()
    private lateinit var popupMenu2: ResumeSearchXPop
    /**
     * Holds the chosen city names, one chip each; its data is the source from which the city query
     * string is rebuilt.
     */
    private var searchAdapter = SearchCityAdapter()
    /**
     * Inflated on first use with rvList as layout parent but not attached, so the adapter can host
     * it as its empty view.
     */
    private val emptyView: LayoutCommEmptyBinding by lazy {
        DataBindingUtil.inflate<LayoutCommEmptyBinding>(
            LayoutInflater.from(mDataBinding.rvList.context),
            R.layout.layout_comm_empty,
            mDataBinding.rvList,
            false
        )
    }
    private val errorView: LayoutCommErrorBinding by lazy {
        DataBindingUtil.inflate<LayoutCommErrorBinding>(
            LayoutInflater.from(mDataBinding.rvList.context),
            R.layout.layout_comm_error,
            mDataBinding.rvList,
            false
        )
    }

    override fun initView() {
        mDataBinding.click = this
        mDataBinding.rvList.layoutManager = LinearLayoutManager(context)
        adapter = ResumeSearchRvAdapter()
        mDataBinding.rvList.adapter = adapter
        mDataBinding.rvList.isNestedScrollingEnabled = false
        mDataBinding.srl.setOnLoadMoreListener(this)
        // Five columns match the limit of five cities enforced in cityOption.
        mDataBinding.rvSearch.layoutManager = GridLayoutManager(context, 5)
        mDataBinding.rvSearch.adapter = searchAdapter
        // Tapping a city chip removes it; if cities remain and a job is chosen, the query string
        // is rebuilt and the search restarts from the first page.
        searchAdapter.isFastChildItemClick { _, _, position ->
            searchAdapter.removeAt(position)
            if (searchAdapter.data.size > 0) {
                searchAdapter.setList(searchAdapter.data)
                if (jobOption.isNotEmpty() && searchAdapter.data.isNotEmpty()) {
                    if (city.isNotEmpty()) {
                        city = ""
                    }
                    // Appends each name followed by "|", skipping the separator for empty names;
                    // e.g. ["A", "B"] gives "A|B|".
                    searchAdapter.data.forEach {
                        city += it
                        if (it.isNotEmpty()) {
                            city += "|"
                        }
                    }
                    refreshData()
                }
            } else {
                // The last chip is gone: the grid is hidden and the placeholder city text and
                // lottie view are shown again.
                mDataBinding.rvSearch.visibility = View.GONE
                mDataBinding.city.visibility = View.VISIBLE
                mDataBinding.lottie.visibility = View.VISIBLE
            }
        }
        // Item buttons first ask the ViewModel for permission; its answer returns as a CAN_CHAT or
        // CAN_RESUME event handled in initData.
        adapter.isFastChildItemClick { _, view, position ->
            when (view.id) {
                R.id.toChat -> {
                    adapter.data[position].apply {
                        mViewModel.getChatNumber(resumeId, userId, name)
                    }
                }
                R.id.resumeDetails -> {
                    adapter.data[position].apply {
                        mViewModel.judgeViewUser(resumeId)
                    }
                }
            }
        }
    }

    private var needRefresh = true
    /**
     * Requests the page after refreshId, using the job, city and filters currently held in the
     * fields.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        mViewModel.resumeSearch(
            1,
            jobOption,
            city,
            refreshId,
            mSex, mResume, mMinMoney, mMaxMoney
        )
    }

    /**
     * Clearing the cursor makes initData treat the reply as a first page and replace the list;
     * clearing no-more-data re-enables load-more after an earlier end.
     */
    private fun refreshData() {
        refreshId = null
        mDataBinding.srl.setNoMoreData(false)
        mViewModel.resumeSearch(
            1,
            jobOption,
            city,
            refreshId,
            mSex, mResume, mMinMoney, mMaxMoney
        )
    }

    /**
     * Pipe-joined city names, rebuilt from searchAdapter before each refresh.
     */
    private var city = ""
    /**
     * Job name chosen in the job picker; empty until one is picked, and every search path checks
     * that it is non-empty.
     */
    private var jobOption = ""
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.linear_city -> {
                // Address data is fetched on each tap; the reply's SELECT_ADDRESS event opens the
                // picker.
                mViewModel.areaList()
            }
            R.id.linear_job -> {
                // The category tree is requested only while no picker exists; after that the
                // existing picker is reopened.
                if (jobOpView == null) {
                    mViewModel.getTypeTreeList(2)
                } else {
                    jobOpView?.show()
                }
            }
            R.id.bt_right -> {
                // A new popup is built on every tap; its callback switches the button's background
                // and text color while it is shown and back on dismiss.
                popupMenu2 = ResumeSearchXPop(requireContext())
                XPopup.Builder(context).atView(mDataBinding.btRight)
                    .popupAnimation(PopupAnimation.NoAnimation)
                    .hasShadowBg(false)
                    .setPopupCallback(object : SimpleCallback() {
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
                    .asCustom(popupMenu2).show()
                // The listener is attached to the new popup after show; its values arrive as sex,
                // maxMoney, minMoney, then mPercent.
                popupMenu2.setSearchOnClickListener(object : ResumeSearchXPop.OnClickListener {
                    override fun clickSearchListener(
                        sex: Int?,
                        maxMoney: Int?,
                        minMoney: Int?,
                        mPercent: Int?
                    ) {
                        // Both checks run, so with neither a job nor a city two toasts are shown.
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
                            searchAdapter.data.forEach {
                                city += it
                                if (it.isNotEmpty()) {
                                    city += "|"
                                }
                            }
                            // Filters are stored only when a search runs, so load-more keeps using
                            // them until the next complete filter search.
                            mSex = sex
                            mResume = mPercent
                            mMinMoney = minMoney
                            mMaxMoney = maxMoney
                            refreshData()
                        }
                    }
                })
            }
            else -> {
            }
        }
    }

    private fun cityOption( //选择工作地点
        bean: MutableList<ProvincePicker>,
        options2Items: ArrayList<ArrayList<String>>,
        options3Items: ArrayList<ArrayList<ArrayList<String>>>
    ) {
        // Built only on the first SELECT_ADDRESS; lists from later replies are not used and the
        // same picker is reopened.
        if (areaOpView == null) {
            areaOpView = context?.let {
                createBottom<Any>("工作区域", it, OnOptionsSelectListener { options1, option2, options3, v ->
                    if (searchAdapter.data.size >= 5) {
                        toast("最多选择5个城市")
                    } else {
                        mDataBinding.city.visibility = View.GONE
                        mDataBinding.rvSearch.visibility = View.VISIBLE
                        // Only the second-column city name is kept; the chosen area in the third
                        // column is not used.
                        searchAdapter.addData(options2Items[options1][option2])
                        // Adding a city restarts the search from the first page only when a job is
                        // already chosen.
                        if (jobOption.isNotEmpty() && searchAdapter.data.isNotEmpty()) {
                            if (city.isNotEmpty()) {
                                city = ""
                            }
                            searchAdapter.data.forEach {
                                city += it
                                if (it.isNotEmpty()) {
                                    city += "|"
                                }
                            }
                            refreshData()
                        }
                    }
                }).apply {
                    setPicker(bean, options2Items, options3Items)
                }
            }
        }
        areaOpView?.show()
    }

    private fun jobOption( //选择职位名称
        jobFirstList: List<TypeTreeEntity>,
        jobSecondList: ArrayList<ArrayList<TypeTreeEntity>>
    ) {
        if (jobOpView == null) {
            jobOpView = context?.let {
                // A category with no children has an empty second list, so getOrNull gives null
                // and the choice is ignored, leaving job text and jobOption unchanged; choosing a
                // job does not start a search by itself.
                createBottom<Any>("职位名称", it, OnOptionsSelectListener { options1, option2, options3, v ->
                    jobSecondList[options1].getOrNull(option2) ?: return@OnOptionsSelectListener
                    mDataBinding.job.text = jobSecondList[options1][option2].dataValue
                    jobOption = jobSecondList[options1][option2].dataValue
                }).apply {
                    setPicker(jobFirstList, jobSecondList)
                }
            }
        }
        jobOpView?.show()
    }

    /**
     * Built on first show; cancel has an empty handler, while confirm opens the VIP page route.
     */
    private val chatCount: CommonDialog by lazy {
        //聊天次数用尽提示
        CommonDialog(requireContext()).setMsg("很抱歉，您今日发起聊天的次数已达上限,您可以明天再来，或者立即开通VIP特权。")
            .setCancel("取消").setSure("立即订购").setOnCancelListener {
            }.setOnSureListener {
                ARouter.getInstance().build("/mine/VipActivity").navigation()
            }
    }


    /**
     * Same layout as chatCount, shown when the ViewModel reports that resume viewing is not
     * allowed.
     */
    private val resumeCount: CommonDialog by lazy {
        //查看简历次数用尽提示
        CommonDialog(requireContext()).setMsg("很抱歉，您今日查看简历的次数已达上限,您可以明天再来，或者立即开通VIP特权。")
            .setCancel("取消").setSure("立即订购").setOnCancelListener {
            }.setOnSureListener {
                ARouter.getInstance().build("/mine/VipActivity").navigation()
            }
    }

}

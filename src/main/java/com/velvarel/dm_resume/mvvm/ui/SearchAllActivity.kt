/*
 * Runs a search screen that shows saved queries as chips, sends searches through
 * SearchAllViewModel and renders the results in a RecyclerView driven by a vlayout
 * DelegateAdapter. The `type` extra picks the mode. Mode 0 rebuilds a combined page of consultant
 * and position sections on every search, while modes 1 and 2 show a single list that grows with
 * load-more. search() records an analytics event, stores the paging state, calls vm.search and
 * saves the query to history. The liveData observer then switches the LoadSir state (loading,
 * success, empty, error) and appends the returned rows.
 */
package com.velvarel.dm_resume.mvvm.ui

import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.alibaba.android.vlayout.layout.StickyLayoutHelper
import com.blankj.utilcode.util.KeyboardUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.callback.EmptyCallback
import com.dm.enterprise.common.callback.ErrorCallback
import com.dm.enterprise.common.callback.LoadingCallback
import com.dm.enterprise.common.databinding.ItemSearchLayoutBinding
import com.dm.enterprise.common.entity.LgCompanyDeliver
import com.dm.enterprise.common.proxy.ProxyResumeComplete
import com.dm.enterprise.common.utils.History
import com.dm.enterprise.common.utils.isFastDouble
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.toast
import com.dm.mat.MatClient
import com.google.android.flexbox.FlexboxLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.velvarel.dm_resume.R
import com.velvarel.dm_resume.adapter.BottomAdapter
import com.velvarel.dm_resume.adapter.ConBodyAdapter
import com.velvarel.dm_resume.adapter.HeaderAdapter
import com.velvarel.dm_resume.adapter.PositionAdapter
import com.velvarel.dm_resume.databinding.ActivitySearchAllBinding
import com.velvarel.dm_resume.mvvm.viewmodel.SearchAllViewModel
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.ixralix.base.util.getTxt
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import java.util.Properties
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SearchAllActivity : BaseMvvmActivity<SearchAllViewModel, ActivitySearchAllBinding>(),
        View.OnClickListener, OnLoadMoreListener
{
    // Composite adapter created in initView; mode 0 adds its sections to it per result, while
    // modes 1 and 2 get theirs once in initAdapter.
    private lateinit var delegateAdapter: DelegateAdapter
    // Search mode: 0 all, 1 consultants, 2 positions. Any other value adds no sections in
    // initAdapter, matches no observer branch and is labelled as a position search in search().
    @JvmField
    var type: Int = 0
    // Preset query; when non-null, initToolbar puts it in the input and searches at once instead
    // of raising the keyboard.
    @JvmField
    var keyWorks: String? = null
    private val vm: SearchAllViewModel by viewModels { factory }
    // Page of the last request. onLoadMore pre-increments it in mode 1, and the observer steps it
    // back after a failed page. For example, with page 2 shown, load-more asks for 3; if that
    // fails it returns to 2, so the next load-more asks for 3 again.
    private var pageNum: Int = 1
    private var lastUpdateTime: Long? = null

    // Binds each saved query string into one history chip.
    val adapter: BaseQuickAdapter<String, BaseDataBindingHolder<ItemSearchLayoutBinding>> =
            object : BaseQuickAdapter<String, BaseDataBindingHolder<ItemSearchLayoutBinding>>(R.layout.item_search_layout)
            {
                override fun convert(holder: BaseDataBindingHolder<ItemSearchLayoutBinding>, item: String)
                {
                    holder.dataBinding?.tvContent?.text = item
                }
            }
    // LoadSir state wrapper around the refresh layout. holder is declared before register() so the
    // reload listener can read the state of the service it belongs to. A tap on the empty or error
    // view retries page 1 only while neither loading nor content is shown.
    private val loadService: LoadService<*> by lazy {
        var holder: LoadService<*>? = null
        holder = LoadSir.getDefault().register(mDataBinding.srl, object : Callback.OnReloadListener
        {
            override fun onReload(v: View?)
            {
                if (holder?.currentCallback != LoadingCallback::class.java &&
                        holder?.currentCallback != SuccessCallback::class.java)
                {
                    if (holder?.currentCallback != LoadingCallback::class.java)
                    {
                        holder?.showCallback(LoadingCallback::class.java)
                    }
                    search(null, pageNum = 1)
                }
            }
        })
        return@lazy holder!!
    }
    private val conHeaderAdapter: HeaderAdapter by lazy {
        // Consultant section header used in mode 0 with a plain single layout; mode 1 builds its
        // own sticky header in initAdapter.
        HeaderAdapter(arrayListOf("技能顾问"), SingleLayoutHelper())
    }
    private val positionHeaderAdapter by lazy {
    }
    private val conBodyAdapter by lazy {
        ConBodyAdapter()
    }
    val positionAdapter by lazy {
        // The row callback gets the tapped position and its index. It stores a delivery record
        // (branch id 0 when the position has no company), then hands over to
        // resumeComplete.getMySelf().
        PositionAdapter { item, i ->
            resumeComplete.deliver = LgCompanyDeliver(branchId = item.positionCompany?.id
            ?: 0,positionId = item.id,position = i,index = 0)
            resumeComplete.getMySelf()
        }
    }
    // Registered as a lifecycle observer. When its callback reports true, it marks the stored row
    // as canSend = 0 and redraws only that row, using index 0 when no delivery is stored.
    val resumeComplete:ProxyResumeComplete by lazy {
        ProxyResumeComplete(this, {
            if(it){
                    positionAdapter.data[resumeComplete.deliver?.position?:0].canSend=0
                positionAdapter.notifyItemChanged(resumeComplete.deliver?.position?:0)
            }
        }).also { lifecycle.addObserver(it) }
    }
    private val conBottomAdapter by lazy {
        // "More" footers appended when the server reports more data; the TextWatcher keeps their
        // keyWorks equal to the input text.
        BottomAdapter(arrayListOf("更多技能顾问"), 1)
    }
    private val positionBottomAdapter by lazy {
        BottomAdapter(arrayListOf("更多职位名称"), 2)
    }

    override fun getLayoutId(): Int
    {
        return R.layout.activity_search_all
    }

    override fun initData()
    {
        // Saved queries live under the key "position_search", the same key saveHistory and
        // clearHistory use.
        val list = History.readHistory(this, "position_search", "")
        adapter.setNewInstance(list)
        // Tapping a chip fills the input and reruns page 1. The mode 1 or 2 list is cleared so new
        // rows do not append to the previous query's rows, and the loading view covers the list.
        adapter.setOnItemClickListener { adapter, view, i ->
            mDataBinding.searchInput.editText?.setText(adapter.data[i] as String)
            search(null, 1)
            if (type == 2)
            {
                positionAdapter.data.clear()
                positionAdapter.notifyDataSetChanged()
            } else if (type == 1)
            {
                conBodyAdapter.data.clear()
                conBodyAdapter.notifyDataSetChanged()
            }
            loadService.showCallback(LoadingCallback::class.java)
        }
        // Each result reveals the result list and hides the hint area, then is handled by the
        // current mode.
        vm.liveData.observe(this, Observer {
            toast(it.toast)
            mDataBinding.srl.visibility = View.VISIBLE
            when (type)
            {
                0 -> {
                    mDataBinding.hintCon.visibility = View.GONE
                    // A null combined result shows the error view, and both lists empty shows the
                    // empty view. Otherwise each non-empty section adds its header or body and a
                    // footer when more exist; search() has already removed the previous sections.
                    if (it.gwAndPositionList != null)
                    {
                        if (!it.gwAndPositionList.gwList.isNullOrEmpty() ||
                                !it.gwAndPositionList.positionList.isNullOrEmpty())
                        {
                            loadService.showSuccess()
                            if (!it.gwAndPositionList.gwList.isNullOrEmpty())
                            {
                                delegateAdapter.addAdapter(conHeaderAdapter)
                                conBodyAdapter.addNewData(it.gwAndPositionList.gwList!!)
                                delegateAdapter.addAdapter(conBodyAdapter)
                                if (it.gwAndPositionList.gwHasMore)
                                {
                                    delegateAdapter.addAdapter(conBottomAdapter)
                                }
                            }
                            if (!it.gwAndPositionList.positionList.isNullOrEmpty())
                            {
                                positionAdapter.addNewData(it.gwAndPositionList.positionList!!)
                                delegateAdapter.addAdapter(positionAdapter)
                                if (it.gwAndPositionList.positionHasMore)
                                {
                                    delegateAdapter.addAdapter(positionBottomAdapter)
                                }
                            }
                        } else
                        {
                            loadService.showCallback(EmptyCallback::class.java)
                        }
                    } else
                    {
                        loadService.showCallback(ErrorCallback::class.java)
                    }
                }
                1 -> {
                    mDataBinding.hintCon.visibility = View.GONE
                    // Ends the load-more spinner whether the page succeeded or not.
                    mDataBinding.srl.finishLoadMore()
                    if (it.userSearchList != null)
                    {
                        // A non-empty page is appended. An empty page with nothing shown gives the
                        // empty view. An empty page after earlier pages means the end, so
                        // load-more stops.
                        if (it.userSearchList.isNotEmpty())
                        {
                            if (loadService.currentCallback != SuccessCallback::class.java)
                            {
                                loadService.showSuccess()
                            }
                            conBodyAdapter.addData(it.userSearchList)
                        } else if (it.userSearchList.isEmpty() && conBodyAdapter.data.isEmpty())
                        {
                            loadService.showCallback(EmptyCallback::class.java)
                        } else
                        {
                            mDataBinding.srl.setNoMoreData(true)
                        }
                    } else
                    {
                        // A null list is a failure: with nothing loaded it shows the empty view,
                        // otherwise pageNum is rolled back and a retry toast is shown.
                        if (conBodyAdapter.data.isEmpty())
                        {
                            loadService.showCallback(EmptyCallback::class.java)
                        } else
                        {
                            pageNum -= 1
                            toast("刷新失败，请重试")
                        }
                    }
                }
                2 -> {
                    mDataBinding.hintCon.visibility = View.GONE
                    mDataBinding.srl.visibility = View.VISIBLE
                    mDataBinding.srl.finishLoadMore()
                    // Same three outcomes as mode 1 for the position list; a failed page only
                    // shows the retry toast.
                    if (it.listPosition != null)
                    {
                        if (it.listPosition.isNotEmpty())
                        {
                            if (loadService.currentCallback != SuccessCallback::class.java)
                            {
                                loadService.showSuccess()
                            }
                            positionAdapter.addData(it.listPosition)
                        } else if (it.listPosition.isEmpty() && positionAdapter.data.isEmpty())
                        {
                            loadService.showCallback(EmptyCallback::class.java)
                        } else
                        {
                            mDataBinding.srl.setNoMoreData(true)
                        }
                    } else
                    {
                        if (positionAdapter.data.isEmpty())
                        {
                            loadService.showCallback(EmptyCallback::class.java)
                        } else
                        {
                            toast("刷新失败，请重试")
                        }
                    }
                }
            }
        })
    }


    override fun isImmerse(): Boolean
    {
        return true
    }

    override fun initView()
    {
        // Hides the base title bar and lets ImmersionBar place the toolbar under the status bar
        // with light status icons.
        super.titleBar.visibility = View.GONE
        val with = ImmersionBar.with(this)
        with.titleBar(mDataBinding.toolbar)
            .statusBarDarkFont(false)
        with.init()
        initToolbar()
        val manager = VirtualLayoutManager(this)
        val pool = RecyclerView.RecycledViewPool()
        delegateAdapter = DelegateAdapter(manager)
        // The input's end icon clears the position list, hides the results and shows the hint
        // area. Emptying the text also makes the TextWatcher switch the menu title to "取消".
        mDataBinding.searchInput.setEndIconOnClickListener(object : View.OnClickListener
        {
            override fun onClick(v: View?)
            {
                positionAdapter.data.clear()
                positionAdapter.notifyDataSetChanged()
                loadService.showSuccess()
                mDataBinding.hintCon.visibility = View.VISIBLE
                mDataBinding.srl.visibility = View.GONE
                mDataBinding.searchInput.editText?.setText("")
            }
        })
        mDataBinding.rv.layoutManager = manager
        mDataBinding.rv.setRecycledViewPool(pool)
        // Clears the saved queries stored under "position_search".
        mDataBinding.ivDelete.isFastDoubleClick {
            History.clearHistory(this, "position_search", "")
        }
        // Caps recycled views of view type 0 in the pool shared by all section adapters.
        pool.setMaxRecycledViews(0, 10)
        // Sections are added before the composite adapter is attached to the list.
        initAdapter()
        mDataBinding.rv.adapter = delegateAdapter
        mDataBinding.srl.setOnLoadMoreListener(this)
        val flexLayoutManager: FlexboxLayoutManager = FlexboxLayoutManager(this)
        mDataBinding.rvHistory.layoutManager = flexLayoutManager
        mDataBinding.rvHistory.adapter = adapter
    }

    // Mode 0 never reaches here because initAdapter disables load-more. Consultant rows page by
    // the number in pageNum. Position rows page by the last row's updateTime and keep pageNum
    // unchanged. With no rows, the spinner is just stopped.
    override fun onLoadMore(refreshLayout: RefreshLayout)
    {
        if (conBodyAdapter.data.isNotEmpty())
        {
            search(null, pageNum = ++pageNum)
        } else if (positionAdapter.data.isNotEmpty())
        {
            search(positionAdapter.data.last().updateTime, pageNum)
        } else
        {
            refreshLayout.finishLoadMore()
        }
    }

    override fun onClick(v: View?)
    {
        if (isFastDouble())
        {
            return
        }
    }

    // The single menu item doubles as Search or Cancel: its title, set by the TextWatcher, decides
    // whether a tap searches or closes the screen.
    private fun initToolbar()
    {

        mDataBinding.toolbar.setOnMenuItemClickListener(object :
                androidx.appcompat.widget.Toolbar.OnMenuItemClickListener
        {
            override fun onMenuItemClick(item: MenuItem?): Boolean
            {
                if (item?.itemId == R.id.search)
                {
                    // Rapid repeat taps are consumed without searching.
                    if (isFastDouble())
                    {
                        return true
                    }
                    if (item.title == "搜索")
                    {
                        search(null, 1)
                        if (type == 2)
                        {
                            positionAdapter.data.clear()
                            positionAdapter.notifyDataSetChanged()
                        } else if (type == 1)
                        {
                            conBodyAdapter.data.clear()
                            conBodyAdapter.notifyDataSetChanged()
                        }
                        loadService.showCallback(LoadingCallback::class.java)
                    } else
                    {
                        finish()
                    }
                }
                return false
            }
        })
        mDataBinding.searchInput.editText?.addTextChangedListener(object : TextWatcher
        {
            override fun afterTextChanged(s: Editable?)
            {
                // Empty input shows "取消" and deactivates the end icon; any text shows "搜索" and
                // activates it.
                if (s == null || s.isEmpty())
                {
                    mDataBinding.toolbar.menu.getItem(0).title = "取消"
                    mDataBinding.searchInput.setEndIconActivated(false)
                } else
                {
                    mDataBinding.toolbar.menu.getItem(0).title = "搜索"
                    mDataBinding.searchInput.setEndIconActivated(true)
                }
                // The footers receive the current text.
                conBottomAdapter.keyWorks = s.toString()
                positionBottomAdapter.keyWorks = s.toString()
            }

            override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
            )
            {

            }

            override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
            )
            {

            }
        })
        // A preset query is searched right away under the loading view. Otherwise the soft
        // keyboard is raised on the main thread after a 200 ms delay.
        if (keyWorks != null)
        {
            mDataBinding.searchInput.editText?.setText(keyWorks)
            search(null, 1)
            loadService.showCallback(LoadingCallback::class.java)
        } else
        {
            lifecycleScope.launch(Dispatchers.Unconfined) {
                delay(200)
                launch(Dispatchers.Main) {
                    mDataBinding.searchInput.editText?.let { KeyboardUtils.showSoftInput(it) }
                }
            }

        }
    }

    // mode 0 removes all section adapters so each result rebuilds the page from scratch. A
    // first-page request with no cursor clears the no-more-data flag. The paging state is stored,
    // the request is sent and the query is added to history; all of this is skipped when the input
    // has no EditText.
    private fun search(lastUpdateTime: Long?, pageNum: Int)
    {
        val properties = Properties()
        properties.setProperty("type", when (type)
        {
            0 -> "所有搜索"
            1 -> "顾问搜索"
            else -> "职位搜索"
        })
        MatClient.trackCustomKVEvent(this, "work_list", properties)
        if (type == 0)
        {
            delegateAdapter.clear()
            delegateAdapter.removeAdapters(
                    listOf(conHeaderAdapter, conBodyAdapter, conBottomAdapter, positionAdapter, positionBottomAdapter
                    )
            )
        }
        mDataBinding.searchInput.editText?.let {
            if (lastUpdateTime == null && pageNum == 1)
            {
                mDataBinding.srl.setNoMoreData(false)
            }
            this.lastUpdateTime = lastUpdateTime
            this.pageNum = pageNum
            vm.search(type, it.getTxt(), lastUpdateTime, pageNum)
            History.saveHistory(this, "position_search", it.getTxt(), "")
        }
    }

    // Mode 0 disables load-more because its sections arrive per result. Mode 1 adds a sticky
    // consultant header and the consultant list. Mode 2 adds only the position list.
    private fun initAdapter()
    {
        when
        {
            type == 0 -> {
                mDataBinding.srl.setEnableLoadMore(false)
            }
            type == 1 -> {
                mDataBinding.hintCon.visibility = View.GONE
                mDataBinding.srl.setEnableLoadMore(true)
                val header = HeaderAdapter(arrayListOf("技能顾问"), StickyLayoutHelper())
                delegateAdapter.addAdapter(header)
                delegateAdapter.addAdapter(conBodyAdapter)
            }
            type == 2 -> {
                mDataBinding.srl.setEnableLoadMore(true)
                delegateAdapter.addAdapter(positionAdapter)
            }
        }
    }
}

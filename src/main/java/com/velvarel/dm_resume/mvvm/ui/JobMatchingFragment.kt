/*
 * Shows a paged, searchable list of resume matches for one tab, identified by an index read from
 * its arguments. Every request goes through getResumeList with the tab index, the current search
 * text and a cursor id. A single LiveData observer applies only results carrying this tab's index.
 * A null cursor asks for a first page, which replaces the rows; later pages are appended and move
 * the cursor on. Pull-to-refresh, Enter in the search field and the first visible moment all reset
 * the cursor before requesting.
 */
package com.velvarel.dm_resume.mvvm.ui

import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.databinding.LayoutCommEmptyBinding
import com.dm.enterprise.common.databinding.LayoutCommErrorBinding
import com.dm.enterprise.common.utils.isFastChildItemClick
import com.dm.enterprise.common.utils.toast
import com.velvarel.dm_resume.R
import com.velvarel.dm_resume.adapter.ResumeRvAdapter
import com.velvarel.dm_resume.databinding.FragmentJobmatchingBinding
import com.velvarel.dm_resume.mvvm.viewmodel.ResumeViewModel
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class JobMatchingFragment : BaseMvvmFragment<ResumeViewModel, FragmentJobmatchingBinding>(),
    OnRefreshLoadMoreListener, View.OnClickListener {

    companion object {
        /**
         * Stores the tab index under the "index" argument, which initData reads back, falling back
         * to 0 when absent.
         */
        fun getInstance(index: Int) = JobMatchingFragment().apply {
            arguments = Bundle().apply {
                putInt("index", index)
            }
        }
    }

    private val mViewModel by viewModels<ResumeViewModel> { factory }
    private var index = 0
    /**
     * Paging cursor: null requests a first page, otherwise it holds the id of the last loaded item
     * so the next load continues after it.
     */
    private var refreshId: Int? = null
    /**
     * Stays true until the first result for this tab arrives, so onVisible keeps loading only
     * until one response has been shown.
     */
    private var needRefresh = true
    private var condition: String? = null
    private val emptyView by lazy {
        DataBindingUtil.inflate<LayoutCommEmptyBinding>(
            LayoutInflater.from(mDataBinding.rv.context),
            R.layout.layout_comm_empty,
            mDataBinding.rv,
            false
        )
    }
    private val errorView by lazy {
        DataBindingUtil.inflate<LayoutCommErrorBinding>(
            LayoutInflater.from(mDataBinding.rv.context),
            R.layout.layout_comm_error,
            mDataBinding.rv,
            false
        )
    }

    private lateinit var adapter: ResumeRvAdapter

    override fun getLayout(): Int = R.layout.fragment_jobmatching
    override fun initData() {
        index = arguments?.getInt("index") ?: 0
        // Every result is toasted, but rows and refresh state change only when its index equals
        // this tab's.
        mViewModel.liveData.observe(this) { result ->
            toast(result.toast)
            if (result.index == index) {
                needRefresh = false
                // Both indicators are stopped because the response does not say whether it answers
                // a refresh or a load-more.
                mDataBinding.srl.finishRefresh()
                mDataBinding.srl.finishLoadMore()
                adapter.apply {
                    val errorRoot: View? = errorView.root
                    // Fall back to the common layouts when the lazily inflated views have no root
                    val me1: View = emptyView.root ?: DataBindingUtil.inflate<LayoutCommEmptyBinding>(
                        LayoutInflater.from(recyclerViewOrNull?.context),
                        com.dm.enterprise.common.R.layout.layout_comm_empty, recyclerViewOrNull, false
                    )!!.root
                    val me: View = errorRoot ?: DataBindingUtil.inflate<LayoutCommErrorBinding>(
                        LayoutInflater.from(recyclerViewOrNull?.context),
                        com.dm.enterprise.common.R.layout.layout_comm_error, recyclerViewOrNull, false
                    )!!.root
                    val result = result.match
                    // With no cursor this is a first page: null shows the error layout, an empty
                    // list clears the rows and shows the empty layout, and a non-empty list
                    // replaces the rows; for example ids 7, 9, 12 leave refreshId at 12.
                    if (refreshId == null) {
                        if (result == null) setEmptyView(me)
                        else if (result.isEmpty()) {
                            adapter.setNewInstance(result)
                            setEmptyView(me1)
                        } else {
                            adapter.setNewInstance(result)
                            refreshId = result.last().id
                        }
                    } else {
                        // For a later page, null changes nothing, an empty list marks the end so
                        // load-more stops, and new rows are appended.
                        if (result == null) {

                        } else if (result.isEmpty()) {
                            mDataBinding.srl.setNoMoreData(true)
                        } else {
                            adapter.addData(result)
                            refreshId = result.last().id
                        }
                    }
                }
            }
        }
    }

    override fun initView() {
        activity?.window?.run {
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
        mDataBinding.rv.layoutManager = LinearLayoutManager(context)
        adapter = ResumeRvAdapter()
        mDataBinding.rv.adapter = adapter
        mDataBinding.rv.isNestedScrollingEnabled = false
        mDataBinding.srl.setOnRefreshLoadMoreListener(this)
        // Taps on infoTv open the resume list route with the tapped item's id and position name.
        adapter.isFastChildItemClick { _, view, p ->
            when (view.id) {
                R.id.infoTv -> {
                    ARouter.getInstance().build("/resume/ResumeListActivity").withInt("id", adapter.data[p].id!!)
                        .withString("tittle", adapter.data[p].positionName)
                        .navigation()
                }
            }
        }
        // Only a key event with the Enter key code starts a search; it hides the keyboard, clears
        // the cursor and the end-of-data flag, and takes the field text as the condition.
        // Returning false leaves the event unconsumed.
        mDataBinding.edit.editText?.setOnEditorActionListener { v, actionId, event ->
            if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) {
                val imm = v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                if (imm.isActive) {
                    // 隐藏软键盘
                    imm.hideSoftInputFromWindow(v.applicationWindowToken, 0)
                }
                refreshId = null
                mDataBinding.srl.setNoMoreData(false)
                condition = v.text.toString()
                mViewModel.getResumeList(index, condition, refreshId)
            }
            false
        }
    }

    /**
     * Keeps the current condition and cursor, so it fetches the page after the last loaded item.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        mViewModel.getResumeList(index, condition, refreshId)
    }

    /**
     * Restarts from the first page using the search field's current text.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        refreshId = null
        condition = mDataBinding.editText.text.toString()
        mViewModel.getResumeList(index, condition, refreshId)
    }

    override fun onVisible() {
        super.onVisible()
        if (needRefresh)
            refreshData()
    }

    private fun refreshData() {
        refreshId = null
        mViewModel.getResumeList(index, condition, refreshId)
    }

    override fun onClick(v: View) {
    }
}

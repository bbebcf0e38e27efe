package com.dm.message.mvvm.ui

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.message.R
import com.dm.message.databinding.FragmentSysytemLayoutBinding
import com.dm.message.databinding.MessageItemSystemLayoutBinding
import com.dm.message.mvvm.been.SystemMessage
import com.dm.message.mvvm.viewmodel.SystemViewModel
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment
import com.ixralix.base.vmvp.viewmodel.StateLiveData

/**
 * 通知: the recruiter's system messages, newest first, ten a page.
 */
class SystemTipFragment : BaseMvvmFragment<SystemViewModel, FragmentSysytemLayoutBinding>() {
    private val mViewModel: SystemViewModel by viewModels { factory }
    private val adapter = Adapter()

    /**
     * Paging cursor: "" asks for the first page (start or refresh); otherwise the id of the last
     * message shown, which asks for the page after it.
     */
    private var lastId = ""

    override fun getLayout() = R.layout.fragment_sysytem_layout

    override fun initView() {
        mDataBinding.rv.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.rv.adapter = adapter
        // The cursor is reset before the query, so the result replaces the list.
        mDataBinding.srl.setOnRefreshListener {
            lastId = ""
            mViewModel.getSysMessage(lastId)
        }
        mDataBinding.srl.setOnLoadMoreListener { mViewModel.getSysMessage(lastId) }
    }

    override fun initData() {
        // A failed request keeps the rows shown; only an empty list gets the error view.
        mViewModel.data.state.observe(this, Observer {
            if (it == StateLiveData.State.Error) {
                mDataBinding.srl.finishRefresh()
                mDataBinding.srl.finishLoadMore()
                if (adapter.data.isEmpty()) {
                    adapter.setEmptyView(R.layout.layout_comm_error)
                }
            }
        })
        mViewModel.data.observe(this, Observer {
            mDataBinding.srl.finishRefresh()
            mDataBinding.srl.finishLoadMore()
            // A response without data counts as an empty page.
            val list = it ?: ArrayList()
            if (lastId.isEmpty()) {
                adapter.setNewInstance(list.toMutableList())
                if (list.isEmpty()) {
                    adapter.setEmptyView(R.layout.layout_comm_empty)
                }
            } else if (list.isEmpty()) {
                mDataBinding.srl.finishLoadMoreWithNoMoreData()
            } else {
                adapter.addData(list)
            }
            if (list.isNotEmpty()) {
                lastId = list.last().id
            }
        })
        mViewModel.getSysMessage(lastId)
    }

    class Adapter :
        BaseQuickAdapter<SystemMessage, BaseDataBindingHolder<MessageItemSystemLayoutBinding>>(R.layout.message_item_system_layout) {
        override fun convert(holder: BaseDataBindingHolder<MessageItemSystemLayoutBinding>, item: SystemMessage) {
            holder.dataBinding?.item = item
            holder.dataBinding?.executePendingBindings()
        }
    }
}

/*
 * Lists the saved search keywords with FlexboxLayoutManager so they wrap across lines, and feeds a
 * tapped one back into the search. It shares DynamicViewModel with the host activity. A tap posts
 * the keyword to searchTxtLiveData, and the activity's observer then runs the search, while this
 * fragment's own observer reloads the list from History. The delete icon clears the stored entries
 * and empties the list.
 */
package com.kc.main.mvvm.search

import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.databinding.ItemSearchLayoutBinding
import com.dm.enterprise.common.utils.History
import com.dm.enterprise.common.utils.ItemInterval
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.google.android.flexbox.FlexboxLayoutManager
import com.kc.main.R
import com.kc.main.databinding.FragmentSearchHistoryLayoutBinding
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment

class SearchHistoryFragment : BaseMvvmFragment<DynamicViewModel, FragmentSearchHistoryLayoutBinding>() {
    /**
     * Scoping this to the activity's store rather than the fragment's lets a post here reach
     * DynamicSearchActivity's observer.
     */
    val viewModel by createViewModelLazy(DynamicViewModel::class, { requireActivity().viewModelStore }, { factory })
    override fun getLayout(): Int {
        return R.layout.fragment_search_history_layout
    }

    val adapter = object: BaseQuickAdapter<String, BaseDataBindingHolder<ItemSearchLayoutBinding>>(R.layout.item_search_layout){
        override fun convert(holder: BaseDataBindingHolder<ItemSearchLayoutBinding>, item: String) {
            holder.dataBinding?.tvContent?.text = item
        }

    }
    override fun initView() {
        val layoutManager = FlexboxLayoutManager(requireContext())
        mDataBinding.rv.layoutManager = layoutManager
        mDataBinding.rv.adapter = adapter
        mDataBinding.rv.addItemDecoration(ItemInterval(5, 11))
        mDataBinding.ivDelete.isFastDoubleClick {
            // The stored history and the shown list are cleared together; the list is not read
            // back from History.
            History.clearHistory(requireContext(),"dynamic_search","")
            adapter.setNewInstance(ArrayList<String>())
        }
    }

    override fun initData() {
        viewModel.searchTxtLiveData.observe(this, Observer {

            val readHistory = History.readHistory(requireContext(), "dynamic_search", "")
            adapter.setNewInstance(readHistory)

        })
        // This fills the list once at start, before any keyword is posted.
        val readHistory = History.readHistory(requireContext(), "dynamic_search", "")
        adapter.setNewInstance(readHistory)
        adapter.setOnItemClickListener { adapter, view, position ->
            viewModel.searchTxtLiveData.postValue(adapter.data[position] as String)
        }

    }
}

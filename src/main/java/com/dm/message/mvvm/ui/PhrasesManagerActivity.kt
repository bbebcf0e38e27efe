/*
 * Shows the shared phrase list from StateViewModel.phrasesLiveData, with a count out of 15 in the
 * title, an add button and edit or delete actions on each row. Deleting calls
 * PhrasesViewModel.deleteWords, and nothing changes on screen until deleteLiveData emits the id.
 * That id is then removed from the shared list and the list is reposted, so the list observer
 * refreshes both the title and the adapter. initView stores the adapter in a lateinit field, and
 * the list observer reads that field.
 */
package com.dm.message.mvvm.ui

import android.graphics.Color
import android.view.View
import android.widget.Button
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.viewModel.StateViewModel
import com.dm.message.R
import com.dm.message.databinding.ActivityListLayoutBinding
import com.dm.message.databinding.ItemPhrasesLayoutBinding
import com.dm.message.mvvm.viewmodel.PhrasesViewModel
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import io.rong.ext.been.PhrasesBeen

class PhrasesManagerActivity :
    BaseMvvmActivity<PhrasesViewModel, ActivityListLayoutBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_list_layout
    }

    val viewModel by viewModels<PhrasesViewModel> { factory }

    override fun initData() {

        // Drop the deleted phrase from the shared list
        viewModel.deleteLiveData.observe(this, Observer {
            // The shared value is cast to a mutable list and changed in place, so the same
            // instance is posted back.
            val list = StateViewModel.phrasesLiveData.value as MutableList<PhrasesBeen>?
            var index = -1
            // The loop scans the whole list, so the last matching id wins; for ids [4, 7, 9],
            // deleting 7 gives index 1.
            list?.forEachIndexed { i, been ->
                if (it == been.id) {
                    index = i
                }
            }
            // An id that is not in the list leaves the list as it is and posts nothing.
            if (index != -1) {
                list?.removeAt(index)
                StateViewModel.phrasesLiveData.postValue(list)
            }
        })

        StateViewModel.phrasesLiveData.observe(this, Observer {
            // A null list counts as 0, and three phrases give a title ending "3/15".
            titleBar.setTitle("常用语管理" + (it?.size ?: 0) + "/15")
            adapter.setNewInstance(it as MutableList<PhrasesBeen>?)
            adapter.notifyDataSetChanged()
        })
    }

    override fun initView() {
        val addTv: Button = titleBar.addRightTextButton("添加", R.id.addTv)
        addTv.setTextColor(Color.parseColor("#63C7BB"))
        addTv.isFastDoubleClick {
            // This is the same route as edit but passes no "been" object.
            ARouter.getInstance().build("/message/phrases").navigation();
        }

        mDataBinding.rv.layoutManager = LinearLayoutManager(this)
        val adapter = object :
            BaseQuickAdapter<PhrasesBeen, BaseDataBindingHolder<ItemPhrasesLayoutBinding>>(R.layout.item_phrases_layout) {
            init {
                // The listener below gets clicks only from the child views registered here.
                addChildClickViewIds(R.id.edit)
                addChildClickViewIds(R.id.delete)
            }

            override fun convert(
                holder: BaseDataBindingHolder<ItemPhrasesLayoutBinding>,
                item: PhrasesBeen
            ) {
                val dataBinding = holder.dataBinding
                dataBinding?.expandableText?.text = item.content
            }

        }

        adapter.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                when (view.id) {
                    R.id.edit -> {
                        ARouter.getInstance().build("/message/phrases")
                            .withObject("been", adapter.data[position]).navigation()
                    }
                    R.id.delete -> {
                        viewModel.deleteWords((adapter.data[position] as PhrasesBeen).id)
                    }
                }
            }

        })
        mDataBinding.rv.adapter = adapter
        this.adapter = adapter
    }

    /**
     * Reading this field before initView assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: BaseQuickAdapter<PhrasesBeen, BaseDataBindingHolder<ItemPhrasesLayoutBinding>>
}

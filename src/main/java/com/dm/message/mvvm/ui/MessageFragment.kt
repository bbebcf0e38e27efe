/*
 * Hosts the message screen: a tab strip over a two-page pager for chat and notification lists,
 * plus a filter dialog for positions. Tapping the filter area asks the view model for positions
 * and builds a fresh dialog and checkbox adapter. The view model's data LiveData then feeds
 * results into whichever adapter was built last. Confirming the dialog broadcasts the first
 * selected item through EventBus. Tab selection and page swipes each set the other's index, so
 * both stay aligned.
 */
package com.dm.message.mvvm.ui

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.message.R
import com.dm.message.adapter.RecycleCheckBoxAdapter
import com.dm.message.adapter.TabPagerAdapter
import com.dm.message.databinding.FragmentMessageBinding
import com.dm.message.event.PositionFilterEvent
import com.dm.message.mvvm.viewmodel.MessageViewModel
import com.dm.message.weight.FilterDialog
import com.flyco.tablayout.listener.OnTabSelectListener
import com.google.android.material.textfield.TextInputEditText
import com.gyf.immersionbar.ImmersionBar
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment
import com.qmuiteam.qmui.util.QMUIKeyboardHelper
import io.rong.eventbus.EventBus

class MessageFragment : BaseMvvmFragment<MessageViewModel, FragmentMessageBinding>() {
    /**
     * Scoped to this fragment and built with the factory provided by the base class, so it
     * survives configuration changes along with the fragment.
     */
    private val mViewModel: MessageViewModel by viewModels { factory }

    private lateinit var dialog: FilterDialog

    private lateinit var adapter: RecycleCheckBoxAdapter


    override fun getLayout(): Int {
        return com.dm.message.R.layout.fragment_message
    }

    override fun initView() {
        ImmersionBar.with(this).apply {
            titleBar(mDataBinding.title)
            init()
        }

        // Each tap that passes the fast-click filter creates a new dialog and adapter and replaces
        // the fields; being lateinit, they stay unset until the first tap.
        mDataBinding.llFilter.isFastDoubleClick {
            // Starts with an empty query; the result reaches the adapter through the observer in
            // initData.
            mViewModel.getAllPosition("")
            dialog = FilterDialog(requireContext())
            dialog.setContentView(R.layout.filter_dialog)
            adapter = RecycleCheckBoxAdapter(R.layout.item_filter_layout, null)
            val rv = dialog.delegate.findViewById<RecyclerView>(R.id.filter_rv)!!
            val contentET =
                dialog.delegate.findViewById<TextInputEditText>(com.dm.message.R.id.tiet)
            contentET?.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (contentET.text.toString().isEmpty()) {
                        showToast("请输入搜索内容")
                    }
                    QMUIKeyboardHelper.hideKeyboard(contentET)
                    // Searches with whatever text is present; returning false below leaves the
                    // editor action unconsumed.
                    mViewModel.getAllPosition(contentET.text.toString())
                }
                false
            }

            dialog.delegate.findViewById<View>(R.id.btn_clean)?.isFastDoubleClick {
                dialog.dismiss()
            }
            dialog.delegate.findViewById<View>(R.id.btn_sure)?.isFastDoubleClick {
                // Only the first selected entry is broadcast; with nothing selected the dialog
                // just closes.
                if (adapter.selectData.isNotEmpty()) EventBus.getDefault().post(PositionFilterEvent.obtain(adapter.selectData[0]))
                dialog.dismiss()
            }

            dialog.delegate.findViewById<CheckBox>(R.id.rb_all)?.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    adapter.checkAll()
                } else {
                    adapter.unCheckAll()
                }
                // Full refresh so every row's checkbox reflects the bulk change.
                adapter.notifyDataSetChanged()
            }
            rv.layoutManager = LinearLayoutManager(activity)

            rv.adapter = adapter

            adapter.setEmptyView(R.layout.layout_com_empty)

            dialog.show()
        }
        // Titles and pages share one order, so a tab index and a page index refer to the same
        // list.
        mDataBinding.tab.setTabData(arrayOf("聊天", "通知"))
        mDataBinding.vps.adapter = TabPagerAdapter(
            childFragmentManager, arrayListOf(IMFragment(), SystemTipFragment()), arrayOf("聊天", "通知")
        )

        //滑动时联动变化
        mDataBinding.tab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                mDataBinding.vps.currentItem = position
            }

            override fun onTabReselect(position: Int) {

            }
        })
        mDataBinding.vps.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                mDataBinding.tab.currentTab = position
            }
        })


    }

    override fun initData() {
        mViewModel.data.observe(this, Observer {
            // Results that arrive before the first filter tap are dropped, since no adapter exists
            // yet; a null list is passed on as null.
            if (::adapter.isInitialized) adapter.setNewData(it?.toMutableList())
        })
    }

}

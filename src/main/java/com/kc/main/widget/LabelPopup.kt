/*
 * Bottom popup that lets the user pick up to three dynamic labels and reports the picks to a
 * listener. onCreate binds the layout, sets up a wrapping flexbox list and wires the buttons. The
 * labels come from the global StateViewModel.labelListLiveData, which is observed while the popup
 * is shown and released on dismiss. If that LiveData has no value yet, onCreate requests the list
 * once through Dispatch.commonViewModel. Tapping an item toggles its selected flag, and submit
 * passes the adapter's selected items to labelSelectedListener, then closes the popup.
 */
package com.kc.main.widget

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.dm.enterprise.common.Dispatch
import com.dm.enterprise.common.R
import com.dm.enterprise.common.databinding.LayoutPickerLabelBinding
import com.dm.enterprise.common.entity.DynamicLabel
import com.dm.enterprise.common.utils.ItemInterval
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.showToastGravity
import com.dm.enterprise.common.viewModel.StateViewModel
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.kc.main.adapter.LabelListAdapter
import com.lxj.xpopup.core.BottomPopupView

class LabelPopup(context: Context) : BottomPopupView(context) {

    interface LabelSelectedListener {
        fun onSelected(labels: List<DynamicLabel>)
    }

    lateinit var mAdapter: LabelListAdapter

    private lateinit var bind: LayoutPickerLabelBinding

    var labelSelectedListener: LabelSelectedListener? = null

    /**
     * Replaces the adapter's whole list with each emitted value; the cast expects a list of
     * DynamicLabel or null.
     */
    private val labelObserver = Observer<Any?> { labels ->
        mAdapter.setNewInstance(labels as MutableList<DynamicLabel>?)
        mAdapter.notifyDataSetChanged()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_picker_label
    }

    override fun onCreate() {
        super.onCreate()
        // Stops here if the popup view carries no data binding, since every later step uses bind.
        bind = DataBindingUtil.bind<LayoutPickerLabelBinding>(popupImplView) ?: throw NullPointerException()

        mAdapter = LabelListAdapter()
        bind.rv.adapter = mAdapter
        bind.rv.addItemDecoration(ItemInterval(8, 12))

        val layoutManager = FlexboxLayoutManager(context).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
            justifyContent = JustifyContent.FLEX_START
        }

        bind.rv.layoutManager = layoutManager

        bind.tvTitle.text = "添加标签"

        bind.btnCancel.isFastDoubleClick {
            dismiss()
        }

        bind.btnSubmit.isFastDoubleClick {
            val labels = mAdapter.getSelectedData()
            labelSelectedListener?.onSelected(labels)
            dismiss()
        }

        mAdapter.setOnItemClickListener { adapter, _, i ->
            val label = adapter.data[i] as DynamicLabel
            if (!label.selected) {
                //在没选中的情况下,判断当前选中的数量
                if (mAdapter.getSelectedData().size == 3) {
                    "最多选择三条".showToastGravity()
                    // Returning early leaves this label unselected, so a fourth pick is refused,
                    // while deselecting is still allowed.
                    return@setOnItemClickListener
                }
            }
            label.selected = !label.selected
        }

        StateViewModel.labelListLiveData.observeForever(labelObserver)

        // Fetches only while no list has arrived, so later openings reuse the cached labels.
        if (StateViewModel.labelListLiveData.value == null) {
            Dispatch.commonViewModel.labelList()
        }

    }

    override fun onShow() {
        super.onShow()
        // LiveData ignores a repeat of the same forever observer, so re-adding it after onCreate
        // does not double the updates.
        StateViewModel.labelListLiveData.observeForever(labelObserver)
    }

    override fun onDismiss() {
        super.onDismiss()
        // Detaches the observer so the global LiveData stops pushing lists into a closed popup.
        StateViewModel.labelListLiveData.removeObserver(labelObserver)
    }

}

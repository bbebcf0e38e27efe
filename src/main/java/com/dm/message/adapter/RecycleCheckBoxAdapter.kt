package com.dm.message.adapter

import android.widget.CheckBox
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.message.R
import com.dm.message.mvvm.been.PositionDes

/**
 * The positions of the filter dialog, each with a check box bound to its checkStatus.
 */
class RecycleCheckBoxAdapter(layoutResId: Int, data: MutableList<PositionDes>?) :
    BaseQuickAdapter<PositionDes, BaseViewHolder>(layoutResId, data) {

    /**
     * The checked positions, in list order.
     */
    val selectData: List<PositionDes>
        get() = data.filter { it.checkStatus }

    fun checkAll() {
        data.forEach { it.checkStatus = true }
    }

    fun unCheckAll() {
        data.forEach { it.checkStatus = false }
    }

    override fun convert(holder: BaseViewHolder, item: PositionDes) {
        val checkBox = holder.getView<CheckBox>(R.id.checkbox)
        // The listener is cleared before the state is set, so binding a recycled row does not
        // write the previous item's state into this one.
        checkBox.setOnCheckedChangeListener(null)
        checkBox.isChecked = item.checkStatus
        checkBox.setOnCheckedChangeListener { _, isChecked -> item.checkStatus = isChecked }
        holder.setText(R.id.tv_name, item.positionName)
    }
}

/*
 * Binds selectable job names to checkboxes and caps choices at five. The count field decides
 * whether unchecked boxes stay usable, and the caller must keep it current.
 */
package com.velvarel.subject.adapter

import android.widget.CheckBox
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velvarel.subject.R
import com.velvarel.subject.entity.SelectMultiListVo

class JobListAdapter : BaseQuickAdapter<SelectMultiListVo, BaseViewHolder>(R.layout.item_job_list_rv) {

    var count = 0

    init {
        addChildClickViewIds(R.id.checkBox)
    }

    override fun convert(holder: BaseViewHolder, item: SelectMultiListVo) {
        val checkBox = holder.getView<CheckBox>(R.id.checkBox)
        checkBox.text = item.name
        checkBox.isChecked = item.isCheck
        // At a count of 5, only checked boxes stay enabled, so one must be cleared before another
        // can be picked.
        if (count < 5) {
            checkBox.isEnabled = true
        } else {
            checkBox.isEnabled = item.isCheck
        }
    }

}

/*
 * Lists dynamic labels by setting each one as the item of its data-binding layout, and returns the
 * chosen ones on request.
 */
package com.kc.main.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.entity.DynamicLabel
import com.kc.main.R
import com.kc.main.databinding.ItemDynamicLabelLayoutBinding

class LabelListAdapter : BaseQuickAdapter<DynamicLabel, BaseDataBindingHolder<ItemDynamicLabelLayoutBinding>>(R.layout.item_dynamic_label_layout){
    override fun convert(holder: BaseDataBindingHolder<ItemDynamicLabelLayoutBinding>, item: DynamicLabel) {
        holder.dataBinding?.item = item
    }

    fun getSelectedData(): List<DynamicLabel> {
        // Only labels whose selected is exactly true are kept; false and null are left out, and an
        // empty list gives an empty result.
        return data.filter { it.selected == true }
    }
}

/*
 * Binds each KcMineCenterEntity to a data-binding row showing the item's name and an icon picked
 * from its id; taps on the row's linear view reach any child-click listener set on the adapter.
 */
package com.velvarel.dm_mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.entity.KcMineCenterEntity
import com.velvarel.dm_mine.R
import com.velvarel.dm_mine.databinding.ItemDmMineCenterBinding

class MineCenterAdapter :
    BaseQuickAdapter<KcMineCenterEntity, BaseDataBindingHolder<ItemDmMineCenterBinding>>(R.layout.item_dm_mine_center) {

    init {
        // Registering this id is what lets child-click listeners fire for R.id.linear.
        addChildClickViewIds(R.id.linear)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemDmMineCenterBinding>, item: KcMineCenterEntity) {
        val binding = holder.dataBinding
        if (binding != null) {
            binding.imgCenter.setImageResource(getImgDrawable(item.id))
            binding.name.text = item.name
        }
    }

    /**
     * Unknown ids fall back to the enterprise inquiry icon, so id 0 or 9 shows the same image as
     * id 1.
     */
    private fun getImgDrawable(id: Int) = when (id) {
        1 -> R.drawable.dm_mine_enterprise_inquiry
        2 -> R.drawable.dm_mine_legal_inquiry
        3 -> R.drawable.dm_mine_financial_inquiry
        4 -> R.drawable.dm_mine_wages
        5 -> R.drawable.dm_mine_social
        6 -> R.drawable.dm_mine_to_work
        7 -> R.drawable.dm_mine_social_check
        8 -> R.drawable.dm_mine_wages_check
        else -> R.drawable.dm_mine_enterprise_inquiry
    }

}

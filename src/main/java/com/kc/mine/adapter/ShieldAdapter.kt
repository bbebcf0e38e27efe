package com.kc.mine.adapter

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.entity.SearchShieldCompanyData
import com.kc.mine.R
import com.kc.mine.databinding.LayoutChieldItemBinding

/**
 * One company per row. With showClose the row has the close icon that cancels its shielding
 * (ShieldActivity); without it, as in the search results, the row itself is tapped to shield.
 * The diff callback is what lets ProxyAdapter2 hand it new lists.
 */
class ShieldAdapter(private val showClose: Boolean = true) :
    BaseQuickAdapter<SearchShieldCompanyData, BaseDataBindingHolder<LayoutChieldItemBinding>>(R.layout.layout_chield_item) {

    init {
        addChildClickViewIds(R.id.closeIv)
        setDiffCallback(object : DiffUtil.ItemCallback<SearchShieldCompanyData>() {
            override fun areItemsTheSame(oldItem: SearchShieldCompanyData, newItem: SearchShieldCompanyData): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: SearchShieldCompanyData, newItem: SearchShieldCompanyData): Boolean {
                return oldItem == newItem
            }
        })
    }

    override fun convert(holder: BaseDataBindingHolder<LayoutChieldItemBinding>, item: SearchShieldCompanyData) {
        val binding = holder.dataBinding
        if (binding != null) {
            binding.nameTv.text = item.companyName
            binding.closeIv.visibility = if (showClose) View.VISIBLE else View.GONE
        }
    }
}

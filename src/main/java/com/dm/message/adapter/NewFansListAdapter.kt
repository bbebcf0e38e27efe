package com.dm.message.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.message.R
import com.dm.message.databinding.ItemNewFansLayoutBinding
import com.dm.message.mvvm.been.NewFance
import io.rong.imkit.utils.TimeUtils

/**
 * 新增粉丝: one row per new follower, with a follow-back button.
 */
class NewFansListAdapter : BaseQuickAdapter<NewFance, BaseDataBindingHolder<ItemNewFansLayoutBinding>>(R.layout.item_new_fans_layout) {

    init {
        // Taps on the follow button go to the child-click listener, not to the item click.
        addChildClickViewIds(R.id.btn_follow)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemNewFansLayoutBinding>, item: NewFance) {
        holder.dataBinding?.let {
            // The binding observes item, so the button follows each change of attention.
            it.item = item
            // addTime must parse as a Long, or toLong throws NumberFormatException.
            it.tvTime.text = TimeUtils.formatData(item.addTime.toLong())
            it.tv.text = "关注了你"
            it.executePendingBindings()
        }
    }
}

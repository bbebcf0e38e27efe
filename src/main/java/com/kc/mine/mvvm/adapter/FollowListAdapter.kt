package com.kc.mine.mvvm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.been.AttentionList
import com.kc.mine.R
import com.kc.mine.databinding.ItemFollowLayoutBinding

/**
 * Followed users or fans. The binding observes the item, so the follow button follows its
 * attention; taps on the button reach the fragment as child clicks.
 */
class FollowListAdapter :
    BaseQuickAdapter<AttentionList, BaseDataBindingHolder<ItemFollowLayoutBinding>>(R.layout.item_follow_layout) {

    init {
        addChildClickViewIds(R.id.btn_follow)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemFollowLayoutBinding>, item: AttentionList) {
        holder.dataBinding?.item = item
    }
}

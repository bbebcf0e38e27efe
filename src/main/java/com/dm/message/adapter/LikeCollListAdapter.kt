/*
 * Binds like and collection notices in a BaseQuickAdapter list: each row gets the item, its
 * formatted addTime and an action label chosen by type, while taps on iv go to the adapter's
 * child-click listener.
 */
package com.dm.message.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.message.R
import com.dm.message.databinding.ItemLikeCollLayoutBinding
import com.dm.message.mvvm.been.LikeCollectList
import io.rong.imkit.utils.TimeUtils

class LikeCollListAdapter : BaseQuickAdapter<LikeCollectList, BaseDataBindingHolder<ItemLikeCollLayoutBinding>>(R.layout.item_like_coll_layout) {

    init {
        addChildClickViewIds(R.id.iv)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemLikeCollLayoutBinding>, item: LikeCollectList) {
        holder.dataBinding?.let {
            it.item = item
        }
        holder.dataBinding?.let {
            it.tvTime?.text = TimeUtils.formatData(item.addTime.toLong())
        }
        // Only type 1 gets the like label; every other value, including unknown ones, falls to the
        // collection label.
        when (item.type) {
            1 -> {
                holder.dataBinding?.let {
                    it.tv?.text = "赞了你的动态"
                }
            }
            else -> {
                holder.dataBinding?.let {
                    it.tv?.text = "收藏了你的动态"
                }
            }
        }
    }
}

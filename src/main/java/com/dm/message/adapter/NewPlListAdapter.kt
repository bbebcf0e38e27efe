/*
 * Binds comment notices in a BaseQuickAdapter list, setting the item and its formatted addTime,
 * while taps on header, qiv and btn_comment go to the adapter's child-click listener.
 */
package com.dm.message.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.message.R
import com.dm.message.databinding.ItemNewPlLayoutBinding
import com.dm.message.mvvm.been.NewPl
import io.rong.imkit.utils.TimeUtils

class NewPlListAdapter : BaseQuickAdapter<NewPl, BaseDataBindingHolder<ItemNewPlLayoutBinding>>(R.layout.item_new_pl_layout) {

    init {
        addChildClickViewIds(R.id.header, R.id.qiv, R.id.btn_comment)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemNewPlLayoutBinding>, item: NewPl) {
        holder.dataBinding?.let {
            it.item = item
        }
        holder.dataBinding?.let {
            it.tvTime?.text = TimeUtils.formatData(item.addTime.toLong())
        }
        // Runs the pending bindings now rather than on the next frame, so the row shows the
        // current item's values at once.
        holder.dataBinding?.executePendingBindings()
    }
}

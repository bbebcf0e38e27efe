/*
 * Binds ReWenData rows showing cover, title, like and share counts, and the date added.
 */
package com.dm.enterprise.common.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.R
import com.dm.enterprise.common.databinding.LayoutReWenItemBinding
import com.dm.enterprise.common.entity.ReWenData
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.utils.TimeUtils

class ReWenAdapter : BaseQuickAdapter<ReWenData, BaseDataBindingHolder<LayoutReWenItemBinding>>(
    R.layout.layout_re_wen_item
) {
    init {
        // Taps on the like and share counts go to the child-click listener.
        addChildClickViewIds(R.id.countTv, R.id.shareTv)
    }

    override fun convert(
        holder: BaseDataBindingHolder<LayoutReWenItemBinding>,
        item: ReWenData
    ) {
        val dataBinding = holder.dataBinding
        dataBinding?.apply {
            // The radius of 5 is passed as-is, with no dp conversion.
            iv.loadNetWork(item.cover, radius = 5)
            titleTv.text = item.title
            countTv.text = item.likeNum.toString()
            shareTv.text = item.shareNum.toString()
            // addTime is read as epoch milliseconds and shown as a date only.
            timeTv.text = TimeUtils.millis2String(item.addTime, "yyyy-MM-dd")
        }
    }
}

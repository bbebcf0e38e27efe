package com.kc.live.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.utils.dp2px
import com.google.android.flexbox.FlexboxLayout
import com.kc.live.R
import com.kc.live.databinding.ItemLivePositionLayoutBinding

/**
 * Positions of a live. With isSelect the rows carry a check box (the anchor picks the positions
 * shown in the live); without it they only show the position.
 */
class LivePositionAdapter(private val isSelect: Boolean) :
    BaseQuickAdapter<Any, BaseDataBindingHolder<ItemLivePositionLayoutBinding>>(R.layout.item_live_position_layout) {

    override fun convert(holder: BaseDataBindingHolder<ItemLivePositionLayoutBinding>, item: Any) {
        val binding = holder.dataBinding ?: return
        val position = item as LgHomeListPositionVo
        binding.item = position
        binding.ivCheck.visibility = if (isSelect) View.VISIBLE else View.GONE
        // Holders are recycled, so the old tags are cleared first. workWelfare is a
        // comma-separated list; empty entries are skipped.
        binding.flex.removeAllViews()
        val context = binding.root.context
        position.workWelfare?.split(",")?.forEach {
            if (it.isEmpty()) return@forEach
            val tag = LayoutInflater.from(context)
                .inflate(R.layout.comm_item_job_tag, binding.flex, false) as Button
            val params = FlexboxLayout.LayoutParams(
                FlexboxLayout.LayoutParams.WRAP_CONTENT,
                FlexboxLayout.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(dp2px(3, context), dp2px(2, context), 0, dp2px(3, context))
            tag.text = it
            binding.flex.addView(tag, params)
        }
        binding.executePendingBindings()
    }
}

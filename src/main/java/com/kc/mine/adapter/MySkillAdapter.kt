/*
 * Binds each SkillsVo to a data-bound skill card whose update and delete buttons are registered as
 * child click views, and paints one text view with a rounded background in the skill's color.
 */
package com.kc.mine.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.utils.dp2px
import com.kc.mine.R
import com.kc.mine.databinding.LayoutMySkillItemBinding
import com.kc.mine.entity.SkillsVo

class MySkillAdapter :
    BaseQuickAdapter<SkillsVo, BaseDataBindingHolder<LayoutMySkillItemBinding>>(R.layout.layout_my_skill_item) {
    init {
        addChildClickViewIds(R.id.updateTv, R.id.deleteTv)
    }

    override fun convert(
        holder: BaseDataBindingHolder<LayoutMySkillItemBinding>,
        item: SkillsVo
    ) {
        holder.dataBinding?.apply {
            // Writes only the first comma-separated thumbnail back into the item, so "a,b" becomes
            // "a" before binding.
            val thumbnails = item.thumbnail.split(",")
            item.thumbnail =  thumbnails[0]
            this.item = item
            val drawable = GradientDrawable()
            drawable.cornerRadius = 11.dp2px(context).toFloat()
            drawable.setColor(Color.parseColor(if (item.color.isEmpty()) "#000000" else item.color))
            appCompatTextView2.background = drawable
        }
    }
}

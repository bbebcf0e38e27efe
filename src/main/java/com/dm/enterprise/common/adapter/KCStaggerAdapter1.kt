/*
 * Binds the same promoted-skill card layout as a plain BaseQuickAdapter, without a vlayout helper
 * and without a click handler on the card.
 */
package com.dm.enterprise.common.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.R
import com.dm.enterprise.common.databinding.CommonLayoutHomeRvItemBinding
import com.dm.enterprise.common.event.PromoteSkillListVo
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.utils.dp2px

class KCStaggerAdapter1 :
    BaseQuickAdapter<PromoteSkillListVo, BaseDataBindingHolder<CommonLayoutHomeRvItemBinding>>(R.layout.common_layout_home_rv_item) {

    override fun convert(
        holder: BaseDataBindingHolder<CommonLayoutHomeRvItemBinding>,
        item: PromoteSkillListVo
    ) {
        // If the holder has no data binding, nothing is bound.
        holder.dataBinding?.run {
            // Because of how the expression groups, the -zoom suffix is added only to thumbnail,
            // so ivtype 1 loads imagevideo unchanged.
            img.loadNetWork(if (item.ivtype == 1) item.imagevideo else item.thumbnail + "-zoom")
            lin.setRadiusAndShadow(dp2px(8, context), dp2px(2, context), 1f)
            this.item = item
            val shape = GradientDrawable()
            shape.cornerRadius = dp2px(11, context).toFloat()
            // An empty color gives a black badge, and the shape's 11dp corner radius rounds it.
            shape.setColor(Color.parseColor(if (item.color.isEmpty()) "#000000" else item.color))
            skill.background = shape
        }
    }
}

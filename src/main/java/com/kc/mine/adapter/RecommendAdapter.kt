/*
 * Binds each KcMineSkill to a data-bound recommendation row, and tapping the whole row opens the
 * homepage route for that item's userId.
 */
package com.kc.mine.adapter

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.kc.mine.R
import com.kc.mine.databinding.ItemRecommendLayoutBinding
import com.kc.mine.entity.KcMineSkill

class RecommendAdapter :
    BaseQuickAdapter<KcMineSkill, BaseDataBindingHolder<ItemRecommendLayoutBinding>>(R.layout.item_recommend_layout) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemRecommendLayoutBinding>,
        item: KcMineSkill
    ) {
        holder.dataBinding?.apply {
            this.item = item
        }
        // The click is attached through isFastDoubleClick on every convert, so a recycled row
        // navigates with the userId of its current item.
        holder.dataBinding?.root?.isFastDoubleClick {
            ARouter.getInstance().build("/kcMine/homePage").withString("id", item.userId).navigation()
        }
    }
}

/*
 * Binds promoted-skill cards for a vlayout section through BaseJobAdapter and the given
 * LayoutHelper. Each card loads an image, gets rounded corners and a shadow, and has a skill badge
 * colored from the item. Tapping a card opens the user's home page.
 */
package com.dm.enterprise.common.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.LayoutHelper
import com.dm.enterprise.common.BaseJobAdapter
import com.dm.enterprise.common.R
import com.dm.enterprise.common.databinding.CommonLayoutHomeRvItemBinding
import com.dm.enterprise.common.event.PromoteSkillListVo
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.utils.dp2px
import com.dm.enterprise.common.utils.isFastDoubleClick

class KCStaggerAdapter(helper: LayoutHelper) :
    BaseJobAdapter<PromoteSkillListVo, CommonLayoutHomeRvItemBinding>(
        R.layout.common_layout_home_rv_item, helper
    ) {

    override fun convert(bind: CommonLayoutHomeRvItemBinding, item: PromoteSkillListVo, position: Int) {
        // An ivtype of 1 loads imagevideo, and any other value loads the thumbnail.
        bind.img.loadNetWork(
            if (item.ivtype == 1) item.imagevideo else item.thumbnail)

        bind.lin.setRadiusAndShadow(dp2px(8, mContext), dp2px(2, mContext), 1f)
        bind.item = item
        val shape = GradientDrawable()
        shape.cornerRadius = dp2px(11, mContext).toFloat()
        // An empty color falls back to black; a non-empty one must be in a format Color.parseColor
        // accepts, such as #RRGGBB.
        shape.setColor(Color.parseColor(if (item.color.isEmpty()) "#000000" else item.color))
        bind.skill.background = shape
        // A tap navigates to /kcMine/homePage and passes the item's userId under the key id.
        bind.root.isFastDoubleClick {
            ARouter.getInstance().build("/kcMine/homePage").withString("id",item.userId).navigation()
        }
    }
}

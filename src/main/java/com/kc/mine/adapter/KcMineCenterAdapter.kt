package com.kc.mine.adapter

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.entity.KcMineCenterEntity
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.kc.mine.R
import com.kc.mine.databinding.ItemKcMineCenterBinding

/**
 * The entry grid of the "my" page: an icon and a name per entry, a count badge when redPot is
 * above 0, and a tap opens the page of the entry's id.
 */
class KcMineCenterAdapter :
    BaseQuickAdapter<KcMineCenterEntity, BaseDataBindingHolder<ItemKcMineCenterBinding>>(R.layout.item_kc_mine_center) {

    override fun convert(holder: BaseDataBindingHolder<ItemKcMineCenterBinding>, item: KcMineCenterEntity) {
        val binding = holder.dataBinding
        if (binding != null) {
            binding.imgCenter.setImageResource(getImgDrawable(item.id))
            binding.name.text = item.name
            // The badge is set on every bind, because a recycled holder keeps the previous row's.
            binding.num.text = item.redPot.toString()
            binding.num.visibility = if (item.redPot > 0) View.VISIBLE else View.GONE
            binding.root.isFastDoubleClick {
                open(item.id)
            }
        }
    }

    /**
     * Ids 3 to 10 are the entries KcMineFragment lists; any other id does nothing.
     */
    private fun open(id: Int) {
        when (id) {
            3 -> ARouter.getInstance().build("/publish/PushResumeActivity").navigation()
            4 -> ARouter.getInstance().build("/kcMine/KcMyDeliveryActivity").navigation()
            5 -> ARouter.getInstance().build("/publish/MyTaskActivity").navigation()
            6 -> ARouter.getInstance().build("/kcMine/KcMyLiveActivity").navigation()
            7 -> ARouter.getInstance().build("/kcMine/KcMyInviteActivity").navigation()
            8 -> ARouter.getInstance().build("/mine/sbcx").withInt("type", 1).navigation()
            9 -> ARouter.getInstance().build("/mine/sbcx").withInt("type", 2).navigation()
            10 -> ARouter.getInstance().build("/kcMine/IntegralActivity").navigation()
        }
    }

    private fun getImgDrawable(id: Int) = when (id) {
        3 -> R.drawable.comm_resume
        4 -> R.drawable.kc_mine_delivery
        5 -> R.drawable.kc_mine_task
        6 -> R.drawable.kc_mine_live
        7 -> R.drawable.kc_mine_invite
        8 -> R.drawable.dm_mine_social_check
        9 -> R.drawable.dm_mine_wages_check
        else -> R.drawable.kc_mine_integral
    }
}

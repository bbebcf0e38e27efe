/*
 * Lists live stream records, with each LiveVo row showing a title, a rounded cover, a label, a
 * date and a save button; tapping the row opens the player route with the item attached. The save
 * button is registered as a child click view, so its taps reach the adapter's child click
 * listener.
 */
package com.kc.mine.adapter

import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.entity.LiveVo
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.utils.TimeUtils
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.kc.mine.R
import com.kc.mine.databinding.ItemKcLiveBinding

/**
 * Description:  直播记录
 */

class KcMineLiveAdapter :
    BaseQuickAdapter<LiveVo, BaseDataBindingHolder<ItemKcLiveBinding>>(R.layout.item_kc_live) {
    init {
        addChildClickViewIds(R.id.save)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemKcLiveBinding>, item: LiveVo) {
        holder.dataBinding?.apply {
            myLiveTittle.text = item.title
            myLiveText.visibility = if (item.newStatus == 2) View.VISIBLE else View.GONE
            myLiveIcon.loadNetWork(item.coverUrl, radius = 5)
            if (item.liveLabel != "") {
                myLiveTag.text = item.liveLabel
            } else {
                myLiveTag.visibility = View.GONE
            }
            // The save button is visible only for label code 14005, and INVISIBLE keeps its space
            // in the layout.
            if (item.liveLabelCode != "14005") {
                save.visibility = View.INVISIBLE
            } else {
                save.visibility = View.VISIBLE
            }
            myLiveDate.text = TimeUtils.millis2String(item.addTime, "yyyy-MM-dd")
            root.isFastDoubleClick {
                ARouter.getInstance().build("/live/player")
                    .withObject("player", item).navigation()

            }
        }
    }

    /**
     * Returning the position gives each row its own view type, so a holder is never reused for
     * another position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}

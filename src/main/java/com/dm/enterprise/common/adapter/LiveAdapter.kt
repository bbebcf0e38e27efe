/*
 * Binds a list of live entries to the live item layout and opens the player route when an entry is
 * tapped. It fills the same views as the live row in JobDelegateAdapter, but it loads the cover
 * URL as given and does not change the state icon's visibility.
 */
package com.dm.enterprise.common.adapter

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.R
import com.dm.enterprise.common.databinding.CommLiveItemBinding
import com.dm.enterprise.common.entity.LiveVo
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.utils.isFastDoubleClick

class LiveAdapter : BaseQuickAdapter<LiveVo, BaseDataBindingHolder<CommLiveItemBinding>>(R.layout.comm_live_item) {
    override fun convert(holder: BaseDataBindingHolder<CommLiveItemBinding>, item: LiveVo) {
        holder.dataBinding?.run {
            this.thumbIv.loadNetWork(item.coverUrl, radius = 8)
            titleTv.text = item.title
            // An empty label is hidden with GONE so it takes no space; otherwise the view shows
            // liveLabel.
            if (item.liveLabel.isNotEmpty()) {
                label.text = item.liveLabel
                label.visibility = View.VISIBLE
            } else
                label.visibility = View.GONE
            // A status of 1 picks the live icon, and every other status picks the playback icon.
            stateIv.setImageResource(if (item.status == 1) R.drawable.comm_liveing else R.drawable.comm_playback)

            // The whole LiveVo goes to /live/player as the player extra through withObject, so the
            // receiving screen gets the object rather than an id.
            root.isFastDoubleClick {
                ARouter.getInstance().build("/live/player")
                    .withObject("player", item).navigation()
            }
        }
    }
}

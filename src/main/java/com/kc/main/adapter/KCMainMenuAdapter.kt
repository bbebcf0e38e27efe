/*
 * Binds home menu entries into a vlayout section whose layout helper the caller supplies, showing
 * each item's network icon and name. A debounced tap logs a home_guwen event with the item name as
 * gw_name, then navigates.
 */
package com.kc.main.adapter

import com.alibaba.android.vlayout.LayoutHelper
import com.dm.enterprise.common.BaseJobAdapter
import com.dm.enterprise.common.Navigation
import com.dm.enterprise.common.entity.MenuVo
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.mat.MatClient
import com.kc.main.R
import com.kc.main.databinding.KcMainTopItemMenuBinding
import java.util.Properties

class KCMainMenuAdapter(helper: LayoutHelper) :
    BaseJobAdapter<MenuVo, KcMainTopItemMenuBinding>(R.layout.kc_main_top_item_menu, helper) {
    override fun convert(bind: KcMainTopItemMenuBinding, item: MenuVo, position: Int) {
        bind.icon.loadNetWork(item.imageUrl)
        bind.title.text = item.name
        bind.root.isFastDoubleClick {
            MatClient.trackCustomKVEvent(
                mContext!!,
                "home_guwen",
                Properties().apply {
                    setProperty("gw_name",item.name)
                }
            )
            // The whole MenuVo is handed over here, whereas the function-menu action passes only
            // its linkUrl to Navigation.simple.
            Navigation.linkUrl(item)
        }

    }
}

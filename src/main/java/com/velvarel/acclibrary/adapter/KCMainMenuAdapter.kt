/*
 * Binds one menu entry: the icon is loaded from the entry's image URL, the title is the entry's
 * name, and a root click navigates through toFragment with that entry.
 */
package com.velvarel.acclibrary.adapter

import com.alibaba.android.vlayout.LayoutHelper
import com.dm.enterprise.common.BaseJobAdapter
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.velvarel.acclibrary.toFragment
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.databinding.KcMainItemMenuBinding
import com.velvarel.acclibrary.entity.MenuVo

class KCMainMenuAdapter (helper: LayoutHelper) : BaseJobAdapter<MenuVo,KcMainItemMenuBinding>
    (R.layout.kc_main_item_menu,helper) {
    override fun convert(bind: KcMainItemMenuBinding, item: MenuVo, position: Int) {
        bind.icon.loadNetWork(item.imageUrl)
        bind.title.text = item.name
        // Navigation runs only if mContext is non-null when the click happens; otherwise the click
        // does nothing.
        bind.root.isFastDoubleClick {
            mContext?.apply {
                toFragment(item)
            }
        }
    }
}

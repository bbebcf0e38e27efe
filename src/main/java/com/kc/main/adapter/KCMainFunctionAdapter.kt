package com.kc.main.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.entity.MenuVo
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.kc.main.R
import com.kc.main.databinding.KcMainTopItemMenuBinding

/**
 * The function menu of the home page (KCNewMain2Fragment): an icon and a name per item. A tap
 * goes through KCMainFunctionItemClick, which opens only the item's linkUrl.
 */
class KCMainFunctionAdapter :
    BaseQuickAdapter<MenuVo, BaseDataBindingHolder<KcMainTopItemMenuBinding>>(R.layout.kc_main_top_item_menu) {

    override fun convert(holder: BaseDataBindingHolder<KcMainTopItemMenuBinding>, item: MenuVo) {
        holder.dataBinding?.apply {
            icon.loadNetWork(item.imageUrl)
            title.text = item.name
            root.isFastDoubleClick(KCMainFunctionItemClick(this@KCMainFunctionAdapter, item))
        }
    }
}

/*
 * Binds menu entries to comm_item_icon rows: each row shows the entry's name as text and loads its
 * imageUrl into the image view through the project's loadNetWork extension.
 */
package com.dm.enterprise.common.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.R
import com.dm.enterprise.common.entity.MenuVo
import com.dm.enterprise.common.mvvmcode.loadNetWork

class CattleAdapter : BaseQuickAdapter<MenuVo, BaseViewHolder>(R.layout.comm_item_icon) {

    override fun convert(holder: BaseViewHolder, item: MenuVo) {
        holder.setText(R.id.name, item.name)
        holder.getView<ImageView>(R.id.img).loadNetWork(item.imageUrl)
    }

}

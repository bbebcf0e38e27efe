/*
 * Binds each MenuVo to an item_icon row, putting its name in the text view and loading its
 * imageUrl into the row's image through the shared loadNetWork extension.
 */
package com.kc.mine.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.entity.MenuVo
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.kc.mine.R

class IconAdapter : BaseQuickAdapter<MenuVo, BaseViewHolder>(R.layout.item_icon) {
    override fun convert(holder: BaseViewHolder, item: MenuVo) {
        holder.setText(R.id.name, item.name)
        val img = holder.getView<ImageView>(R.id.img)
        img.loadNetWork(item.imageUrl)
    }
}

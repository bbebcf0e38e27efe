/*
 * Binds each MenuVo into the item_icon layout: its name goes to the name text view, and its
 * imageUrl is handed to glide1 on the img view.
 */
package com.velvarel.acclibrary.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.entity.MenuVo
import com.velvarel.acclibrary.glide1

class IconAdapter:BaseQuickAdapter<MenuVo, BaseViewHolder>(R.layout.item_icon) {
    override fun convert(holder: BaseViewHolder, item: MenuVo) {
        holder.setText(R.id.name,item.name)
        holder.getView<ImageView>(R.id.img).glide1(item.imageUrl)
    }
}

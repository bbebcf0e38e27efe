/*
 * Binds each ShareModel to an item_icon row, setting its name text and loading its image through
 * the glide helper.
 */
package com.velvarel.acclibrary

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.callenia.utils.utils.glide

class ShareIconAdapter : BaseQuickAdapter<ShareModel, BaseViewHolder>(R.layout.item_icon) {
    override fun convert(holder: BaseViewHolder, item: ShareModel) {
        holder.setText(R.id.name, item.name)
        holder.getView<ImageView>(R.id.img).apply {
            glide(item.imageUrl)
        }
    }
}

/*
 * Feeds a banner carousel with one full-size image per Banner item. onCreateHolder builds a
 * QMUIRadiusImageView in code and shapes it once from cornerRadius, and onBindView only loads the
 * item's imageUrl into that view, so every page keeps the same shape.
 */
package com.velvarel.subject.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.utils.dp2px
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.youth.banner.adapter.BannerAdapter

class AccompanyImageAdapter(private val cornerRadius: Int, data: ArrayList<com.velvarel.subject.entity.Banner>) :
    BannerAdapter<com.velvarel.subject.entity.Banner, AccompanyImageAdapter.BannerViewHolder>(data) {


    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder {
        val context: Context = parent!!.context
        val img = QMUIRadiusImageView(context)
        img.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // -1 means a round image
        if (cornerRadius == -1) {
            img.setOval(true)
        }else{
            // Any value other than -1, including 0, is read as dp and converted to pixels for this
            // parent's context before it is applied.
            img.setCornerRadius(cornerRadius.dp2px(parent.context))
        }
        img.setBorderWidth(0)
        return BannerViewHolder(img)
    }

    override fun onBindView(
        holder: BannerViewHolder,
        data: com.velvarel.subject.entity.Banner?,
        position: Int,
        size: Int
    ) {
        // A null item is skipped, so no image load is started for it.
        data?.let {
            holder.imageView.loadNetWork(data.imageUrl)
        }
    }

    class BannerViewHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView) {
    }

}

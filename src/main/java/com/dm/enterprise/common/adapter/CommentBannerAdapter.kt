/*
 * Feeds image URLs to a Banner, with one full-size image view per page. Each page loads the
 * "-zoom" form of its URL as a bitmap with Glide, and a tap opens an XPopup viewer over every URL,
 * starting at that page. The first bitmap to arrive sets the banner's height from its aspect
 * ratio, and the confirm flag stops later pages from resizing it.
 */
package com.dm.enterprise.common.adapter

import android.graphics.Bitmap
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.dm.enterprise.common.R
import com.dm.enterprise.common.mvvmcode.getUrl
import com.dm.enterprise.common.utils.dp2px
import com.dm.enterprise.common.utils.loge
import com.lxj.xpopup.XPopup
import com.ixralix.base.image.GlideApp
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter

class CommentBannerAdapter(val head: ViewGroup, val data: ArrayList<String>) :
    BannerAdapter<String, CommentBannerAdapter.BannerViewHolder>(data) {

    /**
     * Becomes true once the banner height is set and is never reset, so only the first image to
     * load decides the size.
     */
    var confirm = false
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val imageView = AppCompatImageView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // The 15dp bottom padding is taken out of each page's image area.
            setPadding(0,0,0, dp2px(15,parent.context))
            scaleType = ImageView.ScaleType.CENTER_CROP
        }

        return BannerViewHolder(imageView)
    }

    override fun onBindView(holder: BannerViewHolder, data: String, position: Int, size: Int) {
        // The banner is found in head rather than in the holder, because its own layout params are
        // what get resized below.
        val banner = head.findViewById<Banner<*, *>>(R.id.banner)
        holder.imageView.setOnClickListener {
            XPopup.Builder(holder.imageView.context).asImageViewer(
                holder.imageView,
                position,
                this@CommentBannerAdapter.data.map { it.getUrl() }.toList(),
                { _, _ -> },
                ImageLoader()
            ).show()
        }


        GlideApp.with(holder.imageView.context)
            .asBitmap()
            .load("${data.getUrl()}-zoom")
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    holder.imageView.setImageBitmap(resource)
                    // Size the banner once, from the aspect ratio of the first loaded image
                    holder.imageView.post {
                        if (!confirm) {
                            val bannerWidth = banner.measuredWidth

                            // Both branches compute width × height / width. For example, a
                            // 1080-wide banner with a 1200×800 image gives 720, and with an
                            // 800×1200 image gives 1620.
                            val height = if (resource.width >= resource.height) {
                                (bannerWidth * (resource.height.toFloat() / resource.width.toFloat())).toInt()
                            }else {
                                val rate = resource.height.toFloat()/resource.width.toFloat()
                                val int = (bannerWidth * rate).toInt()
                                loge("$rate  $bannerWidth  $int")
                                int
                            }
                            // The cast requires the banner's parent to give it LinearLayout
                            // params; 12dp is added on top of the scaled image height.
                            banner.layoutParams =
                                (banner.layoutParams as LinearLayout.LayoutParams).apply {
                                    this.height = height + dp2px(12,holder.imageView.context)
                                }

                            confirm=true
                        }
                    }
                }
            })
    }

    /**
     * Each page's item view is the image view itself, with no wrapper.
     */
    class BannerViewHolder(val imageView: ImageView) :
        RecyclerView.ViewHolder(imageView)
}

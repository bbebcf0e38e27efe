/*
 * Shows each Banner as a full-size, center-cropped network image in the carousel and opens the
 * banner's link when it is tapped. onCreateHolder builds the image view in code, without a layout
 * file. onBindView fills that view for each position. BannerViewHolder only carries the view
 * between the two.
 */
package com.dm.enterprise.common.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.dm.enterprise.common.Dispatch
import com.dm.enterprise.common.Navigation
import com.dm.enterprise.common.entity.Banner
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.youth.banner.adapter.BannerAdapter

class ImageAdapter(data: ArrayList<Banner>) :
    BannerAdapter<Banner, ImageAdapter.BannerViewHolder>(data) {
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val context = parent.context
        val imageView = AppCompatImageView(context)
        imageView.apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
            // Both sides match the parent so the image fills the banner page, and center crop
            // trims any overflow instead of leaving bars.
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        return BannerViewHolder(imageView)
    }

    override fun onBindView(holder: BannerViewHolder, data: Banner?, position: Int, size: Int) {
        // A null entry gets no image and no click listener, so a recycled view keeps whatever it
        // showed before.
        data?.let {
            holder.imageView.loadNetWork(data.imageUrl)
            holder.imageView.isFastDoubleClick {
                // The tap passes the double-click guard, then goes through Dispatch.isNotTourist
                // before linkUrl reaches Navigation.simple.
                Dispatch.isNotTourist {
                    Navigation.simple(data.linkUrl)
                }
            }
        }
    }

    class BannerViewHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

}

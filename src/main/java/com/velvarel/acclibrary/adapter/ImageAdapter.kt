/*
 * Banner adapter that shows each Banner as a rounded or oval image and, when tapped, navigates to
 * the /native/web route with its link.
 */
package com.velvarel.acclibrary.adapter

import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.RegexUtils
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.utils.dp2px
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.velvarel.acclibrary.entity.Banner
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.youth.banner.adapter.BannerAdapter

import java.util.ArrayList

class ImageAdapter(private val cornerRadius:Int,data: ArrayList<Banner>) : BannerAdapter<Banner, ImageAdapter.BannerViewHolder>(data) {
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder {
        val imageView = QMUIRadiusImageView(parent!!.context)
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // A cornerRadius of -1 is the oval flag. Any other value is taken in dp and converted,
        // e.g. 30 becomes dp2px(30) pixels of radius.
        if (cornerRadius==-1) imageView.isOval = true else imageView.setCornerRadius(dp2px(cornerRadius, parent.context))
        imageView.setBorderWidth(0)
        return BannerViewHolder(imageView)
    }

    override fun onBindView(holder: BannerViewHolder, data: Banner?, position: Int, size: Int) {
        // A null Banner leaves the reused holder as it was, keeping whatever image and click
        // handler it last had.
        data?.let {
            holder.imageView.loadNetWork(data.imageUrl)
            holder.imageView.isFastDoubleClick {
                // Only a linkUrl that RegexUtils accepts as a URL navigates; otherwise the tap
                // does nothing.
                if (RegexUtils.isURL(data.linkUrl)){
                    ARouter.getInstance()
                        .build("/native/web")
                        .withString("url",data.linkUrl)
                        .navigation()
                }
            }
        }
    }
    class BannerViewHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)
}

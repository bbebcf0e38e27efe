/*
 * Fills a CommSquareItemBinding from a DynamicListVo. It builds a nine-grid from the picture list
 * or a single video cover, and sends taps either to a full-screen image viewer or to a video
 * screen route. Text, author, auth badge, counts and time are set on each call. showCount hides
 * the like count, the comment count and the divider with INVISIBLE, so the row keeps its layout
 * space.
 */
package com.dm.enterprise.common.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.R
import com.dm.enterprise.common.databinding.CommSquareItemBinding
import com.dm.enterprise.common.entity.DynamicListVo
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.utils.ResourcesUtil
import com.dm.enterprise.common.utils.getTime
import com.dm.enterprise.common.utils.setDrawable
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener
import com.lzy.ninegrid.ImageInfo
import com.lzy.ninegrid.NineGridView
import com.lzy.ninegrid.NineGridViewAdapter

fun CommSquareItemBinding.setData(
    item: DynamicListVo,
    showCount: Boolean = true,
    showDelete: Boolean = true
) {
    moreIv.visibility = if (showDelete) View.VISIBLE else View.GONE
    // The click handler below captures this flag to choose between the image viewer and the video
    // route.
    var isPicture = true
    val list: MutableList<ImageInfo> = ArrayList()
    // Each comma-separated name yields one entry, and its thumbnail URL adds a "-zoom" suffix. If
    // both picture and video are empty, the grid gets no entries.
    if (item.picture.isNotEmpty()) {
        for (t in item.picture.split(",")) {
            val imageInfo: ImageInfo = ImageInfo()
            imageInfo.setBigImageUrl("http://images.example/$t")
            imageInfo.setThumbnailUrl("http://images.example/$t-zoom")
            list.add(imageInfo)
        }
    } else if (item.video.isNotEmpty()) {
        isPicture = false
        val imageInfo: ImageInfo = ImageInfo()
        // smallVideo is preferred as the cover, with item.image as the fallback.
        if (item.smallVideo.isNotEmpty()) {
            imageInfo.setBigImageUrl("http://images.example/" + item.smallVideo)
            imageInfo.setThumbnailUrl("http://images.example/" + item.smallVideo)
        } else {
            imageInfo.setBigImageUrl("http://images.example/" + item.image)
            imageInfo.setThumbnailUrl("http://images.example/" + item.image)
        }
        list.add(imageInfo)
    }
    // The loader is set through a static call, so every bind replaces the loader used by all
    // NineGridView instances.
    NineGridView.setImageLoader(PicassoImageLoader())
    ngIv.setAdapter(object : NineGridViewAdapter(root.context, list) {
        override fun onImageItemClick(
            context: Context?,
            nineGridView: NineGridView?,
            index: Int,
            list: List<ImageInfo>?
        ) {
            if (isPicture) {
                XPopup.Builder(context)
                    .asImageViewer(
                        nineGridView?.getChildAt(index) as? ImageView,
                        index,
                        list?.toList(),
                        object : OnSrcViewUpdateListener {
                            // As the viewer pages, the grid cell at the new position becomes its
                            // source view; the safe cast skips positions with no ImageView child.
                            override fun onSrcViewUpdate(
                                popupView: ImageViewerPopupView,
                                position: Int
                            ) {
                                (ngIv.getChildAt(position) as? ImageView)?.let { popupView.updateSrcView(it) }
                            }
                        },
                        ImageLoader()
                    ).show()
            } else {
                // Video posts open the route with the video URL and a cover URL built from
                // item.image, even when smallVideo was shown in the grid.
                ARouter.getInstance().build("/kcMain/VideoActivity")
                    .withString("url", "http://videos.example/${item.video}")
                    .withString("imgUrl", "http://images.example/${item.image}")
                    .navigation()
            }

        }
    })
    if (item.content.isEmpty()) {
        contentTv.visibility = View.GONE
    } else {
        contentTv.visibility = View.VISIBLE
        contentTv.text = item.content
    }
    // Any isAuth value other than 0 shows the real badge.
    if (item.isAuth == 0) {
        real.visibility = View.GONE
    } else {
        real.visibility = View.VISIBLE
    }
    // Only the current user's own posts show the more icon. Other posts get INVISIBLE, which keeps
    // its space.
    moreIv.visibility =
        if (item.uid != AppConstant.getInstance().userId) View.INVISIBLE else View.VISIBLE
    dkwTv.text = item.commentNum.toString()
    zanTv.text = item.likeNum.toString()
    headerIv.loadNetWork(item.headerUrl, isCircle = true)
    nicknameTv.text = item.nickname
    timeTv1.text = item.addTime.getTime()
    // The tag holds 1 for a liked post and 0 for any other isLike value.
    if (item.isLike == 1) {
        zanTv.tag = 1
    } else {
        zanTv.tag = 0
    }

    // The same zan drawable is set whatever the like state.
    zanTv.setDrawable(ResourcesUtil.resToDrawable(R.drawable.comm_ic_zan))
    zanTv.visibility = if (showCount) {
        View.VISIBLE
    } else {
        View.INVISIBLE
    }
    line.visibility = if (showCount) {
        View.VISIBLE
    } else {
        View.INVISIBLE
    }
    dkwTv.visibility = if (showCount) {
        View.VISIBLE
    } else {
        View.INVISIBLE
    }
}

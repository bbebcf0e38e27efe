/*
 * Binds each DynamicListVo to a square card with a header image, nickname, a title that falls back
 * to content, a like count, a video marker and one cover image whose height follows the bitmap's
 * shape. convert runs on every bind of a recycled holder, so each view is set on every path. The
 * cover view's tag holds the URL it currently shows, which skips repeated loads and lets a late
 * Glide callback see that the holder now shows another item.
 */
package com.dm.enterprise.common.adapter

import android.graphics.Bitmap
import android.view.View
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.R
import com.dm.enterprise.common.databinding.CommLayoutSquareItemBinding
import com.dm.enterprise.common.entity.DynamicListVo
import com.dm.enterprise.common.mvvmcode.getUrl
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.utils.dp2px
import com.dm.enterprise.common.utils.loge
import com.ixralix.base.image.GlideApp
import kotlin.math.floor

class SquareAdapter : BaseQuickAdapter<DynamicListVo,
        BaseDataBindingHolder<CommLayoutSquareItemBinding>>(R.layout.comm_layout_square_item) {


    init {
        // Registering these ids sends taps on the header and like views to the adapter's
        // child-click listener rather than the item click.
        addChildClickViewIds(R.id.headerIv, R.id.zanTv)
    }

    override fun convert(holder: BaseDataBindingHolder<CommLayoutSquareItemBinding>, item: DynamicListVo) {
        val dataBinding = holder.dataBinding
        dataBinding?.run {
            relative.setRadiusAndShadow(
                dp2px(8, context),
                dp2px(3, context),
                .5f
            )
            // An empty header URL shows the bundled default portrait instead of starting a network
            // load.
            if (item.headerUrl.isEmpty()) {
                headerIv.setImageResource(R.drawable.rc_default_portrait)
            } else {
                headerIv.loadNetWork(item.headerUrl, isCircle = true)
            }
            nicknameTv.text = item.nickname
            // The title is preferred, then the content; when both are empty the title view is
            // removed with GONE.
            val title = if (item.title.isNotEmpty()) {
                item.title
            } else if (item.content.isNotEmpty()) {
                item.content
            } else {
                ""
            }
            titleTv.visibility = if (title.isEmpty()) View.GONE else View.VISIBLE
            titleTv.text = title
            videoIv.visibility = if (item.video.isNotEmpty()) View.VISIBLE else View.GONE
            // Above 9999 the count is shown in tenths, truncated: 12345 gives 12345 / 1000 =
            // 12.345, floor gives 12, divided by 10 gives 1.2, shown as "1.2w"; 9999 itself stays
            // "9999".
            zanTv.text = if (item.likeNum > 9999) {
                "${floor(item.likeNum / 1000f) / 10}w"
            } else {
                item.likeNum.toString()
            }
            // A picture list with commas wins and its first entry is used even for a video post;
            // otherwise a video post uses item.image, and anything else uses the whole picture
            // field.
            val url: String = if (item.picture.contains(",")) {
                item.picture.split(",")[0]
            } else if (item.video.isNotEmpty()) {
                item.image
            } else {
                item.picture
            }
            if (url.isEmpty()) {
                GlideApp.with(iv).load(R.drawable.load_img_error).into(iv)
                // Clearing the tag means the next non-empty URL always loads, even if it equals
                // one shown before.
                iv.tag = null
            } else {
                // If the same URL is already bound, the image is on screen or loading, so no
                // second request is sent.
                if (iv.tag != url.getUrl()) {
                    GlideApp.with(context)
                        .asBitmap()
                        .centerCrop()
                        .load(url.getUrl() + "-zoom")
                        .placeholder(R.drawable.rc_default_portrait)
                        .into(object : SimpleTarget<Bitmap>() {
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                // Posting waits until lin has been laid out, so its width is
                                // known.
                                lin.post {
                                    // While the bitmap loaded, the holder may have been rebound to
                                    // another URL; in that case the stale bitmap is dropped.
                                    if (iv.tag != url.getUrl()) return@post
                                    var width = lin.width
                                    // Portrait images get a taller view, capped at 1.3x the width
                                    if (resource.width < resource.height) {
                                        // A height-to-width ratio example: a 600x900 bitmap gives
                                        // 1.5, which is capped to 1.3, so a 500 px wide lin gets a
                                        // 650 px tall image. Landscape or square bitmaps skip this
                                        // branch, and the view stays square.
                                        var heightW = resource.height / resource.width.toFloat()
                                        if (heightW >= 1.3f) {
                                            heightW = 1.3f
                                        }
                                        width = (width * heightW).toInt()
                                        loge("$heightW  ${lin.width}  $width")
                                    }
                                    val ly = iv.layoutParams
                                    // width holds the computed target height at this point.
                                    ly.height = width
                                    iv.layoutParams = ly
                                    iv.setImageBitmap(resource)
                                }

                            }
                        })
                }
                // The tag is set synchronously, before the callback can run, so the check in
                // onResourceReady compares against this bind's URL.
                iv.tag = url.getUrl()
            }
        }

    }
}

/*
 * Supplies the picture selector's ImageEngine by loading images with Glide. The loader with a
 * callback decodes a Bitmap, reports loading start and end, and uses MediaUtils.isLongImg to show
 * the result in either the plain ImageView or the SubsamplingScaleImageView. Grid and folder
 * thumbnails are resized and centre-cropped. Folder covers skip the disk cache and get rounded
 * corners.
 */
package com.dm.enterprise.common

import android.content.Context
import android.graphics.Bitmap
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.bumptech.glide.request.target.ImageViewTarget
import com.dm.enterprise.common.utils.GlideUtils
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.tools.MediaUtils
import com.luck.picture.lib.widget.longimage.ImageSource
import com.luck.picture.lib.widget.longimage.ImageViewState
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView
import com.ixralix.base.image.GlideApp

object GlideEngine : ImageEngine {
    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        // The context is unused; loading goes through GlideUtils.initImageWithFileCache.
        GlideUtils.initImageWithFileCache(url, imageView)
    }

    override fun loadImage(
        context: Context,
        url: String,
        imageView: ImageView,
        longImageView: SubsamplingScaleImageView?,
        callback: OnImageCompleteCallback?
    ) {
        // Loads as a Bitmap so its width and height can decide which view shows it.
        GlideApp.with(context)
                .asBitmap()
                .load(url)
                .into(object : ImageViewTarget<Bitmap>(imageView) {
                    // Each load shows loading on start and hides it on failure or when a resource
                    // arrives.
                    override fun onLoadStarted(placeholder: Drawable?) {
                        super.onLoadStarted(placeholder)
                        callback?.onShowLoading()
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        callback?.onHideLoading()
                    }

                    // Loading is hidden before the views are touched; a null resource leaves both
                    // views unchanged.
                    override fun setResource(resource: Bitmap?) {
                        callback?.onHideLoading()
                        resource?.let {
                            val isLongImg = MediaUtils.isLongImg(it.width, it.height)
                            // Exactly one of the two views ends up visible. The !! throws a
                            // NullPointerException if longImageView is null when a bitmap arrives.
                            longImageView!!.visibility = if (isLongImg) View.VISIBLE else View.GONE
                            imageView.visibility = if (isLongImg) View.GONE else View.VISIBLE
                            if (isLongImg) {
                                longImageView?.setQuickScaleEnabled(true)
                                longImageView?.setZoomEnabled(true)
                                longImageView?.setPanEnabled(true)
                                longImageView?.setDoubleTapZoomDuration(100)
                                longImageView?.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP)
                                longImageView?.setDoubleTapZoomDpi(SubsamplingScaleImageView.ZOOM_FOCUS_CENTER)
                                longImageView?.setImage(
                                    ImageSource.bitmap(it),
                                    ImageViewState(0f, PointF(0f, 0f), 0)
                                )
                            } else {
                                // Short images go straight into the plain ImageView, with no zoom
                                // setup.
                                imageView.setImageBitmap(it)
                            }
                        }
                    }

                })
    }

    override fun loadImage(
        context: Context,
        url: String,
        imageView: ImageView,
        longImageView: SubsamplingScaleImageView?
    ) {

    }

    override fun loadAsGifImage(context: Context, url: String, imageView: ImageView) {
        GlideApp.with(context).asGif().load(url).into(imageView)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        // Decoded at a fixed 200 by 200 and centre-cropped; the empty RequestOptions adds nothing.
        GlideApp.with(context)
            .load(url)
            .override(200, 200)
            .centerCrop()
            .apply(RequestOptions())
            .into(imageView)
    }

    override fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
        // sizeMultiplier 0.5 halves the 180 by 180 target to about 90 by 90. With no disk cache,
        // each folder cover is loaded again from its source.
        GlideApp.with(context)
            .asBitmap()
            .load(url)
            .override(180, 180)
            .centerCrop()
            .sizeMultiplier(0.5f)
            .apply(RequestOptions())
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(object : BitmapImageViewTarget(imageView) {
                // The bitmap is wrapped in a RoundedBitmapDrawable with an 8 px corner radius
                // instead of being set directly.
                override fun setResource(resource: Bitmap?) {
                    val circularBitmapDrawable =
                        RoundedBitmapDrawableFactory.create(context.resources, resource)
                    circularBitmapDrawable.cornerRadius = 8f
                    imageView.setImageDrawable(circularBitmapDrawable)
                }
            })
    }

}

package com.velvarel.dm_mine

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.qiyukf.unicorn.api.ImageLoaderListener
import com.qiyukf.unicorn.api.UnicornImageLoader

/**
 * Loads the customer-service (Qiyu) pictures with Glide. A width or height of 0 or less asks for
 * the original size.
 */
class MyUnicornImageLoader(context: Context) : UnicornImageLoader {

    private val context: Context = context.applicationContext

    /**
     * Only what Glide already holds in its caches; anything else, or a call Glide refuses (such as
     * one on the main thread), gives null.
     */
    override fun loadImageSync(uri: String?, width: Int, height: Int): Bitmap? {
        return try {
            Glide.with(context).asBitmap().load(uri)
                .apply(RequestOptions().onlyRetrieveFromCache(true))
                .submit(size(width), size(height))
                .get()
        } catch (e: Exception) {
            null
        }
    }

    override fun loadImage(uri: String?, width: Int, height: Int, listener: ImageLoaderListener?) {
        Glide.with(context).asBitmap().load(uri)
            .into(object : CustomTarget<Bitmap>(size(width), size(height)) {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    listener?.onLoadComplete(resource)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    listener?.onLoadFailed(IllegalStateException("图片加载失败: $uri"))
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
    }

    private fun size(value: Int) = if (value > 0) value else Target.SIZE_ORIGINAL
}

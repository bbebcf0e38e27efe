/*
 * Loads images for the XPopup image viewer through Glide and accepts three source kinds. An
 * ImageInfo uses its bigImageUrl, a LocalMedia uses its picture path run through getUrl, and a
 * String is run through getUrl. loadImage shows the source in a view. getImageFile resolves the
 * same source to a downloaded file.
 */
package com.dm.enterprise.common.adapter

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.dm.enterprise.common.mvvmcode.getUrl
import com.dm.enterprise.common.utils.getPicturePath
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.interfaces.XPopupImageLoader
import com.lzy.ninegrid.ImageInfo
import com.ixralix.base.image.GlideApp
import java.io.File

class ImageLoader : XPopupImageLoader {
    override fun loadImage(position: Int, uri: Any, imageView: ImageView) {
        if (uri is ImageInfo) {
            // Target.SIZE_ORIGINAL stops Glide from downsampling to the view's size, so the viewer
            // gets the image at its source dimensions.
            GlideApp.with(imageView).load(uri.bigImageUrl)
                .apply(RequestOptions().override(Target.SIZE_ORIGINAL))
                .into(imageView)
        } else if (uri is LocalMedia) {
            GlideApp.with(imageView).load(uri.getPicturePath().getUrl())
                .apply(RequestOptions().override(Target.SIZE_ORIGINAL))
                .into(imageView)
        } else if (uri is String) {
            GlideApp.with(imageView).load(uri.getUrl())
                .apply(RequestOptions().override(Target.SIZE_ORIGINAL))
                .into(imageView)
        }
    }

    override fun getImageFile(context: Context, uri: Any): File? {
        // get() blocks until Glide finishes the download, so the caller waits on network or disk
        // I/O.
        try {
            return if (uri is ImageInfo) {
                GlideApp.with(context).downloadOnly().load(uri.bigImageUrl)
                    .submit().get()
            } else if (uri is LocalMedia) {
                // A LocalMedia or a String is resolved as in loadImage, so the file is the image
                // the popup shows.
                GlideApp.with(context).downloadOnly().load(uri.getPicturePath().getUrl()).submit()
                    .get()
            } else {
                // Unlike loadImage, this branch hands any type other than String to Glide
                // unchanged instead of skipping it.
                GlideApp.with(context).downloadOnly().load(if (uri is String) uri.getUrl() else uri).submit()
                    .get()
            }
        } catch (e: Exception) {
            // Any failure, including an interrupted wait or a failed download, is printed and ends
            // in a null return.
            e.printStackTrace()
        }
        return null
    }
}

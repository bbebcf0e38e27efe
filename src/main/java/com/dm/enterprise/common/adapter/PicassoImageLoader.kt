/*
 * Adapts the nine-grid view to the shared loadNetWork extension, which loads each cell's URL into
 * its ImageView.
 */
package com.dm.enterprise.common.adapter

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.lzy.ninegrid.NineGridView

class PicassoImageLoader : NineGridView.ImageLoader {

    override fun onDisplayImage(context: Context?, imageView: ImageView?, url: String?) {
        imageView?.loadNetWork(url)
    }

    /**
     * Always returns null, so no cached bitmap is offered.
     */
    override fun getCacheImage(url: String?): Bitmap? {
        return null
    }

}

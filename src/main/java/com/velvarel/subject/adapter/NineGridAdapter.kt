/*
 * Loads each album's url into its grid cell through glide1, and a null album leaves the cell's
 * ImageView untouched.
 */
package com.velvarel.subject.adapter

import android.content.Context
import android.widget.ImageView
import com.jaeger.ninegridimageview.NineGridImageViewAdapter
import com.velvarel.acclibrary.model.Album
import com.velvarel.subject.utils.glide1

class NineGridAdapter : NineGridImageViewAdapter<Album>() {
    override fun onDisplayImage(context: Context, imageView: ImageView, t: Album?) {
        t?.let { imageView.glide1(it.url) }
    }
}

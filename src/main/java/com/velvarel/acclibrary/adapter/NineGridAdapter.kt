/*
 * Supplies nine-grid image cells: each Album's url is loaded into its ImageView through glide1,
 * and a null Album leaves the view unchanged.
 */
package com.velvarel.acclibrary.adapter

import android.content.Context
import android.widget.ImageView
import com.jaeger.ninegridimageview.NineGridImageViewAdapter
import com.velvarel.acclibrary.glide1
import com.velvarel.acclibrary.model.Album

//adapter
class NineGridAdapter : NineGridImageViewAdapter<Album>() {
    override fun onDisplayImage(context: Context, imageView: ImageView, t: Album?) {
       t?.apply {
           imageView.glide1(url)
       }
    }
}

/*
 * Binds each LiveUser row by loading the user's avatar URL into the iv_header image through Glide.
 * Both the source and the transformed images are cached on disk.
 */
package com.kc.live.mvvm.ui.fragment

import android.widget.ImageView
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.been.LiveUser
import com.kc.live.R
import com.ixralix.base.image.GlideApp

class PlayerFragmentUserAdapter(layoutResId: Int, data: MutableList<LiveUser>?) : BaseQuickAdapter<LiveUser, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder, item: LiveUser) {
        val imageView = helper.getView<ImageView>(R.id.iv_header)
        // Only the avatar is bound; no other view in the row is set here.
        GlideApp.with(imageView.context)
                .load("http://img.example/${item.headerUrl}-zoom")
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView)
    }

}

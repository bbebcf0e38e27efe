/*
 * Lists live users as avatars in rows built from the layout given to the constructor. Each row
 * loads the item's headerUrl, appended to a fixed image host, into iv_header through Glide.
 */
package com.kc.live.mvvm.ui

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.been.LiveUser
import com.kc.live.R
import com.ixralix.base.image.GlideApp

class `PlayerActivityUserAdapter`(
	layoutResId: Int, data: MutableList<LiveUser>?
 ) : BaseQuickAdapter<LiveUser, BaseViewHolder>(layoutResId, data) {
  override fun convert(holder: BaseViewHolder, item: LiveUser) {
    val view = holder.getView<ImageView>(R.id.iv_header)
    GlideApp.with(view.context).load("http://images.example/" + item.headerUrl).into(view)
  }
}

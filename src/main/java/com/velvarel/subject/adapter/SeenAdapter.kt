/*
 * Binds each company viewer to a data-binding row and loads the viewer's head icon as a
 * circle-cropped image.
 */
package com.velvarel.subject.adapter

import com.velvarel.base.recycler_adapter.BaseAdapter
import com.velvarel.base.recycler_adapter.BaseViewHolder
import com.velvarel.subject.R
import com.velvarel.subject.databinding.ItemSeenLayoutBinding
import com.velvarel.subject.entity.CompanyViewersBean
import com.ixralix.base.image.GlideApp

class SeenAdapter :
    BaseAdapter<CompanyViewersBean, ItemSeenLayoutBinding, BaseViewHolder<ItemSeenLayoutBinding>>(R.layout.item_seen_layout) {

    override fun convert(helper: BaseViewHolder<ItemSeenLayoutBinding>, item: CompanyViewersBean?) {
        // A null item leaves the row as it was.
        item?.let {
            (helper.itemView as ItemSeenLayoutBinding).item = it
            // headIcon is appended to a fixed base address, so it must be a path and not a full
            // address.
            GlideApp.with(helper.itemView.ivItemHeader).asDrawable().circleCrop()
                .load("http://img.example/${it.headIcon}").into(helper.itemView.ivItemHeader)
        }
    }
}

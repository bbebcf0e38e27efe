/*
 * Renders an UnCertifiedSkillsEntity parent node with its name and image, and turns a tap into
 * expanding or collapsing its children. The end arrow's rotation follows the node's isExpanded
 * flag on every bind, so toggling the node and rebinding the row is what animates the arrow.
 */
package com.kc.main.adapter

import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import androidx.core.view.ViewCompat
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.kc.main.R
import com.kc.main.di.entity.UnCertifiedSkillsEntity

class RootTopNodeAdapter constructor(): BaseNodeProvider() {
    /**
     * Type 0 marks parent rows, kept apart from the type 1 Skill rows drawn by
     * RootBottomNodeAdapter.
     */
    override val itemViewType: Int
        get() = 0
    override val layoutId: Int
        get() = R.layout.item_note_top






    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        item as UnCertifiedSkillsEntity

        //根据数据rootNode的isExpandedd来决定
        val  imgView=helper.getView<ImageView>(R.id.noteTopImgEnd)
        helper?.setText(R.id.noteText,item.name)
        helper.getView<ImageView>(R.id.noteTopImg).loadNetWork(item.imageUrl)

        // Rotation is absolute, so a row rebound in the state it already had stays put, while a
        // toggle turns the arrow half a turn over 200 ms.
        if (item.isExpanded) {
            ViewCompat.animate(imgView).setDuration(200)
                .setInterpolator(DecelerateInterpolator()).rotation(180F).start()
        } else {
            ViewCompat.animate(imgView).setDuration(200)
                .setInterpolator(DecelerateInterpolator()).rotation(0F).start()
        }
    }



    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        // When the provider is not attached, getAdapter() is null and the tap does nothing.
        getAdapter()?.expandOrCollapse(position)
    }


}

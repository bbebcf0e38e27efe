/*
 * Renders a Skill child node in a node-tree list with its image and name, and passes clicks to the
 * callback given at construction.
 */
package com.kc.main.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.kc.main.R
import com.kc.main.di.entity.Skill

class RootBottomNodeAdapter(private val onclick: (Skill) -> Unit): BaseNodeProvider() {
    /**
     * Type 1 must be the value the owning node adapter returns for Skill items, or this provider
     * is never chosen.
     */
    override val itemViewType: Int
        get() = 1
    override val layoutId: Int
        get() = R.layout.item_root_bottom

    override fun convert(helper: BaseViewHolder, data: BaseNode) {
        val item = data as Skill
        helper.getView<ImageView>(R.id.rootBottomImg).loadNetWork(item.url)
        // The checked mark is hidden when isRelease is 0 and shown for any other value.
        helper.setText(R.id.rootBottomText,item.name)
            .setGone(R.id.checked,item.isRelease == 0)
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        val bottom = data as Skill
        // Clicks reach onclick only when isRelease is 0, the same case in which the mark is
        // hidden; other skills ignore taps.
        if (bottom.isRelease == 0) {
            onclick.invoke(bottom)
        }
    }
}

/*
 * Renders province rows with view type 1 in a node tree adapter and drives their expand and
 * collapse. A tap calls expandOrCollapse with CityListAdapter.EXPAND_COLLAPSE_PAYLOAD as the
 * parent payload. The row is then rebound through the payload convert, which animates the arrow,
 * while a full bind sets the arrow at once. The arrow sits at 270 degrees when expanded and at 180
 * degrees when collapsed.
 */
package com.velvarel.subject.adapter

import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import androidx.core.view.ViewCompat
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.callenia.utils.entity.Province
import com.velvarel.subject.R

class ProvinceProvider : BaseNodeProvider() {
    override val itemViewType: Int
        get() = 1
    override val layoutId: Int
        get() = R.layout.layout_city

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // The cast throws if a node that is not a Province is given this view type.
        val province = item as Province
        helper.setText(R.id.name, province.name)
        setArrowSpin(helper, item, false)
    }

    override fun convert(helper: BaseViewHolder, item: BaseNode, payloads: List<Any>) {
        for (payload in payloads) {
            // Other payloads are ignored, so the row stays as it was.
            if (payload is Int && payload == CityListAdapter.EXPAND_COLLAPSE_PAYLOAD) {
                setArrowSpin(helper, item, true)
            }
        }
    }


    override fun onClick(
        helper: BaseViewHolder,
        view: View,
        data: BaseNode,
        position: Int
    ) {
        data as Province
        getAdapter()?.expandOrCollapse(position, animate = true, notify = true, parentPayload = CityListAdapter.EXPAND_COLLAPSE_PAYLOAD)
    }

    private fun setArrowSpin(helper: BaseViewHolder, data: BaseNode, isAnimate: Boolean) {
        data as Province
        val imageView = helper.getView<ImageView>(R.id.img)
        if (data.isExpanded) {
            // Animates over 200 ms with deceleration, starting from whatever rotation the icon has
            // at that moment.
            if (isAnimate) {
                ViewCompat.animate(imageView).setDuration(200)
                    .setInterpolator(DecelerateInterpolator()).rotation(270f).start()
            } else {
                imageView.rotation = 270f
            }
        } else {
            if (isAnimate) {
                ViewCompat.animate(imageView).setDuration(200)
                    .setInterpolator(DecelerateInterpolator()).rotation(180f).start()
            } else {
                imageView.rotation = 180f
            }
        }
    }
}

/*
 * Binds the second-level City rows of the expandable list and turns their arrow to show whether
 * the city is open. A full bind sets the arrow angle at once. A tap expands or collapses the node
 * through the adapter with EXPAND_COLLAPSE_PAYLOAD, and that refresh reaches the payload convert,
 * where the arrow turns with an animation.
 */
package com.velvarel.subject.adapter

import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.callenia.utils.entity.City
import com.velvarel.subject.R
import com.velvarel.subject.utils.toPx

class CityProvider : BaseNodeProvider() {
    override val itemViewType: Int = 2
    override val layoutId: Int = R.layout.layout_city
    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        item as City
        helper.setText(R.id.name, item.name)
            .getView<TextView>(R.id.name)
            .setPadding(15.toPx(context),0,0,0)
        setArrowSpin(helper, item, false)
    }

    override fun convert(
        helper: BaseViewHolder,
        item: BaseNode,
        payloads: List<Any>
    ) {
        // Only the payload 110 is acted on; any other payload is ignored here.
        for (payload in payloads) {
            if (payload is Int && payload == CityListAdapter.EXPAND_COLLAPSE_PAYLOAD) {
                // 增量刷新，使用动画变化箭头
                setArrowSpin(helper, item, true)
            }
        }
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        data as City
        // The animate and notify flags are both true and the payload is passed along, so the child
        // rows appear or vanish and this row refreshes through the payload path.
        getAdapter()?.expandOrCollapse(position, true, true, CityListAdapter.EXPAND_COLLAPSE_PAYLOAD)

    }

    /**
     * Expanded cities point the arrow at 270 degrees and collapsed ones at 180. Animated turns
     * last 200 ms and slow down toward the end.
     */
    private fun setArrowSpin(helper: BaseViewHolder, data: BaseNode, isAnimate: Boolean) {
        data as City
        val imageView: ImageView = helper.getView(R.id.img)
        if (data.isExpanded) {
            if (isAnimate) {
                ViewCompat.animate(imageView)
                    .setDuration(200)
                    .setInterpolator(DecelerateInterpolator())
                    .rotation(270f)
                    .start()
            } else {
                imageView.rotation = 270f
            }
        } else {
            if (isAnimate) {
                ViewCompat.animate(imageView)
                    .setDuration(200)
                    .setInterpolator(DecelerateInterpolator())
                    .rotation(180f)
                    .start()
            } else {
                imageView.rotation = 180f
            }
        }
    }
}

/*
 * Shows a sectioned list of TypeTreeEntity: header rows with a show-more arrow and item rows with
 * a checkbox. Callers refresh parts of rows by sending payloads: 1 re-syncs an item's checkbox,
 * and 2 rotates a header's arrow. The canShowMore and expand flags must be set before the matching
 * notify call, because they are only read while a row binds.
 */
package com.dm.enterprise.common.adapter

import android.animation.Animator
import android.view.View
import android.widget.CheckBox
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.R
import com.dm.enterprise.common.entity.TypeTreeEntity

class PositionScreenAdapter :
    BaseSectionQuickAdapter<TypeTreeEntity, BaseViewHolder>(R.layout.layout_position_popup_head) {
    /**
     * When false, the show-more arrow is hidden on every header the next time that header binds.
     */
    var canShowMore = true
    /**
     * Read when payload 2 arrives: true turns the arrow to 180 degrees and false turns it back to
     * 0.
     */
    var expand = true
    init {
        // -100 is the item type of regular (non-header) entries
        addItemType(-100, R.layout.layout_position_popup_item)
        // Taps on the arrow go to the child-click listener, which is expected to toggle expand and
        // send payload 2.
        addChildClickViewIds(R.id.showMoreIv)
        animationEnable = true
    }

    override fun convert(holder: BaseViewHolder, item: TypeTreeEntity) {
        holder.setText(R.id.considerCb, item.dataValue)
        holder.getView<CheckBox>(R.id.considerCb).isChecked = item.isCheck
    }

    override fun convertHeader(helper: BaseViewHolder, item: TypeTreeEntity) {
        // The arrow shows only for headers whose customType is 4, and only while canShowMore is
        // true.
        helper.setText(R.id.tv, item.dataValue)
            .setVisible(R.id.showMoreIv, item.customType == 4 && canShowMore)
    }

    override fun convertHeader(
        helper: BaseViewHolder,
        item: TypeTreeEntity,
        payloads: MutableList<Any>
    ) {
        super.convertHeader(helper, item, payloads)
        if (payloads.isNotEmpty() && payloads[0] == 2) {
            val view = helper.getView<View>(R.id.showMoreIv)
            view.animate().rotation(if (expand) 180f else 0f).setDuration(150).setListener(object : Animator.AnimatorListener {

                override fun onAnimationStart(animation: Animator) {
                    // Clicks stay disabled for the 150 ms rotation, so a tap cannot start a second
                    // toggle partway through.
                    view.isClickable = false
                }

                override fun onAnimationEnd(animation: Animator) {
                    view.isClickable = true
                }

                override fun onAnimationCancel(animation: Animator) {
                    view.isClickable = true
                }

                override fun onAnimationRepeat(animation: Animator) {

                }

            }).start()
        }
    }

    override fun convert(holder: BaseViewHolder, item: TypeTreeEntity, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        // Payload 1 updates only the checkbox from isCheck and skips a full rebind.
        if (payloads.isNotEmpty() && payloads[0] == 1 && !item.isHeader) {
            holder.getView<CheckBox>(R.id.considerCb).isChecked = item.isCheck
        }
    }

}

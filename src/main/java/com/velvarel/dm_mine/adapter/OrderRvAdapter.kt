/*
 * Renders buyable VIP plans as rows with price, length in days, struck-through original price and
 * a red online job count, and highlights the row whose adapter position equals select. Setting
 * select redraws nothing by itself; rows only pick up the new value when they are bound again.
 */
package com.velvarel.dm_mine.adapter

import android.graphics.Paint
import android.text.Html
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.utils.asResDrawable
import com.dm.enterprise.common.utils.get00
import com.velvarel.dm_mine.R
import com.velvarel.dm_mine.entity.DataX

class OrderRvAdapter : BaseQuickAdapter<DataX, BaseViewHolder>(R.layout.item_dm_vip_new) {

    //当前选中位置
    var select = 0

    override fun convert(helper: BaseViewHolder, item: DataX) {
        helper.setText(R.id.dmVipMoney, item.price.get00())
            .setText(R.id.dmVipDate, item.timeType.toString() + "天")
            .setText(R.id.dmVipOriginal, "\uFFE5" + item.oldPrice.toInt())
            .setText(
                R.id.dmVipText, Html.fromHtml(
                    "<font>在线职位：</font>" +
                            "<font color=\"red\">${item.onlineJobNumber}</font>" +
                            "<font>条</font>"
                )
            )

        helper.getView<TextView>(R.id.dmVipOriginal).apply {
            // Assigning flags replaces every other paint flag on this view with strike-through
            // alone.
            paint.flags = (Paint.STRIKE_THRU_TEXT_FLAG)
        }

        // Both branches set a background because holders are recycled; without the else, a reused
        // row would keep the checked look.
        if (select == helper.adapterPosition) {
            helper.getView<View>(R.id.linearDmVip).background = asResDrawable(R.drawable.shape_item_vip_checked_bg)
        } else {
            helper.getView<View>(R.id.linearDmVip).background = asResDrawable(R.drawable.shape_item_vip_unchecked_bg)
        }
    }

}

/*
 * Renders the plans of a current VIP membership: price, length in days, end date and an online job
 * count coloured red through an HTML font tag. It has no selection state and no original price.
 */
package com.velvarel.dm_mine.adapter

import android.text.Html
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.utils.get00
import com.velvarel.dm_mine.R
import com.velvarel.dm_mine.entity.DataX

class OrderVipAdapter : BaseQuickAdapter<DataX, BaseViewHolder>(R.layout.item_dm_have_vip) {

    override fun convert(helper: BaseViewHolder, item: DataX) {
        helper.setText(R.id.dmVipMoney, item.price.get00())
            .setText(R.id.dmVipDate, item.timeType.toString() + "天")
            .setText(R.id.dmVipEndTime, "截止日期：" + item.vipEndTime)
            .setText(
                R.id.dmVipText, Html.fromHtml(
                    "<font>在线职位：</font>" +
                            "<font color=\"red\">${item.onlineJobNumber}</font>" +
                            "<font>条</font>"
                )
            )
    }

}

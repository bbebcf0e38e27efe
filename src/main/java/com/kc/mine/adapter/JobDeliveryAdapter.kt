/*
 * Fills each delivery row from a DeliveryEntity with a title, a date, the place plus the company,
 * a status or salary line, and read or unread styling. stopRecruit swaps the date for a stop
 * label, accept picks the status text, and userview picks the colors and the red dot. Both
 * userview branches set all four colors and the dot, so a recycled row keeps nothing of an earlier
 * item's look.
 */
package com.kc.mine.adapter

import android.graphics.Color
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.utils.TimeUtils
import com.dm.enterprise.common.utils.Util
import com.kc.mine.R
import com.kc.mine.entity.DeliveryEntity
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

class JobDeliveryAdapter : BaseQuickAdapter<DeliveryEntity, BaseViewHolder>(R.layout.item_my_delivery) {
    override fun convert(holder: BaseViewHolder, item: DeliveryEntity) {
        // A null or empty workPlace becomes a placeholder, and a company name is appended after "
        // | ", so place A and company B show "A | B".
        val workPlace = if (item.workPlace.isNullOrEmpty()) "不限地址" else item.workPlace
        val workCompName = if (item.companyName.isNullOrEmpty()) "" else " | " + item.companyName

        // When stopRecruit is 0 the stop label is hidden and the date is shown; any other value
        // swaps the two.
        holder.setText(R.id.deliveryName, item.positionName)
                .setText(R.id.deliveryDate, TimeUtils.millis2String(item.deliveryTime, "yyyy-MM-dd"))
                .setText(R.id.deliveryInfo, workPlace + workCompName)
                .setGone(R.id.deliveryStop, !(item.stopRecruit == 0))
                .setGone(R.id.deliveryDate, item.stopRecruit == 0)
        // Codes 21 and 22 show accepted or declined invitation text, with the video word added
        // only when interviewType is 2; code 2 and every other value show the salary range from
        // Util.getSalary.
        when (item.accept) {
            21 -> {
                holder.setText(R.id.deliveryPrice, "已接受${if (item.interviewType == 2) "视频" else ""}面试邀请")
            }
            22 -> {
                holder.setText(R.id.deliveryPrice, "已拒绝${if (item.interviewType == 2) "视频" else ""}面试邀请")
            }
            2 -> {
                holder.setText(R.id.deliveryPrice,
                               Util.getSalary(item.wagesMin, item.wages, item.workCategory))
            }
            else -> {
                holder.setText(R.id.deliveryPrice,
                               Util.getSalary(item.wagesMin, item.wages, item.workCategory))
            }
        }
        if (item.userview != 1) {
            holder.setTextColor(R.id.deliveryName, Color.parseColor("#333333"))
                    .setTextColor(R.id.deliveryInfo, Color.parseColor("#666666"))
                    .setTextColor(R.id.deliveryPrice, Color.parseColor("#ff5454"))
                    .setTextColor(R.id.deliveryStop, Color.parseColor("#FF2727"))
            holder.getView<QMUIRoundButton>(R.id.deliveryRedPoint).visibility = View.VISIBLE
        } else {
            holder.setTextColor(R.id.deliveryName, Color.parseColor("#999999"))
                    .setTextColor(R.id.deliveryInfo, Color.parseColor("#999999"))
                    .setTextColor(R.id.deliveryPrice, Color.parseColor("#999999"))
                    .setTextColor(R.id.deliveryStop, Color.parseColor("#999999"))
            holder.getView<QMUIRoundButton>(R.id.deliveryRedPoint).visibility = View.INVISIBLE
        }

    }


}

/*
 * Builds a bottom payment sheet with two radio options, a price label, a close icon and a pay
 * button. The chosen option lives in the local payType, which the radio group listener updates and
 * the pay button reads. The pay button then hands that value to the caller's onClick.
 */
package com.velvarel.dm_mine.utils

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import com.dm.enterprise.common.utils.get00
import com.velvarel.dm_mine.R
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet

fun Context.createPayVipSheet(price: Double?, onClick: (payWay: String) -> Unit): QMUIBottomSheet {
    // Both listeners capture this variable. It stays "1" until the group reports a change, and
    // becomes "-1" if the checked id matches neither button.
    var payType = "1" // 默认支付宝

    val sheet = QMUIBottomSheet(this)
    sheet.addContentView(R.layout.sheet_pay_mine)
    sheet.rootView.findViewById<RadioButton>(R.id.pay_zfb_job).text = "支付宝"
    sheet.rootView.findViewById<RadioButton>(R.id.pay_wx_job).text = "微信"
    sheet.rootView.findViewById<View>(R.id.pay_wx_job)

    sheet.rootView.findViewById<View>(R.id.line_job)
    sheet.rootView.findViewById<TextView>(R.id.pat_num_job).text = "¥ ${price?.get00()}"
    sheet.rootView.findViewById<ImageView>(R.id.close_pay_job).setOnClickListener {
        sheet.dismiss()
    }
    sheet.rootView.findViewById<Button>(R.id.pay_job).setOnClickListener {
        // The sheet is dismissed first, so onClick runs after the sheet has started closing.
        sheet.dismiss()
        onClick(payType)
    }
    sheet.rootView.findViewById<RadioGroup>(R.id.pay_group_job).setOnCheckedChangeListener { group, checkedId ->
        payType = when(checkedId) {
            R.id.pay_zfb_job -> "1"
            R.id.pay_wx_job -> "2"
            else -> "-1"
        }
    }
    return sheet
}

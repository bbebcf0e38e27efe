/*
 * Shows a centered confirmation dialog that carries no data of its own; IntegralExchangeDialog
 * opens it after an exchange, and btnSure and colse both just dismiss it.
 */
package com.kc.mine.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.databinding.DataBindingUtil
import com.dm.enterprise.common.UIUtils
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.kc.mine.R
import com.kc.mine.databinding.DialogIntegralExchangeSuccessLayoutBinding

class IntegralExchangeSuccessDialog(con: Context) : Dialog(con) {
    lateinit var dialog: DialogIntegralExchangeSuccessLayoutBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window!!.apply {
            val lp = attributes
            lp.gravity = Gravity.CENTER
            // Sets the width to four fifths of the screen width, truncated by integer division
            // before multiplying, as in IntegralDialog and IntegralExchangeDialog.
            lp.width = UIUtils.screenWidth / 5 * 4
            attributes = lp
            // The transparent window background means only the inflated layout's own drawing shows
            // around its content.
            setBackgroundDrawableResource(android.R.color.transparent)
        }
        dialog = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_integral_exchange_success_layout,
            null,
            false
        )
        dialog.btnSure.isFastDoubleClick {
            dismiss()
        }
        dialog.colse.isFastDoubleClick {
            dismiss()
        }
        setContentView(dialog.root)
    }
}

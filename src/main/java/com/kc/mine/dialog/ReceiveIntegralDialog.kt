/*
 * Shows a centered dialog that binds one TaskEntity to its layout through the binding's item
 * variable, with only the colse button to dismiss it.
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
import com.kc.mine.databinding.DialogReceiveIntegralDialogBinding
import com.kc.mine.entity.TaskEntity

class ReceiveIntegralDialog(con: Context,val it:TaskEntity):Dialog(con) {
    lateinit var dialog : DialogReceiveIntegralDialogBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window!!.apply {
            val lp = attributes
            lp.gravity = Gravity.CENTER
            lp.width = UIUtils.screenWidth / 5 * 4
            attributes = lp
            setBackgroundDrawableResource(android.R.color.transparent)
        }
        // Inflated with no parent and without attaching; the root becomes the dialog's content
        // only at setContentView below, after item and the click handler are set.
        dialog = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_receive_integral_dialog,
            null,
            false
        )
        dialog.item=it
        dialog.colse.isFastDoubleClick {
            dismiss()
        }
        setContentView(dialog.root)
    }
}

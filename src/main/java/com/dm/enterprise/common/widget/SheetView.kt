/*
 * Builds a bottom-sheet dialog with a text field, a live character counter, a line showing the
 * `jindu` value followed by a percent sign, and three buttons. Each of the two action buttons
 * dismisses the sheet before running its callback, and the `toudiJL` callback receives the field's
 * current text. The dialog is returned without being shown, so the caller decides when to call
 * show().
 */
package com.dm.enterprise.common.widget

import android.content.Context
import android.content.DialogInterface
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.blankj.utilcode.util.KeyboardUtils
import com.dm.enterprise.common.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ixralix.base.util.getTxt

fun createJobMainBottom(
    context: Context,
    jindu: String,
    editJL: () -> Unit,
    toudiJL: (String) -> Unit
): BottomSheetDialog {
    val dialog = BottomSheetDialog(context)
    val view =
        LayoutInflater.from(context).inflate(R.layout.comm_layout_bottom_job_main, null, false)
    dialog.setContentView(view)
    view.findViewById<View>(R.id.cancel).setOnClickListener {
        dialog.dismiss()
    }
    val text = view.findViewById<EditText>(R.id.edit)
    val tv = view.findViewById<TextView>(R.id.numSize)
    text.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            // The counter shows the length over 150: for example, 12 typed characters show
            // "12/150". A null Editable would print "null" in place of the number.
            tv.text = String.format("%s/150", s?.length)
        }
    })
    view.findViewById<View>(R.id.bt).setOnClickListener {
        // The sheet is dismissed before the callback runs, so the callback always runs with the
        // sheet already closing.
        dialog.dismiss()
        toudiJL.invoke(text.getTxt())
    }
    view.findViewById<View>(R.id.editBt).setOnClickListener {
        dialog.dismiss()
        editJL.invoke()
    }

    view.findViewById<TextView>(R.id.tv).text = "你当前的简历完善度为：${jindu}%"
    // Only a cancel, such as a back press or an outside tap, hides the keyboard here. The Cancel
    // button and both action buttons call dismiss(), which does not fire an OnCancelListener.
    dialog.setOnCancelListener {
        KeyboardUtils.hideSoftInput(text)
    }
    return dialog
}

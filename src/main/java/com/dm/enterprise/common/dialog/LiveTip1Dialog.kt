/*
 * Shows a full-width tip dialog with a transparent background, pinned to the top of the window and
 * offset by a given view's position, with a text label and a close button. onCreate adjusts the
 * window attributes first, then inflates the binding, fills in the text, wires the close button
 * and finally sets the content view.
 */
package com.dm.enterprise.common.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.dm.enterprise.common.R
import com.dm.enterprise.common.databinding.DialogLiveTip1DialogBinding
import com.dm.enterprise.common.utils.isFastDoubleClick

class LiveTip1Dialog(con: Context, private val str: String, val view: View) :
    Dialog(con, R.style.dialogPositionFullscreen1) {
    /**
     * Assigned only in onCreate, so touching it before the dialog is first shown throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dialog: DialogLiveTip1DialogBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inside apply, this is the window's own attributes object, and the gravity write on the
        // next line changes that same object.
        window!!.attributes.apply {
            window!!.attributes.gravity = Gravity.TOP
            this.horizontalMargin = 0F
            // view.x and view.y are positions relative to the view's parent and are truncated to
            // Int, so an x of 12.7 becomes 12.
            this.x = view.x.toInt()
            this.y = view.y.toInt()
            this.width = ViewGroup.LayoutParams.MATCH_PARENT
            // Assigning the attributes back to the window is what makes the window apply the
            // changed layout values.
            window!!.attributes = this
        }
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog = DataBindingUtil.inflate<DialogLiveTip1DialogBinding>(
            layoutInflater,
            R.layout.dialog_live_tip1_dialog,
            null,
            false
        ) as DialogLiveTip1DialogBinding

        dialog.tv.text = str
        dialog.btnClose.isFastDoubleClick {
            dismiss()
        }

        setContentView(dialog.root)
    }
}

/*
 * Shows a full-width tip dialog with a transparent background, anchored at the top and offset to a
 * given view's position, with a message and a close button. All setup happens in onCreate, which
 * the platform runs on the first show: first the window parameters, then the binding inflation,
 * the text, the close handler and the content view.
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
import com.dm.enterprise.common.databinding.DialogLiveTipDialogBinding
import com.dm.enterprise.common.utils.isFastDoubleClick

class LiveTipDialog(con: Context, private val str: String, val view: View) :
    Dialog(con, R.style.dialogPositionFullscreen1) {
        /**
         * Set only in onCreate, so it cannot be read before the dialog has been shown once.
         */
        lateinit var dialog: DialogLiveTipDialogBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // apply returns the same parameters object, and assigning it back to the window makes the
        // new gravity, offset and width take effect.
        window!!.attributes=window!!.attributes.apply {
            this.gravity = Gravity.TOP
            this.horizontalMargin = 0F
            // The view's float position is cut down to whole pixels, so a y of 40.9 gives 40.
            this.x = view.x.toInt()
            this.y = view.y.toInt()
            this.width = ViewGroup.LayoutParams.MATCH_PARENT
        }

        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog = DataBindingUtil.inflate<DialogLiveTipDialogBinding>(
            layoutInflater,
            R.layout.dialog_live_tip_dialog,
            null,
            false
        ) as DialogLiveTipDialogBinding
        dialog.tv.text = str
        dialog.btnClose.isFastDoubleClick {
            dismiss()
        }
        setContentView(dialog.root)

    }
}

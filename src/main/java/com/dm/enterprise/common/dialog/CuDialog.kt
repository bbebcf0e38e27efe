/*
 * Builds a centred confirm dialog from dialog_custom with a fluent API, where each setter returns
 * the dialog so calls can be chained. All setters write into one lazily inflated view. onCreate
 * later installs that view as the content, so text, colours and listeners set before show() are
 * kept. The cancel path and the confirm path each close the dialog before or while running their
 * callbacks.
 */
package com.dm.enterprise.common.dialog

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.TextView
import com.dm.enterprise.common.R
import com.dm.enterprise.common.utils.AbScreenUtils

class CuDialog(context: Context, themeResId: Int = R.style.MyDialog) :
    AlertDialog(context, themeResId) {
    /**
     * Inflated on first access and then reused, so a setter called before onCreate fills the same
     * view that onCreate later installs; a null parent means the view has no layout params until
     * the window holds it.
     */
    private val view: View by lazy {
        LayoutInflater.from(context).inflate(
            R.layout.dialog_custom,
            null,
            false
        )
    }

    /**
     * Runs after setContentView, because the window's attributes are only applied once the dialog
     * has been created.
     */
    private fun initDialog() {
        // If there is no window, the width and gravity are left as they are.
        val dialogWindow: Window = window ?: return
        val params = dialogWindow.attributes
        // A fixed width of 286 dp is converted to pixels for the current screen density.
        params.width = AbScreenUtils.dp2px(context, 286f)
        params.gravity = Gravity.CENTER
        dialogWindow.attributes = params
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(view)
        initDialog()
    }

    /**
     * Besides setting the text, this forces the title visible; none of the other setters change
     * visibility.
     */
    fun setTitle(title: String): CuDialog {
        view.findViewById<TextView>(R.id.title).text = title
        view.findViewById<TextView>(R.id.title).visibility = View.VISIBLE
        return this
    }

    fun setMsg(msg: String): CuDialog {
        view.findViewById<TextView>(R.id.msg).text = msg
        return this
    }

    fun setCancel(cancel: String): CuDialog {
        view.findViewById<TextView>(R.id.cancel).text = cancel
        return this
    }

    fun setSure(sure: String): CuDialog {
        view.findViewById<TextView>(R.id.sure).text = sure
        return this
    }

    fun setTitleColor(color: Int): CuDialog {
        view.findViewById<TextView>(R.id.title).setTextColor(color)
        return this
    }

    fun setMsgColor(color: Int): CuDialog {
        view.findViewById<TextView>(R.id.msg).setTextColor(color)
        return this
    }

    fun setCancelColor(color: Int): CuDialog {
        view.findViewById<TextView>(R.id.cancel).setTextColor(color)
        return this
    }

    fun setSureColor(color: Int): CuDialog {
        view.findViewById<TextView>(R.id.sure).setTextColor(color)
        return this
    }

    /**
     * The cancel button calls cancel(), which fires the OnCancelListener set on the next line. So
     * click runs for that button and also for back or outside-touch cancels that setCancel and
     * setCanceledOutside allow.
     */
    fun setOnCancelListener(click: () -> Unit): CuDialog {
        view.findViewById<TextView>(R.id.cancel).setOnClickListener { this@CuDialog.cancel() }
        setOnCancelListener(DialogInterface.OnCancelListener { click() })
        return this
    }

    /**
     * The dialog is dismissed first, and then click receives the tapped sure view.
     */
    fun setOnSureListener(click: (View) -> Unit): CuDialog {
        view.findViewById<TextView>(R.id.sure).setOnClickListener {
            dismiss();click(it)
        }
        return this
    }

    /**
     * This overload takes a Boolean and controls whether back presses may cancel; the String
     * overload sets the cancel button's text.
     */
    fun setCancel(cancel: Boolean): CuDialog {
        super.setCancelable(cancel)
        return this
    }

    /**
     * Controls whether a touch outside the dialog cancels it, which also triggers the listener
     * from setOnCancelListener.
     */
    fun setCanceledOutside(cancel: Boolean): CuDialog {
        super.setCanceledOnTouchOutside(cancel)
        return this
    }


}

/*
 * A full-screen AlertDialog that shows one inflated custom layout, set up through chained setters
 * that each return the dialog. Text setters fill a view and make it visible. show() then reads
 * which of the sure and cancel buttons are visible and picks button shapes, dividers and the body
 * background from that. Every listener setter dismisses the dialog before running its callback,
 * and a tap on the root view also dismisses it.
 */
package com.dm.enterprise.common.utils

import android.app.AlertDialog
import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import com.dm.enterprise.common.R

class CommonDialog(context: Context, theme: Int = R.style.MyDialog) : AlertDialog(context, theme) {
    /**
     * Lazy, so setters called before the first show() configure the same view that onCreate later
     * installs as content.
     */
    private val view: View by lazy { LayoutInflater.from(context).inflate(R.layout.comm_dialog_custom, null, false) }

    /**
     * Widens and heightens the window to MATCH_PARENT, centred; runs after setContentView in
     * onCreate.
     */
    private fun initDialog() {
        window?.let { window ->
            val params: WindowManager.LayoutParams = window.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            params.gravity = Gravity.CENTER
            window.attributes = params
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(view)
        // The root fills the window, so a tap outside any child that handles clicks dismisses the
        // dialog.
        view.setOnClickListener { dismiss() }
        initDialog()
    }

    /**
     * Setting text also forces the view to VISIBLE; show() later depends on these visibility flags
     * for sure and cancel.
     */
    fun setTitle(title: String): CommonDialog {
        view.findViewById<TextView>(R.id.title).text = title
        view.findViewById<TextView>(R.id.title).visibility = View.VISIBLE
        return this
    }

    fun setMsg(msg: String): CommonDialog {
        view.findViewById<TextView>(R.id.msg).text = msg
        view.findViewById<TextView>(R.id.msg).visibility = View.VISIBLE
        return this
    }

    fun setCancel(cancel: String): CommonDialog {
        view.findViewById<TextView>(R.id.cancel).text = cancel
        view.findViewById<TextView>(R.id.cancel).visibility = View.VISIBLE
        return this
    }

    fun setSure(sure: String): CommonDialog {
        view.findViewById<TextView>(R.id.sure).text = sure
        view.findViewById<TextView>(R.id.sure).visibility = View.VISIBLE
        return this
    }

    fun setHyperlinks(hyperlinks: String): CommonDialog {
        view.findViewById<AppCompatTextView>(R.id.hyperlinks).text = hyperlinks
        // Replaces the paint's whole flag set with only the underline flag, rather than adding
        // underline to the existing flags.
        view.findViewById<AppCompatTextView>(R.id.hyperlinks).paint.flags = Paint.UNDERLINE_TEXT_FLAG;
        view.findViewById<AppCompatTextView>(R.id.hyperlinks).visibility = View.VISIBLE
        return this
    }

    fun setCustom(custom: String): CommonDialog {
        view.findViewById<AppCompatTextView>(R.id.customButton).text = custom
        view.findViewById<AppCompatTextView>(R.id.customButton).visibility = View.VISIBLE
        return this
    }

    /**
     * Unlike the text setters, this can hide as well as show: false sets GONE.
     */
    fun showClose(close: Boolean): CommonDialog {
        view.findViewById<AppCompatImageView>(R.id.close).visibility = if (close) {
            View.VISIBLE
        } else {
            View.GONE
        }
        return this
    }


    /**
     * Layout is resolved here, at show time, from visibility. Both buttons give a centre divider
     * plus left and right shapes. Only sure, or only cancel, gives that one button the bottom
     * shape. When neither is visible, the line is INVISIBLE and the body takes the all-round shape
     * instead of the one shaped for buttons below.
     */
    override fun show() {
        val visibleSure = view.findViewById<TextView>(R.id.sure).visibility == View.VISIBLE
        val visibleCancel = view.findViewById<TextView>(R.id.cancel).visibility == View.VISIBLE

        if (visibleSure && visibleCancel) {
            view.findViewById<View>(R.id.centerLine).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.cancel).setBackgroundResource(R.drawable.comm_shape_dialog_left)
            view.findViewById<TextView>(R.id.sure).setBackgroundResource(R.drawable.comm_shape_dialog_right)
        } else {
            if (visibleSure) {
                view.findViewById<TextView>(R.id.sure).setBackgroundResource(R.drawable.comm_shape_dialog_bottom)
            } else if (visibleCancel) {
                view.findViewById<TextView>(R.id.cancel).setBackgroundResource(R.drawable.comm_shape_dialog_bottom)
            }
        }
        if (visibleSure || visibleCancel) {
            view.findViewById<View>(R.id.line).visibility = View.VISIBLE
        } else {
            // INVISIBLE, not GONE, so the line still takes up its space in the layout.
            view.findViewById<View>(R.id.line).visibility = View.INVISIBLE
        }

        if (visibleSure || visibleCancel) {
            view.findViewById<ConstraintLayout>(R.id.body).setBackgroundResource(R.drawable.comm_shape_dialog)
        } else {
            view.findViewById<ConstraintLayout>(R.id.body).setBackgroundResource(R.drawable.comm_shape_dialog_all)
        }

        super.show()
    }

    fun setTitleColor(color: Int): CommonDialog {
        view.findViewById<TextView>(R.id.title).setTextColor(color)
        return this
    }

    fun setMsgColor(color: Int): CommonDialog {
        view.findViewById<TextView>(R.id.msg).setTextColor(color)
        return this
    }

    fun setCancelColor(color: Int): CommonDialog {
        view.findViewById<TextView>(R.id.cancel).setTextColor(color)
        return this
    }

    fun setHyperlinksColor(color: Int): CommonDialog {
        view.findViewById<AppCompatTextView>(R.id.hyperlinks).setTextColor(color)
        return this
    }

    fun setSureColor(color: Int): CommonDialog {
        view.findViewById<TextView>(R.id.sure).setTextColor(color)
        return this
    }

    fun setCustomTextColor(color: Int): CommonDialog {
        view.findViewById<AppCompatTextView>(R.id.customButton).setTextColor(color)
        return this
    }

    fun setCustomBackGround(resId: Int): CommonDialog {
        view.findViewById<AppCompatTextView>(R.id.customButton).setBackgroundResource(resId)
        return this
    }

    fun setDrawableStartImage(resId: Int): CommonDialog {
        view.findViewById<AppCompatImageView>(R.id.startImg).setImageResource(resId)
        view.findViewById<AppCompatImageView>(R.id.startImg).visibility = View.VISIBLE
        return this
    }

    /**
     * Left-aligns the message text; there is no setter that restores the previous gravity.
     */
    fun setMsgStart(): CommonDialog {
        view.findViewById<TextView>(R.id.msg).gravity = Gravity.START
        return this
    }

    /**
     * Shows the image and, in a posted task that runs after measuring, sets a top padding of one
     * third of the image height. If the title is GONE, the padding goes on the message; otherwise
     * it goes on the title. For example, a measured height of 90 px gives 30 px.
     */
    fun setImage(resId: Int): CommonDialog {
        view.findViewById<AppCompatImageView>(R.id.img).setImageResource(resId)
        view.findViewById<AppCompatImageView>(R.id.img).visibility = View.VISIBLE
        view.findViewById<AppCompatImageView>(R.id.img).post {
            if (view.findViewById<TextView>(R.id.title).visibility == View.GONE) {
                view.findViewById<TextView>(R.id.msg).setPadding(view.findViewById<TextView>(R.id.msg).paddingLeft, view.findViewById<AppCompatImageView>(R.id.img).measuredHeight / 3, view.findViewById<TextView>(R.id.msg).paddingRight, view.findViewById<TextView>(R.id.msg).paddingBottom)
            } else {
                view.findViewById<TextView>(R.id.title).setPadding(view.findViewById<TextView>(R.id.title).paddingLeft, view.findViewById<AppCompatImageView>(R.id.img).measuredHeight / 3, view.findViewById<TextView>(R.id.title).paddingRight, view.findViewById<TextView>(R.id.title).paddingBottom)
            }
        }
        return this
    }

    /**
     * Each listener setter replaces any earlier listener on that view, and the callback runs after
     * dismiss().
     */
    fun setOnCancelListener(click: () -> Unit): CommonDialog {
        view.findViewById<TextView>(R.id.cancel).setOnClickListener {
            dismiss()
            click()
        }
        return this
    }

    fun setOnSureListener(click: (view: View) -> Unit): CommonDialog {
        view.findViewById<TextView>(R.id.sure).setOnClickListener {
            dismiss()
            click(it)
        }
        return this
    }

    fun setOnsetHyperlinksListener(click: (view: View) -> Unit): CommonDialog {
        view.findViewById<AppCompatTextView>(R.id.hyperlinks).setOnClickListener {
            dismiss()
            click(it)
        }
        return this
    }

    fun setOnCustomListener(click: (view: View) -> Unit): CommonDialog {
        view.findViewById<AppCompatTextView>(R.id.customButton).setOnClickListener {
            dismiss()
            click(it)
        }
        return this
    }

    /**
     * The Boolean overload, separate from setCancel(String). It sets back-key cancelability and
     * also makes the root view non-clickable whatever the argument is.
     */
    fun setCancel(cancel: Boolean): CommonDialog {
        super.setCancelable(cancel)
        view.isClickable = false
        return this
    }

    /**
     * Sets cancel on outside touch and also sets the root view's clickability, which the
     * dismissing listener from onCreate relies on.
     */
    fun setCanceledOutside(cancel: Boolean): CommonDialog {
        super.setCanceledOnTouchOutside(cancel)
        view.isClickable = cancel
        return this
    }

    fun setCloseListener(click: (view: View) -> Unit): CommonDialog {
        view.findViewById<AppCompatImageView>(R.id.close).setOnClickListener {
            dismiss()
            click(it)
        }
        return this
    }


}

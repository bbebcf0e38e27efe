/*
 * Builds a centered confirm dialog on AlertDialog, with title, message, cancel and confirm views
 * from dialog_custom. Chained setters change texts, colors and click handlers on the lazily
 * created view, which onCreate attaches and sizes to 286dp. The confirm button dismisses before
 * calling back. The cancel button goes through cancel(), so its callback is shared with other
 * cancels.
 */
package com.valrorio.widget

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import kotlinx.android.synthetic.main.dialog_custom.view.*

class CuDialog constructor(
    context: Context,
    style: Int = R.style.MyDialog,
) : AlertDialog(context, style) {

    // Inflated on first access so setters can run before show; onCreate then installs this same
    // instance.
    private val view by lazy {
        LayoutInflater.from(context).inflate(R.layout.dialog_custom, null, false)
    }

    private fun initDialog() {
        window?.apply {
            attributes = attributes.apply {
                width = Utils.dp2px(this@CuDialog.context, 286F)
                gravity = Gravity.CENTER
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(view)
        initDialog()
    }

    /**
     * 设置顶部的标题
     */
    fun setTitle(title: String): CuDialog {
        // The parameter is a String, so a String argument picks this overload over
        // Dialog.setTitle(CharSequence). It also sets the title view to VISIBLE.
        view.title.let {
            it.text = title
            it.visibility = View.VISIBLE
        }
        return this
    }

    /**
     * 设置中间信息
     */
    fun setMsg(msg: String): CuDialog {
        view.msg.let {
            it.text = msg
        }
        return this
    }

    /**
     * 设置取消文字
     */
    fun setCancel(cancel: String): CuDialog {
        view.cancel.let {
            it.text = cancel
        }
        return this
    }

    /**
     * 设置确认文字
     */
    fun setSure(sure: String): CuDialog {
        view.sure.let {
            it.text = sure
        }
        return this
    }

    /**
     * 设置标题文字颜色
     */
    fun setTitleColor(color: Int): CuDialog {
        view.title.let {
            it.setTextColor(color)
        }
        return this
    }

    /**
     * 设置信息文字颜色
     */
    fun setMsgColor(color: Int): CuDialog {
        view.msg.let {
            it.setTextColor(color)
        }
        return this
    }

    /**
     * 设置取消文字颜色
     */
    fun setCancelColor(color: Int): CuDialog {
        view.cancel.let {
            it.setTextColor(color)
        }
        return this
    }

    /**
     * 设置确认文字颜色
     */
    fun setSureColor(color: Int): CuDialog {
        view.sure.let {
            it.setTextColor(color)
        }
        return this
    }

    /**
     * 点击取消点击事件
     */
    fun setOnCancelListener(click: () -> Unit): CuDialog {
        view.cancel.let {
            it.setOnClickListener {
                // cancel() dismisses the dialog and fires the OnCancelListener registered below,
                // so click runs once per button press.
                cancel()
            }
        }
        // The explicit OnCancelListener argument makes this resolve to Dialog.setOnCancelListener,
        // not to this method. Click therefore also runs when the dialog is canceled by the back
        // key or an outside touch, if cancelable.
        setOnCancelListener(DialogInterface.OnCancelListener {
            click()
        })
        return this
    }

    /**
     * 点击确认点击事件
     */
    fun setOnSureListener(click: (View) -> Unit): CuDialog {
        view.sure.let {
            // The lambda parameter shadows the view property, so click receives the pressed
            // confirm button.
            it.setOnClickListener { view ->
                dismiss()
                click(view)
            }
        }
        return this
    }

    /**
     * 设置弹窗是否可取消
     */
    fun setCancel(cancel: Boolean): CuDialog {
        // Overloads setCancel(String): a Boolean argument changes cancelability instead of the
        // button text.
        super.setCancelable(cancel)
        return this
    }

    /**
     * 设置点击弹窗外部是否可关闭
     */
    fun setCanceledOutside(cancel: Boolean): CuDialog {
        super.setCanceledOnTouchOutside(cancel)
        return this
    }
}

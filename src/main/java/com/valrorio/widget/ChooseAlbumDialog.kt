/*
 * Shows a bottom-anchored dialog with three text rows from dialog_choose_album, each set up
 * through a chained setter. The content view is created lazily, so the setters can fill in text,
 * color and click handlers before the dialog is shown. onCreate then attaches that same view and
 * sizes the window. Every row click dismisses the dialog before running its listener.
 */
package com.valrorio.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import kotlinx.android.synthetic.main.dialog_choose_album.view.*

class ChooseAlbumDialog constructor(
    context: Context,
    style: Int = R.style.MyDialog,
) : Dialog(context, style) {

    // Inflated once on first access with no parent, so setter calls made before show and the later
    // setContentView all act on the same view instance.
    private val view by lazy {
        LayoutInflater.from(context).inflate(R.layout.dialog_choose_album, null, false)
    }

    private fun initDialog() {
        // Applied after setContentView in onCreate: the width is 360dp converted by Utils.dp2px,
        // the window is anchored to the bottom, and it uses the BottomDialog_Animation window
        // animation.
        window?.apply {
            attributes = attributes.apply {
                width = Utils.dp2px(this@ChooseAlbumDialog.context, 360F)
                gravity = Gravity.BOTTOM
                windowAnimations = R.style.BottomDialog_Animation
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(view)
        initDialog()
    }

    /**
     * 设置顶部的文字
     */
    fun setTopText(title: String = "拍照", color: Int = 0, listener: () -> Unit): ChooseAlbumDialog {
        view.topTv.let {
            it.text = title
            // A color of 0 leaves the layout's color untouched, so passing 0 keeps it; the same
            // rule holds in the other two row setters.
            if (color != 0) it.setTextColor(color)
            it.setOnClickListener {
                dismiss()
                listener()
            }
        }
        return this
    }

    fun setCenterText(
        msg: String = "从相册中选择",
        color: Int = 0,
        listener: () -> Unit
    ): ChooseAlbumDialog {
        view.center.let {
            it.text = msg
            if (color != 0) it.setTextColor(color)
            it.setOnClickListener {
                dismiss()
                listener()
            }
        }
        return this
    }

    fun setCancelText(
        cancel: String = "取消",
        color: Int = 0,
        listener: () -> Unit
    ): ChooseAlbumDialog {
        view.cancel.let {
            it.text = cancel
            if (color != 0) it.setTextColor(color)
            it.setOnClickListener {
                dismiss()
                listener()
            }
        }
        return this
    }

    /**
     * 设置弹窗是否可取消
     */
    fun setCancel(cancel: Boolean): ChooseAlbumDialog {
        super.setCancelable(cancel)
        return this
    }

    /**
     * 设置点击弹窗外部是否可关闭
     */
    fun setCanceledOutside(cancel: Boolean): ChooseAlbumDialog {
        super.setCanceledOnTouchOutside(cancel)
        return this
    }
}

/*
 * A dialog in the MyDialog theme whose content is sized by a width in dp.
 */
package com.velvarel.acclibrary.common

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.valrorio.widget.toPx
import com.velvarel.acclibrary.R

/**
 * 居中弹窗(MyDialog 样式), 内容宽度以 dp 给出
 */
class MyDialog(context: Context) : Dialog(context, R.style.MyDialog) {

    fun setContentView(view: View, width: Int) {
        // Example: 300 becomes 300 × density pixels, rounded; the height wraps the content.
        setContentView(view, ViewGroup.LayoutParams(width.toPx(context), ViewGroup.LayoutParams.WRAP_CONTENT))
    }
}

/*
 * A ClickableSpan that runs the given lambda on tap. It only sets underlining, because it never
 * calls super and so skips the default link colour.
 */
package com.dm.enterprise.common.utils

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * 高亮点击事件
 *
 */
class Clickable(private val isUnderlineText: Boolean = true, private val click: () -> Unit) :
        ClickableSpan() {

    override fun onClick(widget: View) {
        click.invoke()
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = isUnderlineText
    }
}

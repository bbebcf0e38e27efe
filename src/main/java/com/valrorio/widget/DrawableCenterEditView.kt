/*
 * Shifts the whole EditText drawing sideways so that a left compound drawable and the current text
 * sit centred together across the view width.
 */
package com.valrorio.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.widget.EditText

class DrawableCenterEditView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): EditText(context, attrs, defStyleAttr) {
    override fun onDraw(canvas: Canvas) {
        val drawables = compoundDrawables
        // drawableLeft
        val drawableLeft = drawables[0]
        if (drawableLeft != null) {
            val textWidth = paint.measureText(text.toString()) // 当前输入的字符串的宽度
            val drawableWidth = drawableLeft.intrinsicWidth // 图标的原宽度
            val drawablePadding = compoundDrawablePadding // 图标的内边距
            val bodyWidth = textWidth + drawableWidth + drawablePadding
            // Example: width 300, text 100, icon 24 and padding 8 give a body of 132 and a shift
            // of 84 px. Without a left drawable nothing moves.
            canvas.translate((width - bodyWidth) / 2, 0F)
        }
        super.onDraw(canvas)
    }
}

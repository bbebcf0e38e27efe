/*
 * Draws a text view whose start compound drawable and text sit together, centred horizontally, by
 * shifting the canvas before the normal text-view drawing runs.
 */
package com.velvarel.dm_publish.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.appcompat.widget.AppCompatTextView

/**
 * @ClassName DrawableTextView
 * @Description: 固定位置的Drawable
 */

class DrawableTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet ?= null, defStyleAttr: Int = 0) : AppCompatTextView(context, attrs, defStyleAttr) {
    override fun onDraw(canvas: Canvas) {
        //固定位置
        val compoundDrawables: Array<Drawable?> = compoundDrawablesRelative
        // Only acts when a start drawable exists; without one the view draws as usual.
        compoundDrawables[0]?.let {
            val drawableWidth: Int = it.intrinsicWidth
            val drawablePadding: Int = compoundDrawablePadding
            val textWidth: Int = paint.measureText(text.toString().trim()).toInt()
            // For a 300px-wide view with a 24px icon, 8px padding and 100px trimmed text, total is
            // 132 and the shift is (300-132)/2 = 84px.
            val total = drawableWidth + drawablePadding + textWidth
            canvas.save()
            canvas.translate((measuredWidth - total) / 2f, 0f)
        }
        super.onDraw(canvas)
    }

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        return super.dispatchTouchEvent(event)
    }
}

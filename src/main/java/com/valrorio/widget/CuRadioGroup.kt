/*
 * Lays out radio buttons in rows that wrap to a new line when the next child would pass the
 * available width. onMeasure walks the visible children to count wraps and derive a height.
 * onLayout repeats the walk to place each child, so both passes depend on the same wrapping rule.
 * Children must carry LinearLayout.LayoutParams, as both passes cast to that type.
 */
package com.valrorio.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.RadioGroup
import kotlin.math.max

class CuRadioGroup @JvmOverloads constructor(
    context: Context,
    attSet: AttributeSet? = null
) : RadioGroup(context, attSet) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val measureWidth = MeasureSpec.getSize(widthMeasureSpec)
        // Both counters start with the padding, so lineWidth > paddingStart + paddingEnd means the
        // current row already holds a child.
        var lineWidth = paddingStart + paddingEnd
        var lineHeight = paddingTop + paddingBottom
        val childCount = childCount
        var i = 0
        while (i < childCount) {
            val child = getChildAt(i)
            val layoutParams = child.layoutParams as LinearLayout.LayoutParams
            // GONE children take no space, as in onLayout.
            if (child.visibility == GONE) {
                i++
                continue
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            val childWidth = child.measuredWidth
            val childHeight = child.measuredHeight
            // Example: width 300, no padding or margins, children 120 wide. The widths run 120,
            // then 240, then 120 + 240 = 360 > 300, which wraps. The row height is added, and i--
            // makes the loop measure the third child again at the start of the new row. A child
            // wider than the full width on an empty row does not wrap, so it cannot loop forever.
            if (childWidth + lineWidth > measureWidth && lineWidth > paddingStart + paddingEnd) { //换行
                lineWidth = paddingStart + paddingEnd
                lineHeight += childHeight + layoutParams.topMargin + layoutParams.bottomMargin
                // 换行后重新测量当前子控件
                i--
            } else {
                lineWidth += (childWidth + layoutParams.marginStart
                        + layoutParams.marginEnd)
            }
            i++
        }
        // The width always takes the spec size, whatever the mode, so the group fills what the
        // parent offers.
        val width = measureWidth
        val view = (0 until childCount).map { getChildAt(it) }.firstOrNull { it.visibility != GONE }
        // The height is the first shown child's height plus the height added at each wrap.
        val height = (view?.measuredHeight ?: 0) + lineHeight
        setMeasuredDimension(width, height)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var lineWidth = paddingStart
        var lineHeight = paddingTop
        // 当前行的最大高度
        var maxLineHeight = 0
        val childCount = childCount
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val lp = child.layoutParams as LinearLayout.LayoutParams
            if (child.visibility == GONE) {
                continue
            }
            val childWidth = child.measuredWidth
            val childHeight = child.measuredHeight
            // As in onMeasure, a row advances by child widths and their horizontal margins. Each
            // wrap adds the tallest child of the finished row. GONE children take no space.
            if (lineWidth + childWidth + paddingEnd > measuredWidth) { //换行
                lineWidth = paddingStart
                lineHeight += maxLineHeight
                maxLineHeight = 0
            }
            val cLeft = lineWidth + lp.marginStart
            val cTop = lineHeight + lp.topMargin
            val cRight = cLeft + childWidth
            val cBottom = cTop + childHeight
            child.layout(cLeft, cTop, cRight, cBottom)
            lineWidth += childWidth + lp.marginStart + lp.marginEnd
            maxLineHeight = max(maxLineHeight, childHeight)
        }
    }
}

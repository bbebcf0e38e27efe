/*
 * Fades a QMUITopBar's background in while the content below it scrolls vertically. onNestedScroll
 * adds each consumed vertical delta to a running offset. It then maps that offset, from 0 to
 * toPx(230, context) minus the bar height, onto an alpha from 0 to 255.
 */
package com.valrorio.widget.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import com.valrorio.widget.toPx
import com.qmuiteam.qmui.widget.QMUITopBar
import kotlin.math.roundToInt

class TopBarAlphaBehavior(val context: Context, attrs: AttributeSet) :
    CoordinatorLayout.Behavior<QMUITopBar>(context, attrs) {

    override fun onStartNestedScroll(coordinatorLayout: CoordinatorLayout, child: QMUITopBar, directTargetChild: View, target: View, axes: Int, type: Int): Boolean {
        // Accepts only vertical nested scrolls, so onNestedScroll is called for those alone.
        return axes == ViewCompat.SCROLL_AXIS_VERTICAL
    }

    private var offset = 0
    private var startOffset = 0   //渐变开始的偏移
    private var endOffset = 0    //渐变结束时的偏移

    override fun onNestedScroll(coordinatorLayout: CoordinatorLayout, toolbar: QMUITopBar, target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, type: Int) {
        val childHeight = toolbar.height

        startOffset = 0
        endOffset = toPx(230,context) - childHeight

        // offset adds up across calls, so the fade follows the total scroll since this behavior
        // was created.
        offset += dyConsumed //y轴偏移

        if (offset <= startOffset) {
            toolbar.setBackgroundAlpha(0)
        } else if (offset + 1 > startOffset && endOffset > offset) {
            //根据偏移量来计算透明度
            val percent = (offset - startOffset) / (endOffset.toFloat())
            val alpha = (percent * 255).roundToInt()
            toolbar.setBackgroundAlpha(alpha)
        } else if (offset >= endOffset) {
            toolbar.setBackgroundAlpha(255)
        }
    }

}

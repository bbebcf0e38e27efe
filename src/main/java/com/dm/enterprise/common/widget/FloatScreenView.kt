/*
 * Animates barrage entries: each added view takes the next row in turn, starts just past the right
 * edge and slides linearly until it is fully past the left edge, then is removed. A row is reused
 * without checking whether an earlier view still occupies it.
 */
package com.dm.enterprise.common.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout

/**
 * The live room's barrage (飘屏): each view added with addFloatView enters at the right edge on the
 * next of ROWS rows, floats across to the left and is removed.
 */
class FloatScreenView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private var nextRow = 0

    fun addFloatView(view: View) {
        (view.parent as? ViewGroup)?.removeView(view)
        val row = nextRow
        // Round robin: with ROWS 3, successive views take rows 0, 1, 2, then 0 again.
        nextRow = (nextRow + 1) % ROWS
        val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        addView(view, params)
        // Kept invisible until it is positioned, so it never shows for a frame at the top left
        // corner.
        view.visibility = View.INVISIBLE
        view.post {
            // A 300 px tall layout gives rows at 0, 100 and 200; with no height yet, the entry's
            // own height is used.
            val rowHeight = if (height > 0) height / ROWS else view.height
            view.translationY = (row * rowHeight).toFloat()
            view.translationX = width.toFloat()
            view.visibility = View.VISIBLE
            ObjectAnimator.ofFloat(view, View.TRANSLATION_X, width.toFloat(), -view.width.toFloat()).apply {
                duration = DURATION_MS
                interpolator = LinearInterpolator()
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        removeView(view)
                    }
                })
                start()
            }
        }
    }

    companion object {
        private const val ROWS = 3
        private const val DURATION_MS = 6000L
    }
}

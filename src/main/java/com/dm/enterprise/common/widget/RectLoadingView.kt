package com.dm.enterprise.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image with an upload progress line drawn along its rounded border, clockwise from the top
 * left corner: changeAngle(0.5f) draws half of the way round.
 */
class RectLoadingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    private var progress = 0f
    private val strokeWidth = 3 * resources.displayMetrics.density
    private val radius = 5 * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.parseColor("#64BFBB")
        strokeWidth = this@RectLoadingView.strokeWidth
    }
    private val border = Path()
    private val part = Path()

    /**
     * Sets the progress, 0 to 1, and redraws.
     */
    fun changeAngle(progress: Float) {
        this.progress = progress.coerceIn(0f, 1f)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (progress <= 0f) return
        val half = strokeWidth / 2
        border.reset()
        border.addRoundRect(RectF(half, half, width - half, height - half), radius, radius, Path.Direction.CW)
        val measure = PathMeasure(border, false)
        part.reset()
        measure.getSegment(0f, measure.length * progress, part, true)
        canvas.drawPath(part, paint)
    }
}

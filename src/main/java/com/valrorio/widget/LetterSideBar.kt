/*
 * Draws a vertical strip of the letters A to Z plus "#" and lets the user pick one by touching or
 * dragging. Attributes read in init set up the two paints. onMeasure derives the strip width, the
 * height of each letter row and a text baseline from the bounds of "E". onDraw and onTouchEvent
 * both depend on those values, so they only make sense after a measure pass. The selected index
 * lives in current; touch and setProgress both change it, notify listener and redraw, and lifting
 * or cancelling a touch calls cancleListener.
 */
package com.valrorio.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

class LetterSideBar @JvmOverloads constructor(context: Context, attSet: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attSet, defStyleAttr) {
    private val lists = arrayListOf(
        "A", "B", "C",
        "D", "E", "F",
        "G", "H", "I",
        "J", "K", "L",
        "M", "N", "O",
        "P", "Q", "R",
        "S", "T", "U",
        "V", "W", "X",
        "Y", "Z", "#"
    )
    /**
     * Attributes missing from the XML leave these at 0, so a color of 0 is fully transparent and a
     * text size of 0 draws nothing.
     */
    private var padding: Float = 0f
    private var textsize: Float = 0f
    private var unTextColor: Int = 0
    private var textColor: Int = 0
    private var current = 0 //当前选择
    private var itemHeight = 0
    private var cancleListener: (() -> Unit)? = null
    private var baseLine = 0

    private var listener: ((Int, String) -> Unit)? = null
    private val rect = Rect()

    private val unSelectPaint: Paint
    private val selectPaint: Paint

    init {
        val array = context.obtainStyledAttributes(attSet, R.styleable.LetterSideBar)
        padding = array.getDimension(R.styleable.LetterSideBar_letterPadding, padding)
        textsize = array.getDimension(R.styleable.LetterSideBar_letterTextSize, textsize)
        unTextColor = array.getColor(R.styleable.LetterSideBar_letterUnSelectColor, unTextColor)
        textColor = array.getColor(R.styleable.LetterSideBar_letterSelectColor, textColor)
        array.recycle()
        unSelectPaint = Paint()
        unSelectPaint.color = unTextColor
        unSelectPaint.isAntiAlias = true
        unSelectPaint.textSize = textsize
        selectPaint = Paint()
        selectPaint.color = textColor
        selectPaint.isAntiAlias = true
        selectPaint.textSize = textsize
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // For example, font metrics with top -40 and bottom 10 and an "E" 28px tall give baseLine
        // 25 - 10 + 14 = 29. That is the offset from a row's top at which each letter is drawn.
        unSelectPaint.getTextBounds("E", 0, 1, rect)
        val metricsInt = unSelectPaint.fontMetricsInt
        baseLine =
            (metricsInt.bottom - metricsInt.top) / 2 - metricsInt.bottom + (rect.height() / 2)
        // The width is the "E" width plus padding on both sides, for example 20 + 2*8 = 36. The
        // height is whatever size the parent offers, whatever the measure mode.
        val width = (rect.width() + padding * 2).toInt()
        val height = MeasureSpec.getSize(heightMeasureSpec)
        // This is integer division: 810px gives 30px per row, and any leftover pixels below the
        // last row stay blank.
        itemHeight = height / lists.size
        setMeasuredDimension(width, height)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        lists.forEachIndexed { index, s ->
            if (index == current) {
                // "I" starts at the horizontal center instead of being shifted left by half the
                // "E" width.
                if (s == "I") {
                    canvas.drawText(
                        s,
                        width / 2f,
                        baseLine + itemHeight * index.toFloat(),
                        selectPaint
                    )
                } else {
                    // With a width of 36 and an "E" width of 20, x = 18 - 10 = 8. Row 2 draws at y
                    // = 29 + 30*2 = 89.
                    canvas.drawText(
                        s,
                        width / 2 - rect.width() / 2f,
                        baseLine + itemHeight * index.toFloat(),
                        selectPaint
                    )
                }
            } else {
                if (s == "I") {
                    canvas.drawText(
                        s,
                        width / 2f,
                        baseLine + itemHeight * index.toFloat(),
                        unSelectPaint
                    )
                } else {
                    canvas.drawText(
                        s,
                        width / 2 - rect.width() / 2f,
                        baseLine + itemHeight * index.toFloat(),
                        unSelectPaint
                    )
                }
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_MOVE, MotionEvent.ACTION_DOWN -> {
                val realy = event.y
                val refer = realy / itemHeight
                // Rounds to the nearest row. With 30px rows, y 80 gives 2.67, which is bumped to
                // 3.67 and truncated to 3. y 75 gives exactly 2.5, which is not above 0.5, so it
                // stays at 2. toInt truncates toward zero, so a touch slightly above the top maps
                // to 0.
                val y = if (refer % 1 > 0.5) refer + 1 else refer
                // The listener fires only when the index changes, so dragging within one row
                // reports it once. An index outside the 27 labels is stored but neither reported
                // nor redrawn.
                if (y.toInt() != current) {
                    current = y.toInt()
                    if (current >= 0 && current < lists.size) {
                        listener?.invoke(current, lists[current])
                        invalidate()
                    }
                }
            }
            // Runs on both lift and cancel, so it is called however the gesture ends.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                cancleListener?.invoke()
            }
            else -> return super.onTouchEvent(event)
        }
        // Returning true for ACTION_DOWN keeps the following move and up events coming to this
        // view.
        return true
    }

    /**
     * There is no range check here: current must be 0 to 26, or lists[current] throws. The
     * listener fires even when the index is unchanged.
     */
    fun setProgress(current: Int) {
        this.current = current
        listener?.invoke(current, lists[current])
        invalidate()
    }

    fun setListener(listener: (Int, String) -> Unit) {
        this.listener = listener
    }

    fun setCancelListener(cancel: () -> Unit) {
        this.cancleListener = cancel
    }
}

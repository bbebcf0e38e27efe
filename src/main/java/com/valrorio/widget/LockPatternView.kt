/*
 * A custom view draws a 3x3 grid of dots that the user links by dragging a finger across them,
 * tracing the chosen path with lines and arrowheads. The first onDraw lays out the grid and sets
 * paint widths from the measured size. onTouchEvent records the finger position, appends each
 * newly entered dot to mSelectPoints in order, and on lift hands the dot indices to the listener.
 * setError recolours the current selection until the next press on a dot clears it. Each Point
 * keeps its own status, and drawShow reads that status to choose colours.
 */
package com.valrorio.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

class LockPatternView @JvmOverloads constructor(context: Context, attSet: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attSet, defStyleAttr) {
    private var mMovingX = 0f
    private var mMovingY = 0f
    private var mDotRadius = 0
    /**
     * Rows of dots indexed [row][column], filled by initDot on the first draw and null before
     * then.
     */
    private val dotList = Array<Array<Point?>>(3) { arrayOfNulls(3) }
    /**
     * Set once and not cleared here, so the grid keeps the positions computed from the size at the
     * first draw.
     */
    private var isInit = false

    /**
     * ARGB literals exceed Int range as unsigned values; toInt wraps them to the signed colour
     * ints Paint expects.
     */
    private val mOuterPressedColor = 0xff8cbad8.toInt()
    private val mInnerPressedColor = 0xff0596f6.toInt()
    private val mOuterNormalColor = 0xffd9d9d9.toInt()
    private val mInnerNormalColor = 0xff929292.toInt()
    private val mOuterErrorColor = 0xff901032.toInt()
    private val mInnerErrorColor = 0xffea0945.toInt()

    private val mLinePaint by lazy { Paint() }
    private val mPressedPaint by lazy { Paint() }
    private val mErrorPaint by lazy { Paint() }
    private val mNormalPaint by lazy { Paint() }
    private val mArrowPaint by lazy { Paint() }

    /**
     * Holds the same Point objects as dotList, so a status change here shows up in drawShow; the
     * order is the order in which the finger reached the dots.
     */
    private val mSelectPoints = ArrayList<Point>()
    /**
     * True from a DOWN that lands on a dot until UP; it gates both MOVE handling and the trailing
     * segment to the finger.
     */
    private var mIsTouchePoint = false

    private var listener: ((ArrayList<Int>) -> Unit)? = null

    init {
        mLinePaint.color = mInnerPressedColor
        mArrowPaint.color = mInnerPressedColor
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!isInit) {
            initDot()
            initPaint()
            isInit = true
        }
        // Dots are drawn first so that lines and arrows paint over them.
        drawShow(canvas)
        drawLine(canvas)
    }

    private fun drawLine(canvas: Canvas) {
        if (mSelectPoints.isEmpty()) return
        for (index in 1 until mSelectPoints.size) {
            drawLine(mSelectPoints[index - 1], mSelectPoints[index], canvas, mLinePaint)

            // The arrow is radius/4 tall with a 38 degree half-angle at its tip.
            drawArrow(canvas, mArrowPaint, mSelectPoints[index - 1], mSelectPoints[index], (mDotRadius / 4).toFloat(), 38)
        }
        // The rubber-band segment is drawn only while dragging, and only once the finger is more
        // than radius/4 from the last dot's centre. The index -1 marks the temporary finger point.
        if (!checkInRound(
                mSelectPoints.last().centerX.toFloat(),
                mSelectPoints.last().centerY.toFloat(),
                mDotRadius.toFloat() / 4,
                mMovingX,
                mMovingY
            ) && mIsTouchePoint
        ) {
            drawLine(mSelectPoints.last(), Point(mMovingX.toInt(), mMovingY.toInt(), -1), canvas, mLinePaint)
        }
    }

    // Filled triangle pointing from first toward end, with its tip just outside end's dot.
    private fun drawArrow(canvas: Canvas, paint: Paint, first: Point, end: Point, arrowHeight: Float, angle: Int) {
        val d = distance(first.centerX.toDouble(), first.centerY.toDouble(), end.centerX.toDouble(), end.centerY.toDouble())
        // These are the unit direction components dx/d and dy/d; the names treat the angle as
        // measured from the vertical.
        val sin_b = ((end.centerX - first.centerX) / d).toFloat()
        val cos_b = ((end.centerY - first.centerY) / d).toFloat()
        val tan_a = Math.tan(Math.toRadians(angle.toDouble())).toFloat()
        // Distance from first to the arrow base. The tip sits at d - 1.1 radius, just outside the
        // end dot's edge. Example: d=200, radius=40, arrowHeight=10 gives h=146, with the tip at
        // 156 and the dot edge at 160.
        val h = (d - arrowHeight - mDotRadius * 1.1).toFloat()
        // Half-width of the base: height times tan(angle). With 38 degrees this is about 0.78
        // times the height.
        val l = arrowHeight * tan_a
        val a = l * sin_b
        val b = l * cos_b
        val x3 = h * sin_b
        val y3 = h * cos_b
        val x0 = first.centerX + x3 + arrowHeight * sin_b
        val y0 = first.centerY + y3 + arrowHeight * cos_b
        // (-b, a) and (b, -a) are perpendicular to the direction (sin_b, cos_b), scaled to l, so
        // x1/y1 and x2/y2 are the two base corners.
        val x1 = first.centerX + x3 - b
        val y1 = first.centerY + y3 + a
        val x2 = first.centerX + x3 + b
        val y2 = first.centerY + y3 - a
        val path = Path()
        path.moveTo(x0, y0)
        path.lineTo(x1, y1)
        path.lineTo(x2, y2)
        path.close()
        canvas.drawPath(path, paint)
    }

    private fun drawLine(start: Point, end: Point, canvas: Canvas, paint: Paint) {
        val d = distance(start.centerX.toDouble(), start.centerY.toDouble(), end.centerX.toDouble(), end.centerY.toDouble())
        val sin = end.centerX - start.centerX
        val cos = end.centerY - start.centerY
        // Both ends are pulled in by radius/6, the inner dot's radius, so the line meets the inner
        // circles' edges. Example: radius 60 trims 10 px from each end.
        val sin_x = (sin / d * (mDotRadius / 6.toDouble())).toFloat()
        val cos_y = ((cos / d * mDotRadius) / 6.toDouble()).toFloat()
        canvas.drawLine(
            start.centerX + sin_x, start.centerY + cos_y, end.centerX - sin_x, end.centerY - cos_y, paint
        )
    }

    /**
     * Each dot gets an outer circle of full radius and an inner one of radius/6 in its status
     * colours. Both are outlines, because these paints use STROKE.
     */
    private fun drawShow(canvas: Canvas) {
        dotList.forEach { ints ->
            run {
                ints.forEach { point ->
                    run {
                        when {
                            point!!.statusIsNormal() -> {
                                mNormalPaint.color = mOuterNormalColor
                                canvas.drawCircle(
                                    point.centerX.toFloat(), point.centerY.toFloat(), mDotRadius.toFloat(), mNormalPaint
                                )
                                mNormalPaint.color = mInnerNormalColor
                                canvas.drawCircle(
                                    point.centerX.toFloat(), point.centerY.toFloat(), mDotRadius.toFloat() / 6, mNormalPaint
                                )
                            }
                            point.statusIsPressed() -> {
                                mPressedPaint.color = mOuterPressedColor
                                canvas.drawCircle(
                                    point.centerX.toFloat(), point.centerY.toFloat(), mDotRadius.toFloat(),
                                    mPressedPaint
                                )
                                mPressedPaint.color = mInnerPressedColor
                                canvas.drawCircle(
                                    point.centerX.toFloat(), point.centerY.toFloat(),
                                    mDotRadius.toFloat() / 6, mPressedPaint
                                )
                            }
                            point.statusIsError() -> {
                                mErrorPaint.color = mOuterErrorColor
                                canvas.drawCircle(
                                    point.centerX.toFloat(), point.centerY.toFloat(), mDotRadius.toFloat(),
                                    mErrorPaint
                                )
                                mErrorPaint.color = mInnerErrorColor
                                canvas.drawCircle(
                                    point.centerX.toFloat(), point.centerY.toFloat(),
                                    mDotRadius.toFloat() / 6, mErrorPaint
                                )
                            }
                        }
                    }
                }

            }
        }
    }

    private fun initPaint() {
        setAntiAlias(mNormalPaint, mErrorPaint, mPressedPaint, mLinePaint, mArrowPaint)
        setStyle(mNormalPaint, mErrorPaint, mPressedPaint, mLinePaint)
        mArrowPaint.style = Paint.Style.FILL
        // Normal dots and lines use a thinner stroke (radius/9) than pressed and error dots
        // (radius/6).
        mNormalPaint.strokeWidth = (mDotRadius / 9).toFloat()
        mErrorPaint.strokeWidth = (mDotRadius / 6).toFloat()
        mPressedPaint.strokeWidth = (mDotRadius / 6).toFloat()
        mLinePaint.strokeWidth = (mDotRadius / 9).toFloat()
    }

    private fun setAntiAlias(vararg paint: Paint) = paint.forEach { it.isAntiAlias = true }

    private fun setStyle(vararg paint: Paint) = paint.forEach { it.style = Paint.Style.STROKE }

    // Lays out the 3x3 grid in a square of the shorter side, offset along the longer side by half the size difference.
    private fun initDot() {
        // Example: 1080x1500 gives side 1080, radius 90, padding 210 and interval 360. The first
        // centre is at (180, 390).
        val side = if (measuredWidth > measuredHeight) measuredHeight else measuredWidth
        val sideWithoutSelected = if (measuredWidth > measuredHeight) measuredWidth else measuredHeight
        mDotRadius = side / 12
        val padding = (sideWithoutSelected - side) / 2
        val dotInterval = side / 3
        var index = 0
        var cy = dotInterval / 2 + (if (measuredWidth > measuredHeight) 0 else padding)
        for (r in 0..2) {
            var cx = dotInterval / 2 + (if (measuredWidth > measuredHeight) padding else 0)
            for (c in 0..2) {
                dotList[r][c] = Point(cx, cy, index)
                cx += dotInterval
                index += 1
            }
            cy += dotInterval
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The position is stored for every action, because getPoint and the trailing segment read
        // these fields rather than the event.
        mMovingX = event.x
        mMovingY = event.y
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // A DOWN that misses every dot changes nothing, so the previous selection and its
                // colours stay visible.
                val point = getPoint()
                if (point != null) {
                    // Clearing the old selection requires resetting each point first, because the
                    // points are shared with dotList.
                    mSelectPoints.forEach { it.setStatusNormal() }
                    mSelectPoints.clear()
                    mLinePaint.color = mInnerPressedColor
                    mArrowPaint.color = mInnerPressedColor
                    mIsTouchePoint = true
                    mSelectPoints.add(point)
                    point.setStatusPressed()
                }
            }
            MotionEvent.ACTION_MOVE -> {
                if (mIsTouchePoint) {
                    val point = getPoint()
                    if (point != null) {
                        // contains uses object identity, since Point does not override equals.
                        // Re-entering a selected dot does not add it twice.
                        if (!mSelectPoints.contains(point)) mSelectPoints.add(point)
                        point.setStatusPressed()
                    }
                }
            }
            // On every UP the listener receives the row-major indices 0 to 8 of the current
            // selection, in selection order.
            MotionEvent.ACTION_UP    -> {
                mIsTouchePoint = false
                val index = ArrayList<Int>()
                mSelectPoints.forEach {
                    index.add(it.index)
                }
                listener?.invoke(index)
            }
        }
        invalidate()
        // Returning true keeps this view receiving the MOVE and UP events that follow a DOWN.
        return true
    }

    /**
     * Colours the current selection and its lines with the error colours. The next DOWN on a dot
     * restores the pressed colours.
     */
    fun setError() {
        mLinePaint.color = mOuterErrorColor
        mArrowPaint.color = mOuterErrorColor
        mSelectPoints.forEach {
            it.setStatusError()
        }
        invalidate()
    }

    fun setListener(list: (ArrayList<Int>) -> Unit) {
        this.listener = list
    }

    /**
     * Returns the first dot in row-major order whose full radius contains the last touch position,
     * or null if the touch is outside every dot.
     */
    private fun getPoint(): Point? {
        dotList.forEach { ints ->
            run {
                ints.forEach { point ->
                    run {
                        val rst = checkInRound(point!!.centerX.toFloat(), point.centerY.toFloat(), mDotRadius.toFloat(), mMovingX, mMovingY)
                        if (rst) {
                            return point
                        }
                    }
                }

            }
        }
        return null
    }

    private fun distance(cX: Double, cY: Double, cuX: Double, cuY: Double) = Math.hypot(cX - cuX, cY - cuY)

    /**
     * The boundary is inclusive, so a touch exactly at the radius counts as inside.
     */
    private fun checkInRound(cX: Float, cY: Float, radius: Float, cuX: Float, cuY: Float) =
        Math.hypot((cX - cuX).toDouble(), (cY - cuY).toDouble()).toFloat() <= radius

    /**
     * Each status constant is declared per instance, but the values are the same for every point.
     */
    class Point(var centerX: Int, var centerY: Int, var index: Int) {
        private val STATUS_NORMAL = 1
        private val STATUS_PRESSED = 2
        private val STATUS_ERROR = 3
        private var status = STATUS_NORMAL
        fun setStatusPressed() {
            status = STATUS_PRESSED
        }

        fun setStatusNormal() {
            status = STATUS_NORMAL
        }

        fun setStatusError() {
            status = STATUS_ERROR
        }

        fun statusIsPressed() = status == STATUS_PRESSED

        fun statusIsNormal() = status == STATUS_NORMAL

        fun statusIsError() = status == STATUS_ERROR
    }
}

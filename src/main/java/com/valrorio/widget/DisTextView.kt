/*
 * Draws the TextView's text twice, each time clipped to one side of a split point, so part of the
 * text shows in one colour and the rest in another. setProgress moves the split as a fraction of
 * the view width and asks for a redraw. onDraw uses the direction to decide which side gets the
 * change colour, and drawText clips, centres and paints the text. Both paints are built once in
 * init from styled attributes, using the view's text size at that moment.
 */
package com.valrorio.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.widget.TextView

class DisTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): TextView(context, attrs, defStyleAttr) {
    //变化进度0-1，用于控制变化
    private var mCurrentProgress = 0f

    //变化方向，默认从左到右
    private var mDirection = Direction.LEFT_TO_RIGHT
    val direction get() = mDirection
    /**
     * Colours come from the originColor and changeColor attributes; when an attribute is missing
     * the value stays 0.
     */
    private var originColor = 0
    private var changeColor = 0

    //未变化的画笔
    private val mOriginPaint: Paint
    //已经变化的画笔
    private val mChangePaint: Paint

    private val rect: Rect
    private val bounds: Rect

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.DisTextView)
        originColor = typedArray.getColor(R.styleable.DisTextView_originColor, originColor)
        changeColor = typedArray.getColor(R.styleable.DisTextView_changeColor, changeColor)

        // Each paint copies textSize here, so a text size set after construction does not reach
        // these paints.
        mOriginPaint = getPaintByColor(originColor)
        mChangePaint = getPaintByColor(changeColor)

        typedArray.recycle()
        rect = Rect()
        bounds = Rect()


    }

    private fun getPaintByColor(color: Int): Paint {
        val paint = Paint()
        paint.color = color
        paint.isAntiAlias = true
        paint.isDither = true
        paint.textSize = textSize
        return paint
    }

    override fun onDraw(canvas: Canvas) {
        // Example: width 200 and progress 0.3 give a split at 60. Left to right, the change paint
        // covers 0–60 and the origin paint 60–200; right to left, the origin paint covers 0–140
        // and the change paint 140–200. Progress is not clamped to 0–1.
        val middlePoint = (width * mCurrentProgress).toInt()
        if (mDirection == Direction.LEFT_TO_RIGHT) {
            //左侧为已变化部分，右侧保持原色
            drawText(canvas, mOriginPaint, middlePoint, width)
            drawText(canvas, mChangePaint, 0, middlePoint)
        } else {
            //右侧为已变化部分，左侧保持原色
            drawText(canvas, mOriginPaint, 0, width - middlePoint)
            drawText(canvas, mChangePaint, width - middlePoint, width)
        }
    }

    /**
     * Save and restore around the clip keep one pass's clip from affecting the next. The text is
     * centred on the whole view width, not on the clip rectangle, so both passes put the glyphs in
     * the same place and only the visible slice differs.
     */
    private fun drawText(canvas: Canvas, paint: Paint, start: Int, end: Int) {
        //保存画布状态
        canvas.save()
        //文字变化都是从中间开始，并且middlePoint是一个确定点
        //为了获得可变的裁剪矩阵，所以需要获取裁剪边界
        rect.set(start, 0, end, height)

        //画布裁剪
        canvas.clipRect(rect)

        //绘制文字
        /**
         * 因为裁剪的存在，这时候我们就可以把要绘制的文字居中，以下方法为获取文字一半宽度的方法，
         * 我们的绘制要以中心点绘制 Rect一开始的坐标点为左上角
         */
        paint.getTextBounds(text.toString(), 0, text.toString().length, bounds)
        //计算水平居中的起始x
        var x = width / 2 - bounds.width() / 2
        //因为我们绘制文字，参照点为baseLine，所以需要获得基于baseLine的中心的偏移
        val fontMetrics = paint.fontMetricsInt
        // dy is the distance from the glyph centre down to the baseline. For example, top -40 and
        // bottom 10 give 50/2 - 10 = 15, so the baseline sits 15 px below the view's vertical
        // centre.
        val dy = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom
        val baseLine = height / 2 + Math.abs(dy)
        //文字起始位置为水平居中, baseline上移文字高度的一半
        canvas.drawText(text.toString(), x.toFloat(), baseLine.toFloat(), paint)
        //回复画布状态
        canvas.restore()
    }

    /**
     * Redraws right away. setOrientation and the colour setters below only change state, which
     * appears on the next draw.
     */
    fun setProgress(process: Float) {
        mCurrentProgress = process
        //重绘
        invalidate()
    }

    fun setOrientation(direction: Direction) {
        mDirection = direction
    }

    fun setChangeColor(changeColor: Int) {
        mChangePaint.color = changeColor
    }

    fun setOriginColor(originColor: Int) {
        mOriginPaint.color = originColor
    }

    enum class Direction {
        RIGHT_TO_LEFT, LEFT_TO_RIGHT
    }

}

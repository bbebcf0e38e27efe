/*
 * Draws a horizontal row of equal-width steps, each a dot image above its title. Titles, colours
 * and drawables are only stored when set. init then rebuilds the children from the titles and
 * applies the current step. setCurrent repaints the existing steps without rebuilding them, so the
 * setters take effect only at the next init or setCurrent.
 */
package com.valrorio.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * A row of steps, each a dot over its title. Steps before the current one are done, the current
 * one shows the "last" drawable, and the rest are not reached yet.
 */
class ProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /**
     * Copied in setTitles, so later changes to the caller's list do not reach the view.
     */
    private val titles = arrayListOf<String>()
    /**
     * Resolved colour ints; 0 until set, which draws the text fully transparent.
     */
    private var selectColor = 0
    private var unSelectColor = 0
    private var selectDrawable: Drawable? = null
    private var unSelectDrawable: Drawable? = null
    private var lastDrawable: Drawable? = null
    /**
     * Kept so that init, run after setCurrent, still shows the chosen step.
     */
    private var current = 0

    /**
     * The number of steps; setCurrent(size) marks every step as done.
     */
    val size: Int
        get() = titles.size

    init {
        orientation = HORIZONTAL
    }

    fun setTitles(titles: List<String>) {
        this.titles.clear()
        this.titles.addAll(titles)
    }

    fun setSelectColor(@ColorRes color: Int) {
        selectColor = ContextCompat.getColor(context, color)
    }

    fun setUnSelectColor(@ColorRes color: Int) {
        unSelectColor = ContextCompat.getColor(context, color)
    }

    fun setSelectDrawable(drawable: Drawable?) {
        selectDrawable = drawable
    }

    fun setUnSelectDrawable(drawable: Drawable?) {
        unSelectDrawable = drawable
    }

    fun setLastDrawable(drawable: Drawable?) {
        lastDrawable = drawable
    }

    /**
     * Builds one step per title; call it after the titles, colours and drawables are set.
     */
    fun init() {
        // Dropping every child first means a second init never doubles the steps. It also means
        // every child is a step that setCurrent can cast.
        removeAllViews()
        for (title in titles) {
            val step = LinearLayout(context)
            step.orientation = VERTICAL
            step.gravity = Gravity.CENTER_HORIZONTAL
            step.addView(ImageView(context))
            val titleView = TextView(context)
            titleView.text = title
            titleView.textSize = 12f
            titleView.gravity = Gravity.CENTER
            step.addView(titleView)
            // Width 0 with weight 1 shares the row equally: with four titles, each step gets a
            // quarter.
            addView(step, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        setCurrent(current)
    }

    /**
     * Example with four steps and current 2: steps 0 and 1 get the select drawable and colour,
     * step 2 the last drawable with the select colour, and step 3 the unselect pair. A negative
     * value marks every step as not reached. Called before init, the value is only stored, because
     * there are no children to paint.
     */
    fun setCurrent(current: Int) {
        this.current = current
        for (i in 0 until childCount) {
            val step = getChildAt(i) as LinearLayout
            val dot = step.getChildAt(0) as ImageView
            val title = step.getChildAt(1) as TextView
            when {
                i < current -> {
                    dot.setImageDrawable(selectDrawable)
                    title.setTextColor(selectColor)
                }
                i == current -> {
                    dot.setImageDrawable(lastDrawable)
                    title.setTextColor(selectColor)
                }
                else -> {
                    dot.setImageDrawable(unSelectDrawable)
                    title.setTextColor(unSelectColor)
                }
            }
        }
    }
}

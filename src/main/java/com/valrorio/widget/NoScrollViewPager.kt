package com.valrorio.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager that cannot be swiped: pages change only through setCurrentItem (the bottom tabs).
 */
class NoScrollViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    /**
     * Whether setCurrentItem(item) scrolls smoothly to the page or jumps to it.
     */
    private var isAnim = true

    fun setAnim(isAnim: Boolean) {
        this.isAnim = isAnim
    }

    override fun setCurrentItem(item: Int) {
        super.setCurrentItem(item, isAnim)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return false
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return false
    }
}

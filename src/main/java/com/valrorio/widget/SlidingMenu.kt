/*
 * A horizontal scroll container that lays a menu and a content pane side by side and slides
 * between them. Scroll offset 0 shows the menu, and offset mMenuWidth shows only the content. The
 * init block fixes mMenuWidth, and onFinishInflate then sizes both children from it.
 * onInterceptTouchEvent decides when to take gestures from the content. onTouchEvent lets fling
 * and tap handling win, and otherwise snaps a plain release to the nearer side. openMenu records
 * isOpen, which onLayout and the touch checks read back, and onScrollChanged turns each scroll
 * offset into scale, alpha and translation effects.
 */
package com.valrorio.widget

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import androidx.customview.widget.ViewDragHelper
import androidx.viewpager.widget.ViewPager

class SlidingMenu @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : HorizontalScrollView(context, attrs, defStyleAttr) {
    private var mDragHelper: ViewDragHelper
    private var mMenuWidth = 0
    private lateinit var menuView: View
    private lateinit var menuContent: View
    private val mGestureDetector: GestureDetector
    /**
     * X of the last ACTION_DOWN seen by onInterceptTouchEvent; later ACTION_MOVE events compare
     * against it to tell a leftward drag from a rightward one.
     */
    private var moveH = 0f
    private var tranCenter = false
    /**
     * Gap in pixels beside the menu, replaced by the marginLeft attribute when set; init subtracts
     * it from the screen width to get mMenuWidth.
     */
    private var marginWidth = 62.0f
    private var isScale = false
    var isOpen = false
        private set
    private val gestureListener: GestureDetector.SimpleOnGestureListener = object : GestureDetector.SimpleOnGestureListener() {
        override fun onFling(e1: MotionEvent?, e2: MotionEvent?, velocityX: Float, velocityY: Float): Boolean {
            // Negative velocityX is a leftward fling, which closes an open menu, and a rightward
            // fling opens a closed one; a fling toward the side already shown falls through to the
            // default false, so onTouchEvent goes on to its release handling.
            if (isOpen && velocityX < 0) {
                openMenu(false)
                return true
            } else if (!isOpen && velocityX > 0) {
                openMenu(true)
                return true
            }
            return super.onFling(e1, e2, velocityX, velocityY)
        }

        override fun onSingleTapUp(e: MotionEvent?): Boolean {
            // While open, a tap whose x lies beyond the menu's width lands on the visible strip of
            // content, so it closes the menu.
            if (isOpen && e != null && e.x > menuView.measuredWidth) {
                openMenu(false)
                return true
            }
            return super.onSingleTapUp(e)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        val parent = getChildAt(0) as ViewGroup
        // Exactly two grandchildren are required, index 0 becoming the menu and index 1 the
        // content; any other count throws during inflation.
        if (parent.childCount != 2) {
            throw RuntimeException("必须放置两个子View")
        }
        menuView = parent.getChildAt(0)
        val menuLayoutParams = menuView.layoutParams
        // The menu is set to mMenuWidth, already computed in init, and the content to the full
        // screen width, so the horizontal scroll range equals mMenuWidth.
        menuLayoutParams.width = mMenuWidth
        menuView.layoutParams = menuLayoutParams
        menuContent = parent.getChildAt(1)
        val contentLayoutParams = menuContent.layoutParams
        contentLayoutParams.width = getContext().getScreenWidth()
        menuContent.layoutParams = contentLayoutParams
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        // Every layout pass scrolls to the position matching the current open state.
        scrollTo(if (isOpen) 0 else mMenuWidth, 0)
    }
    /**
     * 监听Slide
     * @param l     最新的x
     * @param t     最新的y
     * @param oldl  前一次x
     * @param oldt  前一次y
     */
    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        if (isScale) {
            // percent runs from 0 with the menu fully open to 1 when fully closed; e.g. mMenuWidth
            // 1000 and l 500 give 0.5, so content scale 0.85, menu alpha 0.75 and menu scale 0.9.
            val percent = l.toFloat() / mMenuWidth
            val scale = 1.0f * 0.3f * percent
            // A pivot at the left edge, vertically centred, keeps the content's left side against
            // the menu while it shrinks.
            menuContent.pivotX = 0f
            menuContent.pivotY = menuContent.measuredHeight / 2.0f
            //1-0.7
            menuContent.scaleX = 0.7f + scale
            menuContent.scaleY = 0.7f + scale
            //透明度1-0.5
            menuView.alpha = 0.5f + (1 - percent) * 0.5f
            //1-0.8
            menuView.scaleX = 0.8f + (1 - percent) * 0.2f
            menuView.scaleY = 0.8f + (1 - percent) * 0.2f
            //平移0-0.1
            menuView.translationX = -1.0f * l * 0.1f
        }
        // When both flags are set, this runs after the scale branch and overwrites its
        // translationX, moving the menu right by 20% of the offset instead of left by 10%.
        if (tranCenter) {
            menuView.translationX = 1.0f * l * 0.2f
        }
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // The drag helper sees every event first but its result is ignored; only the gesture
        // detector's answer decides whether the event is consumed at once.
        mDragHelper.processTouchEvent(ev)
        val detectorRes = mGestureDetector.onTouchEvent(ev)
        if (detectorRes) {
            return detectorRes
        }
        if (ev.action == MotionEvent.ACTION_UP) {
            // A release that was not a handled fling or tap snaps to the nearer end; e.g. with
            // width 1000, scrollX 600 closes the menu and 400 opens it.
            if (scrollX > mMenuWidth / 2) {
                openMenu(false)
            } else {
                openMenu(true)
            }
            return true
        }
        return super.onTouchEvent(ev)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_MOVE -> {
                // A content child that is not a ViewPager makes this cast throw; while the pager
                // shows any page but the first, moves are left to the pager so its own swipes win.
                if ((menuContent as ViewPager).getCurrentItem() != 0) {
                    return false
                }
                // A leftward move with the menu closed stays with the content, while a rightward
                // move with the menu open is taken by this view.
                if (!isOpen && moveH > ev.x) {
                    return false
                }
                if (isOpen && moveH < ev.x) {
                    return true
                }
            }
            MotionEvent.ACTION_DOWN -> {
                moveH = ev.x
                // A press on the content strip beside an open menu is intercepted at once, so
                // onSingleTapUp can close the menu.
                if (isOpen && ev.x >= menuView.measuredWidth) {
                    return true
                }
            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    fun openMenu(toOpen: Boolean) {
        // isOpen changes before the animated scroll finishes, so a layout pass during the
        // animation jumps straight to the target offset.
        isOpen = toOpen
        if (toOpen) {
            smoothScrollTo(0, 0)
        } else {
            smoothScrollTo(mMenuWidth, 0)
        }
    }

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SlidingMenu)
        isScale = typedArray.getBoolean(R.styleable.SlidingMenu_isScale, isScale)
        tranCenter = typedArray.getBoolean(R.styleable.SlidingMenu_tranCenter, tranCenter)
        marginWidth = typedArray.getDimension(R.styleable.SlidingMenu_marginLeft, marginWidth)
        typedArray.recycle()
        // mMenuWidth is assigned only here, from the screen width at construction.
        val mScreenWidth = context.getScreenWidth()
        mMenuWidth = mScreenWidth - marginWidth.toInt()
        mGestureDetector = GestureDetector(context, gestureListener)
        mDragHelper = ViewDragHelper.create(this, object : ViewDragHelper.Callback() {
            override fun tryCaptureView(child: View, pointerId: Int): Boolean {
                // The drag helper may capture only the content pane.
                return child == menuContent
            }

            override fun onViewDragStateChanged(state: Int) {
                //状态改变
                Log.e("TAG", state.toString())
                super.onViewDragStateChanged(state)
            }

            override fun onViewPositionChanged(changedView: View, left: Int, top: Int, dx: Int, dy: Int) {
                //位置变化的时候
                Log.e("TAG", "left->" + left + ",top->" + top + ",dx->" + dx + ",dy->" + dy)
                super.onViewPositionChanged(changedView, left, top, dx, dy)
            }
        })
    }
}

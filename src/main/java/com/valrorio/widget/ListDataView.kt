/*
 * Builds a dropdown menu: a row of tabs across the top, with a panel below that slides down over a
 * dimmed shade. setAdapter fills the tab row and the panel from a BaseMenuAdapter. Each tab click
 * opens, switches or closes the menu through setTabClick. openMenu and closeMenu animate the
 * panel's translationY and the shade's alpha together, and they share the isAnimPlayer guard and
 * mCurrentPosition. onMeasure must run once before the panel height is known, and that height
 * drives both animations and the sizing of any bottom view.
 */
package com.valrorio.widget

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.callenia.utils.utils.asResColor

class ListDataView @JvmOverloads constructor(context: Context, attSet: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attSet, defStyleAttr) {
    private var mMenuTabView: LinearLayout? = null
    private var mMenuMiddleView: FrameLayout? = null
    private var mShadowView: View? = null
    /**
     * Default tab row height in pixels, replaced by the tabHeight attribute when one is set.
     */
    private var tabHeight: Int = toPx(56, context)
    private var bottomColor = 0x88888888.toInt()
    /**
     * Set when either animation starts and cleared when it ends, so openMenu and closeMenu return
     * early while one is running.
     */
    private var isAnimPlayer: Boolean = false
    private var adapter: BaseMenuAdapter? = null
    private val duationTime: Long = 350
    private var count: Int = 0
    /**
     * Index of the open menu view, or -1 when nothing is open; it is set only at the end of the
     * open animation.
     */
    private var mCurrentPosition = -1
    private var menuView: FrameLayout? = null
    private var menuViewHeight: Int = 0
    /**
     * Read by onKeyDown so Back closes the menu only while it is shown.
     */
    private var isShow: Boolean = false

    init {
        val array = context.obtainStyledAttributes(attSet, R.styleable.ListDataView)
        tabHeight = array.getDimension(R.styleable.ListDataView_tabHeight, tabHeight.toFloat()).toInt()
        array.recycle()
        orientation = LinearLayout.VERTICAL
        mMenuTabView = LinearLayout(context)
        mMenuTabView!!.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, tabHeight)
        addView(mMenuTabView)
        val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, 0)
        params.weight = 1f
        mMenuMiddleView = FrameLayout(context)

        // 阴影遮罩，点击后关闭菜单
        mShadowView = View(context)
        mShadowView!!.setBackgroundColor(bottomColor)
        mShadowView!!.alpha = 0f
        mShadowView!!.visibility = View.GONE
        // The shade is child 0 and the menu container child 1 of mMenuMiddleView, so the menu
        // draws above the shade.
        mMenuMiddleView!!.addView(mShadowView)
        mMenuMiddleView!!.layoutParams = params
        addView(mMenuMiddleView)
        mShadowView!!.setOnClickListener { closeMenu() }

        menuView = FrameLayout(context)
        menuView!!.setBackgroundColor(android.R.color.white.asResColor())
        mMenuMiddleView!!.addView(menuView)
        // Focus lets this view receive the Back key in onKeyDown.
        this.isFocusableInTouchMode = true
    }

    fun setAdapter(adapter: BaseMenuAdapter) {
        this.adapter = adapter
        this.count = adapter.itemCount()
        mMenuTabView!!.removeAllViews()
        menuView!!.removeAllViews()
        for (i in 0 until this.count) {
            val menuView = adapter.getMenuView(i, this.menuView!!)
            // Every position gets a hidden menu view, added before the null-tab check, so child
            // index i of menuView always matches adapter position i.
            menuView.visibility = View.GONE
            this.menuView!!.addView(menuView)
            val tabView = adapter.getTabView(i, mMenuTabView!!)
            // A null tab still keeps its menu view, but no tab can open it.
            if (tabView == null) continue
            mMenuTabView!!.addView(tabView)
            val layoutParams = tabView.layoutParams as LinearLayout.LayoutParams
            layoutParams.width = 0
            layoutParams.height = LinearLayout.LayoutParams.MATCH_PARENT
            layoutParams.weight = 1f
            tabView.layoutParams = layoutParams
            setTabClick(tabView, i)
        }
        val bottomView = adapter.getBottomView(mMenuMiddleView!!)
        if (bottomView != null) {
            val params = FrameLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    this.measuredHeight - menuViewHeight - tabHeight)
            params.gravity = Gravity.BOTTOM
            mMenuMiddleView!!.addView(bottomView, params)
        }
    }
    
    public final fun getAdapter(): BaseMenuAdapter? {
        return adapter
    }

    private fun setTabClick(tabView: View, position: Int) {
        tabView.setOnClickListener {
            // With nothing open, the click opens this tab. Another tab swaps panels without
            // animation, and the same tab closes the menu.
            if (mCurrentPosition == -1) {
                openMenu(position)
            } else {
                if (mCurrentPosition != position) {
                    change(position)
                } else {
                    closeMenu()
                }
            }
        }
    }

    fun closeMenu() {
        if (isAnimPlayer) {
            return
        }
        mShadowView!!.visibility = View.GONE
        val animatorSet = AnimatorSet()
        // Slides the panel up by its own height, back to the hidden offset set in onMeasure.
        val animator1 = ObjectAnimator.ofFloat(menuView, "translationY", 0f, -menuViewHeight.toFloat())
        val animator2 = ObjectAnimator.ofFloat(mShadowView, "alpha", 1f, 0f)

        animatorSet.playTogether(animator1, animator2)
        animatorSet.duration = duationTime
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                isAnimPlayer = true
            }

            override fun onAnimationRepeat(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {

                // mCurrentPosition is read before it is reset, so the adapter learns which menu
                // closed. With nothing open it is -1, getChildAt returns null, and the safe call
                // skips it.
                val view = menuView!!.getChildAt(mCurrentPosition)
                view?.visibility = View.GONE
                mShadowView!!.visibility = View.GONE
                isAnimPlayer = false
                adapter?.closeMenu(mCurrentPosition)
                mCurrentPosition = -1
                isShow = false
                isFocusable = false
            }

            override fun onAnimationCancel(animation: Animator) {

            }
        })
        animatorSet.start()
    }

    fun change(position: Int) {
        // Swaps the visible child directly; no animation runs and the adapter gets no openMenu or
        // closeMenu call.
        val currentView = menuView!!.getChildAt(mCurrentPosition)
        currentView.visibility = View.GONE
        val newView = menuView!!.getChildAt(position)
        newView.visibility = View.VISIBLE
        mCurrentPosition = position
    }

    fun openMenu(position: Int) {
        if (isAnimPlayer) {
            return
        }
        mShadowView!!.visibility = View.VISIBLE
        val view = menuView!!.getChildAt(position)
        view.visibility = View.VISIBLE

        val set = AnimatorSet()
        // Starts from the hidden offset -menuViewHeight and ends at 0, so the panel drops down
        // from behind the tab row.
        val animator1 = ObjectAnimator.ofFloat(menuView, "translationY", -menuViewHeight.toFloat(), 0f)
        val animator2 = ObjectAnimator.ofFloat(mShadowView, "alpha", 0f, 1f)

        set.playTogether(animator1, animator2)
        set.duration = duationTime
        set.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                isAnimPlayer = true
            }

            override fun onAnimationRepeat(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                isAnimPlayer = false
                // Until this runs, mCurrentPosition stays -1, so a tab click during the animation
                // reaches openMenu and is ignored by the guard.
                mCurrentPosition = position
                adapter?.openMenu(position)
                isShow = true
                isFocusable = true
                isFocusableInTouchMode = true
            }

            override fun onAnimationCancel(animation: Animator) {

            }
        })
        set.start()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        // Runs only for the first non-zero height. For example, a height of 1000 gives a panel of
        // 800, placed at translationY -800 so it starts hidden.
        if (menuViewHeight == 0 && height > 0) {
            menuViewHeight = (height * 4f / 5).toInt()

            val params = menuView!!.layoutParams
            params.height = menuViewHeight
            menuView!!.layoutParams = params
            menuView!!.translationY = -menuViewHeight.toFloat()
            // Bottom views added before the first measure are resized now that the heights are known.
            for (i in 2 until mMenuMiddleView!!.childCount) {
                // Children 0 and 1 are the shade and the menu container, so bottom views start at
                // index 2. For a measured height of 1000 and tabs of 150, each gets 1000 - 800 -
                // 150 = 50.
                val bottomParams = mMenuMiddleView!!.getChildAt(i).layoutParams
                bottomParams.height = measuredHeight - menuViewHeight - tabHeight
                mMenuMiddleView!!.getChildAt(i).layoutParams = bottomParams
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back is consumed only while a menu is shown; otherwise it passes to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && isShow) {
            closeMenu()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}

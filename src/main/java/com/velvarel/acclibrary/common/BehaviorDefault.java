/*
 * Shows and hides a FloatingActionButton as content inside its CoordinatorLayout scrolls.
 * CoordinatorLayout asks onStartNestedScroll whether to follow a scroll, then passes each step to
 * onNestedScroll. That method hides the button when the unconsumed vertical distance is positive
 * and shows it otherwise. The only state it reads is the button's own visibility, which the hide
 * listener leaves at INVISIBLE.
 */
package com.velvarel.acclibrary.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * FloatingButton能感知滚动，来显示隐藏实现动画
 */
public class BehaviorDefault extends FloatingActionButton.Behavior {

    /**
     * This two-argument form is the constructor CoordinatorLayout needs to build a behavior named
     * in a layout's layout_behavior attribute; it calls the no-argument superclass constructor.
     */
    public BehaviorDefault(Context context, AttributeSet attrs) {
    }

    /**
     * 这个方法在滚动开始时就会被调用
     *
     * @return 返回true时接收此次嵌套滚动，竖直方向之外交给原有机制处理
     */
    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, FloatingActionButton child, View directTargetChild, View target, int nestedScrollAxes, int type) {
        //针对竖直方向滚动
        return nestedScrollAxes == ViewCompat.SCROLL_AXIS_VERTICAL
                || super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, nestedScrollAxes, type);
    }

    /**
     * 嵌套滚动进行时被调用
     *
     * @param dxConsumed        x方向已经被内容消费的距离
     * @param dyConsumed        y方向已经被内容消费的距离
     * @param dxUnconsumed      x方向未被内容消费的距离
     * @param dyUnconsumed      y方向未被内容消费的距离
     */
    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, FloatingActionButton child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        // The base behavior runs before the show/hide check below.
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        // 未被消费的dy大于0时隐藏，否则显示
        if (dyUnconsumed > 0 && child.getVisibility() == View.VISIBLE) {
            // Example: dyUnconsumed 15 with the button visible starts the hide animation; the
            // visibility test keeps an already hidden button from being hidden again.
            child.hide(new FloatingActionButton.OnVisibilityChangedListener() {
                @Override
                public void onShown(FloatingActionButton fab) {
                    super.onShown(fab);
                }

                @Override
                public void onHidden(FloatingActionButton fab) {
                    super.onHidden(fab);
                    // hide() on its own leaves the button GONE, and CoordinatorLayout skips
                    // nested-scroll callbacks for GONE children; switching to INVISIBLE after the
                    // animation keeps this behavior receiving scrolls so the button can be shown
                    // again.
                    fab.setVisibility(View.INVISIBLE);
                }
            });
        } else if (dyUnconsumed <= 0 && child.getVisibility() != View.VISIBLE) {
            // Also runs when dyUnconsumed is exactly 0, or for example -8, and the test != VISIBLE
            // catches both INVISIBLE and GONE.
            child.show();
        }
    }
}

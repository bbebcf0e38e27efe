/*
 * Holds one shared, lazily built animation that slides a view in from one full width to its right
 * back to its resting place.
 */
package com.kc.live.mvvm.ui.fragment

import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.TranslateAnimation

/**从右侧滑入的动画效果*/
val showAnim: TranslateAnimation by lazy {
    val animation = TranslateAnimation(
        Animation.RELATIVE_TO_SELF,
        1f,
        Animation.RELATIVE_TO_SELF, 0f,
        Animation.RELATIVE_TO_SELF, 0f,
        Animation.RELATIVE_TO_SELF, 0f
    )
    // It runs for 500 ms, easing in and out.
    animation.duration = 500
    animation.interpolator = AccelerateDecelerateInterpolator()
    animation
}

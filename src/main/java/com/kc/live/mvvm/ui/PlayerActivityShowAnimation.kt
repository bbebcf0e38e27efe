/*
 * Creates a new slide-in animation on each call. The view starts one of its own widths to the
 * right and moves back to its place over 500 ms, easing in and out.
 */
package com.kc.live.mvvm.ui

import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.TranslateAnimation

internal object PlayerActivityShowAnimation : Function0<TranslateAnimation> {
  override fun invoke(): TranslateAnimation {
    // Slides in from the right edge
    val animation = TranslateAnimation(
      Animation.RELATIVE_TO_SELF, 1.0f,
      Animation.RELATIVE_TO_SELF, 0.0f,
      Animation.RELATIVE_TO_SELF, 0.0f,
      Animation.RELATIVE_TO_SELF, 0.0f
    )
    animation.duration = 500L
    animation.interpolator = AccelerateDecelerateInterpolator()
    return animation
  }
}

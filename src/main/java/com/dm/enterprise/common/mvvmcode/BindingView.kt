/*
 * Data-binding adapters setting a View's visibility from a Boolean.
 */
package com.dm.enterprise.common.mvvmcode

import android.view.View
import androidx.databinding.BindingAdapter

/**
 * 设置View显示隐藏
 */
@BindingAdapter("gone")
fun View.gone(gone: Boolean) {
    visibility = when (gone) {
        true -> View.VISIBLE
        else -> View.GONE
    }
}
/**
 * 设置View显示和隐藏
 */
@BindingAdapter("visible")
fun View.visible(visible: Boolean) {
    // False hides with INVISIBLE, so the view still keeps its layout space.
    visibility = when (visible) {
        true -> View.VISIBLE
        else -> View.INVISIBLE
    }
}

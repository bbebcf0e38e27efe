/*
 * Kotlin Int extensions that convert between dp, px and sp through QMUIDisplayHelper and load a
 * drawable by resource id; dp2ps goes dp to px, then px to sp.
 */
@file:JvmName("ResourcesUtilKt")

package com.dm.enterprise.common.utils

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.qmuiteam.qmui.util.QMUIDisplayHelper

fun Int.dp2px(context: Context): Int {
    return QMUIDisplayHelper.dp2px(context, this)
}

fun Int.px2dp(context: Context): Int {
    return QMUIDisplayHelper.px2dp(context, this)
}

fun Int.dp2ps(context: Context): Int {
    return QMUIDisplayHelper.px2sp(context, this.dp2px(context))
}

/**
 * 将资源id类型转换为Drawable
 */
fun Int.asResDrawable(): Drawable? =
    ContextCompat.getDrawable(Utils.app, this)

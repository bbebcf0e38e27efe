package com.valrorio.widget

import android.content.Context
import android.content.res.Resources

/**
 * dp转px. Without a context (a fragment not attached yet) the system display density is used.
 */
fun Int.toPx(context: Context? = null): Int {
    if (context != null) return Utils.dp2px(context, this.toFloat())
    return (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}

/**
 * dp转px, with the value as an argument; the JVM name keeps it apart from the extension.
 */
@JvmName("toPxOf")
fun toPx(dp: Int, context: Context? = null): Int = dp.toPx(context)

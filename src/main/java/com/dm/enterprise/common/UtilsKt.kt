/*
 * Converts dp to pixels using the system display density, and the Int and Double versions delegate
 * to Float.
 */
package com.dm.enterprise.common

import android.content.res.Resources

fun Int.toPx() = toFloat().toPx()

/**
 * [Double] dp转px
 */
fun Double.toPx() = toFloat().toPx()

/**
 * [Float] dp转px
 */
fun Float.toPx(): Int {
    val metric = Resources.getSystem().displayMetrics
    val density: Float = metric.density
    // Adding 0.5 rounds to the nearest pixel, so 10 dp at density 2.75 gives 28.
    return (this * density + 0.5f).toInt()
}

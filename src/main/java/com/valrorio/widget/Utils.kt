package com.valrorio.widget

import android.content.Context

object Utils {

    /**
     * dp转px, rounded to the nearest pixel.
     */
    fun dp2px(context: Context, dpValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        return (dpValue * scale + 0.5f).toInt()
    }
}

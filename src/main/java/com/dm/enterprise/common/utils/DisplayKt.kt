package com.dm.enterprise.common.utils

import android.content.Context

/**
 * dp to px: the call form of [Int.dp2px]; a null context uses the application's.
 */
fun dp2px(dp: Int, context: Context?): Int = dp.dp2px(context ?: Utils.app)

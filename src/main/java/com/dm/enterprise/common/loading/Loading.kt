/*
 * Lets any Context create a new GifLoading and show it at once.
 */
package com.dm.enterprise.common.loading

import android.content.Context

/**
 * 显示loading
 */
fun Context.loading() {
    val gifLoading = GifLoading(this)
    gifLoading.show()
}

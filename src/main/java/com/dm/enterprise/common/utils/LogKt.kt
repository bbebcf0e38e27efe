package com.dm.enterprise.common.utils

import android.util.Log

private const val TAG = "loge"

/**
 * Logs msg at error level under the tag "loge".
 */
fun loge(msg: String) {
    Log.e(TAG, msg)
}

/**
 * Logs msg at error level under tag.
 */
fun loge(tag: String, msg: String) {
    Log.e(tag, msg)
}

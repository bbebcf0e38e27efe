package com.ixralix.base.util

import android.util.Log

/**
 * Null receivers log nothing; others are forwarded with a default tag.
 */
fun Any?.logE() {
    this?.run {
        logE("调试数据")
    }
}

fun Any.logE(tag: String?) {
}

// Called with the message and the tag; the JVM name keeps it apart from Any.logE(tag).
@JvmName("logEWithTag")
fun logE(msg: Any?, tag: String) {
    Log.e(tag, msg.toString())
}

package com.callenia.utils.utils

import android.util.Log

/**
 * Null receivers do nothing; others forward with the default tag.
 */
fun Any?.logE() {
    this?.logE("调试数据")
}

fun Any.logE(tag: String) {
}

// Called with the message and the tag; the JVM name keeps it apart from Any.logE(tag).
@JvmName("logEWithTag")
fun logE(msg: Any?, tag: String) {
    Log.e(tag, msg.toString())
}

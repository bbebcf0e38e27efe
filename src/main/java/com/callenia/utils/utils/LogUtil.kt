package com.callenia.utils.utils

/**
 * Null receivers do nothing; others forward with the default tag.
 */
fun Any?.logE() {
    this?.logE("调试数据")
}

fun Any.logE(tag: String) {
}

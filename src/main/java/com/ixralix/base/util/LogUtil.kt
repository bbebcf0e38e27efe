package com.ixralix.base.util

/**
 * Null receivers log nothing; others are forwarded with a default tag.
 */
fun Any?.logE() {
    this?.run {
        logE("调试数据")
    }
}

fun Any.logE(tag: String) {
}

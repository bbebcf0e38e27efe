/*
 * Holds three compile-time integer type codes: 0, 1 and 2.
 */
package com.callenia.utils

object UtilsConstant {
    const val TYPE_PERSON = 2
    const val TYPE_LEVEL_1 = 1
    const val TYPE_LEVEL_0 = 0
}

/*
 * Pairs healthImg with a nullable target that has no default, so callers must still pass it, even
 * as null.
 */
package com.velvarel.subject.entity

data class LgUserHealthTo(
    var healthImg: String,
    var target: Int?,
)

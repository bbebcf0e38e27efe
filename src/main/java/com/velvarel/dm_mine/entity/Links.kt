/*
 * Read-only record of four strings; isShow and letter are declared in the body, so equals,
 * hashCode and copy ignore them.
 */
package com.velvarel.dm_mine.entity

data class Links(
    val city: String,
    val fundUrl: String,
    val id: String,
    val socialUrl: String
) {
    var isShow = false
    var letter: String="A"
}

/*
 * Pairs a tag id with its name; defaults are zero and empty.
 */
package com.velvarel.subject.entity

data class LgCommentTagsKeyValTo(
    var id: Int = 0,
    var tagName: String = ""
)

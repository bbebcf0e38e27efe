/*
 * Serializable name and id pair that also carries a checked flag.
 */
package com.velvarel.subject.entity

import java.io.Serializable

data class JobListItem(
    var name: String = "",
    var id: Int = 0,
    @Transient
    var isCheck: Boolean = false,
):Serializable

/*
 * Mutable record pairing a nullable list of DataX, null by default, with a required Int.
 */
package com.velvarel.dm_mine.entity

import java.util.ArrayList

data class MemberShipModel(
    var data: ArrayList<DataX>? = null,
    var member: Int,
)

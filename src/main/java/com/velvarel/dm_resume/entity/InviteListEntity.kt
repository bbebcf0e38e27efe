/*
 * Splits Done records into two nullable lists, both null by default.
 */
package com.velvarel.dm_resume.entity

import java.util.ArrayList

data class InviteListEntity(
    var done: ArrayList<Done>? = null,
    var notInvite: ArrayList<Done>? = null
)

/*
 * Pairs an optional DataX value with a required integer mrak; data defaults to null, so only mrak
 * must be given.
 */
package com.velvarel.dm_resume.entity

data class InviteToastEntity(
    var data: DataX? = null,
    var mrak: Int
)

/*
 * Immutable holder of fifteen non-null values describing one skill entry; data-class equality,
 * hashing and copy cover every field.
 */
package com.kc.mine.entity

data class PromoteSkill(
    val addTime: String,
    val advantage: String,
    val auid: Int,
    val chargeAmount: Int,
    val color: String,
    val gameId: Int,
    val gameName: String,
    val gwTypeId: Int,
    val headerUrl: String,
    val imagevideo: String,
    val ivtype: Int,
    val nickname: String,
    val thumbnail: String,
    val type: Int,
    val userId: String
)

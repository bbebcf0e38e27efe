/*
 * Holds one task record; as a data class, its equality, hash code and copy() use all eighteen
 * constructor fields.
 */
package com.dm.enterprise.common.been

/**
 * Fields are mutable, so changing one changes the hash code of an instance already stored as a
 * hash key.
 */
data class TaskData(
    var addTime: Long,
    var auditReason: String,
    var chargeAmount: String,
    var details: String,
    var endTime: String,
    var id: Int,
    var isDeleted: Int,
    var name: String,
    var payType: Int,
    var roleType: Int,
    var shelfStatus: Int,
    var startTime: String,
    var status: Int,
    var type: Int,
    var uid: String,
    var updateTime: String,
    var url: String,
    var week: String
)

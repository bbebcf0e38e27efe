/*
 * Read-only record of one delivery entry; every field is a nullable String, so callers must handle
 * nulls.
 */
package com.dm.enterprise.common.been

data class DeliveryRecordLine(

    val address: String?,
    val contactPeople: String?,
    val content: String?,
    val position: String?,
    val dateTime: String?,
    val positionName: String?,
    val telphone: String?,
    val title: String?,
    val wages: String?,
    val workCategory: String?
)

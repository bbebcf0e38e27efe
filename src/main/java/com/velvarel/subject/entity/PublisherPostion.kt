/*
 * Immutable position record; the address and company use shared common entity types and may be
 * null, while the other properties are required.
 */
package com.velvarel.subject.entity

import com.dm.enterprise.common.entity.Company
import com.dm.enterprise.common.entity.PositionAddress

/**
 * Generated equality compares all twelve properties.
 */
data class PublisherPostion(
    val canSend: Int,
    val id: Int,
    val positionAddress: PositionAddress?,
    val positionCompany: Company?,
    val positionName: String,
    val status: Int,
    val updateTime: String,
    val wages: Int,
    val workCategory: Int,
    val workEndTime: String,
    val workStartTime: String,
    val workWelfare: String
)

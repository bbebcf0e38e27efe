/*
 * Carries invitation details as a mutable data class in which only address may be null.
 */
package com.velvarel.dm_publish.di.entity

data class InvitationData(
    var address: Address?,
    var contactPeople: String,
    var position: String,
    var telphone: String,
    var wages: String,
    var workCategory: Int,
    var noticeTime: String,
    var purId: String
)

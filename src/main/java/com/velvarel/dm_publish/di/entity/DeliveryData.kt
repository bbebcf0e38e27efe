/*
 * Mutable data class holding one record's contact details, ids and time fields, with all times
 * stored as plain String.
 */
package com.velvarel.dm_publish.di.entity

/**
 * All 21 properties are non-null and have no defaults, so each must be supplied.
 */
data class DeliveryData(
    var auditionTime: String,
    var birthday: Int,
    var delayInviteTime: String,
    var edu: String,
    var headIcon: String,
    var id: Int,
    var inviteTime: String,
    var mobile: String,
    var name: String,
    var positionName: String,
    var purId: Int,
    var rejectViewTime: String,
    var rejectWorkTime: String,
    var sendJobTime: String,
    var sex: Int,
    var topEdu: String,
    var userCancelTime: String,
    var userDealTime: String,
    var userDeliverTime: String,
    var userViewTime: String,
    var viewUserInfoTime: String,
)

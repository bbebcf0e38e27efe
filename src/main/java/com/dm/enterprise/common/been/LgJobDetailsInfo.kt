/*
 * Holds the details of one job posting as a flat set of mutable properties. The company, company
 * user and position address are nested objects that may be null, while every other field is
 * declared non-null.
 */
package com.dm.enterprise.common.been

/**
 * As a data class it gets equals, hashCode, toString and copy over all constructor properties;
 * because they are var, changing any of them changes the hashCode.
 */
data class LgJobDetailsInfo(
    var addressNum: Int,
    var ageRequire: String,
    var calMethod: Int,
    var canSend: Int,
    var company: Company?,
    var companyUser: CompanyUser?,
    var contactAddress: String,
    var contactNumber: String,
    var contactPerson: String,
    var eduRequire: Int,
    var eduState: Int,
    var heightRequire: String,
    var id: Int,
    var interviewType: Int,
    var inviteEndTime: Long,
    var inviteStartTime: Long,
    var isCollect: Int,
    var isInterview: Int,
    var isMy: Int,
    var other: String,
    var positionAddress: PositionAddress?,
    var positionDetail: String,
    var positionName: String,
    var positionTypeName: String,
    var recruitNumber: Int,
    var sendStatus: Int,
    var settlementCycle: Int,
    var sexRequire: Int,
    var status: Int,
    var timeInterval: String,
    var type: Int,
    var wages: Int,
    var wagesMin: Int,
    var weightRequire: String,
    var workCategory: Int,
    var workEndTime: String,
    var workIntervalTime: String,
    var workStartTime: String,
    var workWelfare: String
)

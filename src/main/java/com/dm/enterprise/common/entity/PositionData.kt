package com.dm.enterprise.common.entity

import androidx.databinding.BaseObservable

/**
 * Every property is non-null with no default, so each must be supplied. Equality and hashCode
 * cover all these mutable fields, so changing one alters the hash while stored in a hashed
 * collection. city and district may be absent (a position open everywhere). Observable, as its
 * binding (LayoutHomeItemBinding.pd) registers it.
 */
data class PositionData(
    var addTime: String,
    var companyAddressIds: String,
    var companyId: String,
    var companyUserId: String,
    var downTime: String,
    var eduRequire: String,
    var eduState: String,
    var id: Int,
    var isInterview: String,
    var maxAge: String,
    var maxHeight: String,
    var maxWeight: String,
    var minAge: String,
    var minHeight: String,
    var minWeight: String,
    var other: String,
    var positionDetail: String,
    var positionName: String,
    var positionType: String,
    var recruitNumber: String,
    var refreshTime: String,
    var rejectReason: String,
    var settlementCycle: String,
    var sexRequire: String,
    var status: Int,
    var type: String,
    var updateTime: String,
    var upTime: String,
    var verifyStatus: Int,
    var verifyTime: String,
    var wages: Int,
    var wagesMin: Int,
    var calMethod: String,
    var workCategory: String,
    var workEndTime: String,
    var workIntervalTime: String,
    var workStartTime: String,
    var workWelfare: String,
    var total: Int,
    var wait: Int,
    var city: String? = null,
    var district: String? = null
) : BaseObservable()

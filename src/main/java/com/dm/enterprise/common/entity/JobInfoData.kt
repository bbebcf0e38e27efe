/*
 * Holds one job posting's record as a Kotlin data class: identifiers, status codes and counts are
 * Ints, while times, age, height and weight bounds, wages and requirements are kept as Strings
 * that the class never parses or compares. Every property is a non-null var with no default, so a
 * caller must supply all of them at construction and may change any later.
 */
package com.dm.enterprise.common.entity

import java.util.ArrayList

/**
 * The generated equals, hashCode and copy cover all 41 constructor properties; copy is shallow, so
 * a copied instance shares the same mutable info list.
 */
data class JobInfoData(
            var addTime: String,
            var aid: String,
            var companyAddressIds: String,
            var companyId: Int,
            var companyStatus: Int,
            var companyUserId: Int,
            var downTime: String,
            var eduRequire: String,
            var eduState: String,
            var id: Int,
            var info: ArrayList<JobInfo>,
            var isInterview: String,
            var maxAge: String,
            var maxHeight: String,
            var maxWeight: String,
            var minAge: String,
            var minHeight: String,
            var minWeight: String,
            var other: String,
            var place: String,
            var positionDetail: String,
            var positionName: String,
            var positionType: Int,
            var position_type_name: String,
            var place_count: Int,
            var recruitNumber: Int,
            var refreshTime: String,
            var rejectReason: String,
            var settlementCycle: String,
            var sexRequire: String,
            var status: Int,
            var type: String,
            var updateTime: String,
            var verifyStatus: Int,
            var verifyTime: String,
            var wages: String,
            var workCategory: String,
            var workEndTime: String,
            var workIntervalTime: String,
            var workStartTime: String,
            var workWelfare: String)

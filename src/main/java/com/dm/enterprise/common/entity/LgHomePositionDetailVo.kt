/*
 * Holds the fields of one position detail view, with optional company, company user and address
 * parts, and derives a city/district label from that address.
 */
package com.dm.enterprise.common.entity

data class LgHomePositionDetailVo(
    var addressNum: Int,
    var canSend: Int,
    var ageRequire: String,
    var company: Company?,
    var companyUser: CompanyUser?,
    var eduRequire: Int,
    var eduState: Int,
    var heightRequire: String,
    var id: Int,
    var isCollect: Int,
    var isInterview: Int,
    var positionAddress: PositionAddress?,
    var positionDetail: String,
    var positionName: String,
    var positionTypeName: String,
    var other: String,
    var recruitNumber: Int,
    var settlementCycle: Int,
    var sexRequire: Int,
    var status: Int,
    var type: Int,
    var wages: Int,
    var weightRequire: String,
    var workCategory: Int,
    var workEndTime: String,
    var workIntervalTime: String,
    var workStartTime: String,
    var workWelfare: String
) {
    /**
     * Joins city and district with a slash, so city "X" and district "Y" give "X/Y".
     */
    fun getPositionAddressA(): String {
        // String templates print a null part as the text null, so a missing address yields
        // "null/null".
        return "${positionAddress?.city}/${positionAddress?.district}"
    }
}

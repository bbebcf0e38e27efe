/*
 * Company details; every field has a default, so the class can be built with no arguments.
 */
package com.velvarel.dm_mine.entity

data class CompanyDetailsEntity(
    var verifyStatus: Int? = null,
    var id: Int = 0,
    var companyImg: String? = null,
    var companyName: String? = null,
    var vipStatus: String? = null,
    var vipEndTime: String? = null,
    var nickname: String? = null,
    var headerUrl: String? = null
)

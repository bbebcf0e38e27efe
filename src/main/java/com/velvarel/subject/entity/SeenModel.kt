/*
 * Only isVip has a default; expireDate, userId and companyViewers accept null.
 */
package com.velvarel.subject.entity

data class SeenModel(
        var isVip: Int = 0,
        var expireDate: Long?,
        var userId: String?,
        var nonViewCount: Int,
        var companyViewers: List<CompanyViewersBean>?
)

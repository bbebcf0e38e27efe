/*
 * Holds a company's name and its id as one record.
 */
package com.dm.enterprise.common.entity

data class SearchShieldCompanyData(
    var companyName: String,
    var id: Int
)

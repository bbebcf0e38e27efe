/*
 * Data class holding a company's listing fields, compared by value.
 */
package com.dm.enterprise.common.entity

data class Company(
        var companyImg: String,
        var companyName: String,
        var id: Int,
        var nature: Int,
        var recruitPositionNum: Int
)

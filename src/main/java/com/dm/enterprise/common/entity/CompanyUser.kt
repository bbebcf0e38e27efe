/*
 * Data class for a company user; equality and copy come from fields.
 */
package com.dm.enterprise.common.entity

data class CompanyUser(
        var activeStatus: String,
        var headIcon: String,
        var id: Int,
        var office: String,
        var userName: String
)

/*
 * Mutable data class holding one company's profile; equals, hashCode and copy use every listed
 * field.
 */
package com.dm.enterprise.common.been

data class Company(
    var address: String,
    var companyImg: String,
    var companyName: String,
    var id: Int,
    var introduce: String,
    var subIndustry: String,
    var nature: Int,
    var quality: String,
    var recruitPositionNum: Int,
    var scope: String
)

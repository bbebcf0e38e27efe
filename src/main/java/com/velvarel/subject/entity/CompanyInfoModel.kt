/*
 * Carries a company's profile and verification status; every field is required and non-null.
 */
package com.velvarel.subject.entity

data class CompanyInfoModel (
    val companyImg: String,
    val companyName: String,
    val id: Int,
    val introduce: String,
    val quality: String,
    val scope: String,
    val subIndustry: String,
    val verifyStatus: Int
)

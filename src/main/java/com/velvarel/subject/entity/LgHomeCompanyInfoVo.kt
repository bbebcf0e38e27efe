/*
 * Company profile whose fields all need non-null values; verifyStatus is an integer code.
 */
package com.velvarel.subject.entity

data class LgHomeCompanyInfoVo(
    var companyImg: String,
    var companyName: String,
    var id: Int,
    var industry: String,
    var introduce: String,
    var quality: String,
    var scope: String,
    var subIndustry: String,
    var verifyStatus: Int
)

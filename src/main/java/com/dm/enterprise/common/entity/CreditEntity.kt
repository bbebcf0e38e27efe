/*
 * Holds credit value and status flags; unlike CreditCEntity, every field must be passed.
 */
package com.dm.enterprise.common.entity

data class CreditEntity(
    var authenticstatus: Int, //是否进行了实名认证0-- 1--已实名认证
    var creditValue: Int,
    var diplomastatus: Int,
    var interviewStatus: Int,
    var laborbookstatus: Int,
    var livestatus: Int,
    var resumeStatus: Int
)

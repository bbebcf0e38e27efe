/*
 * Holds credit status flags; creditValue defaults to 0 when omitted.
 */
package com.dm.enterprise.common.entity

data class CreditCEntity(
    var authenticstatus: Int, //是否进行了实名认证0-- 1--已实名认证
    var creditValue: Int = 0,
    var livestatus: Int,
    var positionstatus: Int//是否有发布职位数量是否为0或者职位下线0--无已发布职位。
)

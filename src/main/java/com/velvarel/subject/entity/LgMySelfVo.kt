/*
 * Every field is non-null with no default, so callers must supply all twelve, and flags such as
 * isVip are Ints.
 */
package com.velvarel.subject.entity

data class LgMySelfVo(
    var complete: Int,
    var isVip: Int,
    var headIcon: String,
    var name: String,
    var uid: String,
    var userId: String,
    var mobile: String,
    var rongId: String,
    var identity: Int ,
    var companyId: Int,
    var creditPoint: Int,
    var nonViewCount: Int

)

/*
 * Gson-mapped record of a position id with an optional branch id, message, reject reason and
 * status.
 */
package com.dm.enterprise.common.entity

import com.google.gson.annotations.SerializedName

data class LgCompanyDeliver(
    @SerializedName("branchId")
    var branchId: Int?, //分公司id
    @SerializedName("deliverMessage")
    var deliverMessage: String? = null, //求职者意见留言
    @SerializedName("positionId")
    var positionId: Int, //职位信息id
    @SerializedName("rejectReason")
    var rejectReason: String? = null, //不合适的原因
    @SerializedName("status")
    var status: Int? = null, //状态
    @Transient
    var position: Int,
    @Transient
    var index: Int
)

/*
 * Carries delivery data that is serialized under keys matching the property names.
 */
package com.velvarel.subject.entity

import com.google.gson.annotations.SerializedName
import kotlin.jvm.Transient

/**
 * position and index are transient, so Gson skips them in JSON by default, yet the constructor
 * still requires both.
 */
data class LgCompanyDeliver(
    @SerializedName("branchId")
    var branchId: Int,
    @SerializedName("deliverMessage")
    var deliverMessage: String? = null,
    @SerializedName("positionId")
    var positionId: Int,
    @SerializedName("rejectReason")
    var rejectReason: String? = null,
    @SerializedName("status")
    var status: Int? = null,
    @Transient
    var position: Int,
    @Transient
    var index: Int
)

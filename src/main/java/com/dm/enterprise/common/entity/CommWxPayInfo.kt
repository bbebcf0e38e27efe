/*
 * Gson-readable payment request whose fields override MyWxPayInfo's and are passed unchanged to
 * its constructor.
 */
package com.dm.enterprise.common.entity

import com.google.gson.annotations.SerializedName

/**
 * The JSON key package maps to packageX because package is a Kotlin keyword.
 */
data class CommWxPayInfo(
    @SerializedName("appid") override var appid: String,
    @SerializedName("noncestr") override var noncestr: String,
    @SerializedName("package") override var packageX: String,
    @SerializedName("partnerid") override var partnerid: String,
    @SerializedName("prepayid") override var prepayid: String,
    @SerializedName("timestamp") override var timestamp: String,
    @SerializedName("sign") override var sign: String
) : MyWxPayInfo(appid, noncestr, packageX, partnerid, prepayid, timestamp, sign)

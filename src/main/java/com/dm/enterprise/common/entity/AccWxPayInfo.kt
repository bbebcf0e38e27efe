/*
 * Gson model for a WeChat Pay request, passing every field up to MyWxPayInfo.
 */
package com.dm.enterprise.common.entity

import com.google.gson.annotations.SerializedName

data class AccWxPayInfo(
    @SerializedName("appid")
    override var appid: String,
    @SerializedName("noncestr")
    override var noncestr: String,
    @SerializedName("package")
    override var packageX: String,
    @SerializedName("partnerid")
    override var partnerid: String,
    @SerializedName("prepayid")
    override var prepayid: String,
    @SerializedName("timestamp")
    override var timestamp: String,
    @SerializedName("sign")
    override var sign: String
):MyWxPayInfo(appid, noncestr, packageX, partnerid, prepayid, timestamp, sign)

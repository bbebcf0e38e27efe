package com.velvarel.acclibrary.entity

import com.dm.enterprise.common.entity.MyWxPayInfo
import com.google.gson.annotations.SerializedName

/**
 * 全民陪玩:微信支付信息封装
 */
data class AccWxPayInfo(
    @SerializedName("appid")
    override var appid: String,
    @SerializedName("noncestr")
    override var noncestr: String,
    @SerializedName("package")
    override var  packageX: String,
    @SerializedName("partnerid")
    override var partnerid: String,
    @SerializedName("prepayid")
    override var  prepayid: String,
    @SerializedName("timestamp")
    override var  timestamp: String,
    @SerializedName("sign")
    override var  sign: String,
) : MyWxPayInfo(
    appid, noncestr, packageX, partnerid, prepayid, timestamp, sign
)

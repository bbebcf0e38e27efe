/*
 * Starts payments through two SDKs and maps their outcomes to a Boolean callback. wakeZfb reports
 * back through HandlerPay, while toWXPay only sends a request, and a BaseResp like the one
 * WXPayEntryActivity posts can be passed to wxPay.
 */
package com.dm.enterprise.common.utils

import android.app.Activity

import com.alipay.sdk.app.PayTask
import com.dm.enterprise.common.ThirdConstant
import com.dm.enterprise.common.entity.MyWxPayInfo
import com.ixralix.base.util.showToast
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

fun Activity.wakeZfb(orderno: String?, status: (Boolean) -> Unit) {
    // Created on the calling thread so the callback runs there, not on the worker thread.
    val hp = HandlerPay {
        status.invoke(it)
    }
    Thread {
        val payTask = PayTask(this)
        val result = payTask.payV2(orderno, true)
        // Only a resultStatus of "9000" counts as success; any other value, including a missing
        // key, sends 401.
        if (result["resultStatus"] == "9000") {
            hp.sendEmptyMessage(200)
        } else {
            hp.sendEmptyMessage(401)
        }
    }.start()
}

fun wxPay(resp: BaseResp, isSuccess: (Boolean) -> Unit) {
    // Responses of any type other than 5 are ignored and leave the callback uncalled.
    if (resp.type == 5) {
        if (resp.errCode == 0) {
            showToast("支付成功")
            isSuccess(true)
        } else {
            showToast("支付失败")
            isSuccess(false)
        }
    }
}

fun toWXPay(activity: Activity, result: MyWxPayInfo) {
    val api = WXAPIFactory.createWXAPI(activity, ThirdConstant.WXAPPID)
    // Returns before registering the app id, so no request is sent.
    if (!api.isWXAppInstalled) {
        showToast("请先安装微信")
        return
    }
    api.registerApp(ThirdConstant.WXAPPID)
    val req = PayReq()
    req.appId = result.appid
    req.partnerId = result.partnerid
    req.prepayId = result.prepayid
    req.packageValue = result.packageX
    req.nonceStr = result.noncestr
    req.timeStamp = result.timestamp
    req.sign = result.sign
    api.sendReq(req)
}

/*
 * Wraps two payment SDKs. wakeZfb runs an Alipay order on a background thread and reports the
 * result through HandlerPay. toWXPay builds and sends a WeChat pay request. Its outcome arrives
 * later as a BaseResp, which wxPay turns into a toast and a boolean.
 */
package com.dm.enterprise.common

import android.app.Activity
import com.dm.enterprise.common.entity.MyWxPayInfo
import com.alipay.sdk.app.PayTask
import com.ixralix.base.util.showToast
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 唤醒支付宝
 */
fun Activity.wakeZfb(orderno: String?, status: (Boolean) -> Unit) {
    val pay1 = HandlerPay { status(it) }
    // payV2 blocks until the user finishes paying, so it runs on a new thread rather than the
    // caller's.
    val runnable = Runnable {
        val alipay = PayTask(this)
        val payV2 = alipay.payV2(orderno, true)
        // Only resultStatus "9000" counts as success and sends 200. Any other status, including a
        // missing one, sends 401.
        if (payV2["resultStatus"] == "9000") {
            pay1.sendEmptyMessage(200)
        } else {
            pay1.sendEmptyMessage(401)
        }
    }
    Thread(runnable).start()
}

/**
 * 支付结果回调
 */
fun wxPay(resp: BaseResp, isSuccess: (Boolean) -> Unit) {
    // Responses of any other type are ignored, and isSuccess is not called.
    when {
        resp.type == ConstantsAPI.COMMAND_PAY_BY_WX -> {
            // Any nonzero errCode is reported as failure.
            if (resp.errCode == 0) {
                //支付成功
                showToast("支付成功")
                isSuccess(true)
            } else {
                showToast("支付失败")
                isSuccess(false)
            }
        }
    }
}

/**
 * 微信支付
 */
fun Activity?.toWXPay(result: MyWxPayInfo) {
    // 将该app注册到微信
    val iwxapi = WXAPIFactory.createWXAPI(this, ThirdConstant.WXAPPID)
    // When WeChat is absent, the function shows a toast and returns before registering or building
    // the request.
    if (!iwxapi.isWXAppInstalled) {
        showToast("请先安装微信")
        return
    }
    iwxapi.registerApp(ThirdConstant.WXAPPID)
    val req = PayReq() //创建一个微信支付请求
    req.appId = result.appid
    req.partnerId = result.partnerid
    req.prepayId = result.prepayid
    req.packageValue = result.packageX
    req.nonceStr = result.noncestr
    req.timeStamp = result.timestamp
    req.sign = result.sign
    iwxapi.sendReq(req)
}

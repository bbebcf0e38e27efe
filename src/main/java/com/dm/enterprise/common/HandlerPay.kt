/*
 * Turns payment messages into a toast and the callback: what 200 reports success, 401 failure, and
 * any other code is ignored.
 */
package com.dm.enterprise.common

import android.os.Handler
import android.os.Message
import com.ixralix.base.util.showToast

class HandlerPay(private val isSuccess:(Boolean)->Unit) : Handler() {
    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        if (msg.what == 200) {
            showToast("支付成功")
            isSuccess(true)
        }else  if (msg.what == 401) {
            showToast("支付失败")
            isSuccess(false)
        }
    }
}

/*
 * Turns message codes posted from a worker thread into a toast and a Boolean callback on the
 * thread that created the handler.
 */
package com.dm.enterprise.common.utils

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Message

import com.ixralix.base.util.showToast

/**
 * The no-argument Handler constructor binds to the creating thread's Looper, so construct it on a
 * thread that has one.
 */
@SuppressLint("HandlerLeak")
class HandlerPay(private val isSuccess: (Boolean) -> Unit) : Handler() {
    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        // Codes other than 200 and 401 are ignored, so the callback never fires for them.
        when (msg.what) {
            200 -> {
                showToast("支付成功")
                isSuccess(true)
            }
            401 -> {
                showToast("支付失败")
                isSuccess(false)
            }
        }
    }
}

/*
 * Handles errors and picks avatar images for the whole app through one singleton object. showError
 * turns a BaseError code into a toast, a blocking dialog or a call to the registered token-expiry
 * listener. It treats connection and unknown-host failures as a network problem and only logs any
 * other error. The listener fields are global mutable state, and a 401 does nothing unless
 * tokeListener has been set.
 */
package com.velvarel.acclibrary

import android.content.Context
import com.dm.enterprise.common.AppConstant
import com.callenia.utils.utils.ActivityManager
import com.callenia.utils.utils.Utils
import com.callenia.utils.utils.logE
import com.callenia.utils.utils.showToast
import com.velvarel.base.BaseError
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import java.net.ConnectException
import java.net.UnknownHostException

object BaseUtils {


    var tokeListener: OnTokenExpireListener? = null
    var startChatListener: OnStartChatListener? = null

    /**
     * Both isLogin branches return the same drawables, so only sex decides the image: 1 gives the
     * man image, and any other value gives the woman image.
     */
    fun getOutImg(isLogin: Int, sex: Int): Int {
        return if (isLogin == 1) {
            if (sex == 1) {
                R.drawable.new_man_out
            } else {
                R.drawable.new_woman_out
            }
        } else {
            if (sex == 1) {
                R.drawable.new_man_out
            } else {
                R.drawable.new_woman_out
            }

        }
    }

    fun showError(e: Throwable) {
        if (e is BaseError) {
            when (e.code) {
                401 -> {
                    // A 401 is acted on only when a token is stored and a listener is set, so an
                    // expired request made while logged out gives the user no message.
                    if (AppConstant.getInstance()
                            .getToken().isNotEmpty() && tokeListener != null
                    ) {
                        showToast("登录信息过期，请重新登录")
                        tokeListener?.onTokenExpire()
                    }
                }
                405 -> {
                    e.closedInfo = e.closedInfo.replace(" ", " ")
                    // The dialog needs a current top activity as its context, and it can only be
                    // closed through its buttons.
                    QMUIDialog.MessageDialogBuilder(ActivityManager.topActivity() as Context)
                        .setTitle("登录失败")
                        .setMessage(e.closedInfo)
                        .addAction(0, "联系客服", QMUIDialogAction.ACTION_PROP_POSITIVE) { _, _ ->
                            PublicSetting.kefu(Utils.getApp())
                        }
                        .addAction(0, "取消", QMUIDialogAction.ACTION_PROP_NEGATIVE) { dialog, _ ->
                            dialog.dismiss()
                        }
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .create()
                        .show()
                }
                403 -> {
                    showToast("参数错误")
                }
                500 -> {
                    showToast("服务器维护中")
                }
                else -> {
                    showToast(e.msg)
                }
            }
        } else if (e is ConnectException || e is UnknownHostException) {
            showToast("网络连接异常，请检查手机网络设置")
        } else {
            // Errors that are neither a BaseError nor a network failure show no toast; they only
            // print a stack trace and write a log entry.
            e.printStackTrace()
            logE(e, "error")
        }
    }

}

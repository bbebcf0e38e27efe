/*
 * Handles app-wide errors and pending push navigation. showError turns a Throwable into a toast, a
 * blocking dialog, a forced return to login, or a log entry, depending on whether it is a
 * BaseError with a known code or a network failure. jumpPush consumes the shared push field: a
 * PushExtra stored there is opened by a later call, and the field is then cleared.
 */
package com.velvarel.subject.utils

import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.dm.enterprise.common.AppConstant
import com.callenia.utils.utils.ActivityManager
import com.callenia.utils.utils.Utils
import com.callenia.utils.utils.logE
import com.callenia.utils.utils.showToast
import com.velvarel.acclibrary.model.PushExtra
import com.velvarel.base.BaseError
import com.velvarel.acclibrary.PublicSetting
import com.velvarel.subject.mvp.jobmydelivery.injobdelivery.InJobDeliveryActivity
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import java.net.ConnectException
import java.net.UnknownHostException

object BaseUtils {

    /**
     * Pending push payload, shared between whoever sets it and jumpPush; it lives as long as the
     * process.
     */
    var push: PushExtra? = null

    /**
     * 全局错误拦截
     */
    fun showError(e: Throwable) {
        if (e is BaseError) {
            val code = e.code
            // Codes 403 and 500 get fixed messages, 405 shows a dialog offering customer service,
            // 401 resets the session, and any other code shows the server's msg.
            when (code) {
                403 -> "参数错误".showToast()
                500 -> "服务器维护中".showToast()
                else -> when (code) {
                    405 -> {
                        e.closedInfo = e.closedInfo.replace(" ", " ")
                        QMUIDialog.MessageDialogBuilder(ActivityManager.topActivity())
                            .setTitle("登录失败")
                            .setMessage(e.closedInfo).addAction(
                                0, "联系客服", QMUIDialogAction.ACTION_PROP_POSITIVE
                            ) { _, _ -> PublicSetting.kefu(Utils.app) }
                            .addAction(
                                0, "取消", QMUIDialogAction.ACTION_PROP_NEGATIVE
                            ) { dialog, _ -> dialog.dismiss() }
                            .setCancelable(false)
                            .setCanceledOnTouchOutside(false)
                            .create().show()

                    }
                    401 -> {
                        //token过期
                        val instance = AppConstant.getInstance()
                        val kcToken = instance.kcToken
                        // With no stored token nothing happens, so a 401 while logged out shows no
                        // toast and no navigation.
                        if (kcToken.isNotEmpty()) {
                            "登录信息过期，请重新登录".showToast()
                            AppConstant.getInstance().clearLoginStatus()
                            ARouter.getInstance().build("/acc/LoginActivity").navigation()
                            ActivityUtils.finishAllActivities(true)
                        }
                    }
                    else -> {
                        e.msg.showToast()
                    }
                }
            }

        } else
            if (e is ConnectException || e is UnknownHostException) {
                "网络连接异常，请检查手机网络设置".showToast()
            } else {
                // Other errors are only printed and logged, so the user sees nothing.
                e.printStackTrace()
                e.logE("error")
            }
    }

    fun jumpPush() {
        push?.apply {
            try {
                val topActivity = ActivityUtils.getTopActivity()
                // Types 101–105 and 113–115 open the delivery detail. For example, type 114 with
                // id 37 starts InJobDeliveryActivity with userPositionId 37; other types open
                // nothing.
                if (this.type in 101..105 || this.type in 113..115) {
                    //跳转到详情页面
                    val intent = Intent(topActivity, InJobDeliveryActivity::class.java)
                    intent.putExtra("userPositionId", this.id.toInt())
                    topActivity.startActivity(intent)
                }
            } catch (e: Exception) {
                // A failed id conversion or activity start is swallowed, so the push is still
                // cleared below.
                e.printStackTrace()
            }
        }
        // Cleared even when nothing opened, so each stored push is handled at most once.
        push = null
    }
}

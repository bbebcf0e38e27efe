/*
 * Routes the text decoded by the scanner. A link with the custom scheme prefix opens as a VIEW
 * intent. Everything else goes through ARouter, either to the QR login page or to the in-app web
 * page. Every branch finishes this activity and returns false.
 */
package com.kc.qr

import android.content.Intent
import android.net.Uri
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.RegexUtils
import com.dm.enterprise.common.AppConstant
import com.king.zxing.CaptureActivity

class CustomCaptureActivity:CaptureActivity() {

    override fun onResultCallback(result: String?): Boolean {
        if (result?.startsWith("scanapp://scanhost.example:80") == true) {
            val intent = Intent("android.intent.action.VIEW")
            intent.data = Uri.parse(result)
            startActivity(intent)
            finish()
        } else {
            if (RegexUtils.isURL(result)) {
                if (result?.startsWith("http://scanhost.example") ?: throw NullPointerException()) {
                    val uri = Uri.parse(result)
                    val segmentList = uri.getPathSegments()
                    if (segmentList.size == 2 && segmentList.get(0) == "login") {
                        ARouter
                                .getInstance()
                                .build("/kc_login/qr_login")
                                .withString("qrId", segmentList.get(1))
                                .navigation()
                    } else ARouter.getInstance().build("/native/web").withString("url", result).navigation()
                } else if (result?.startsWith(AppConstant.shareAdviser) == true && result?.contains("partner") == true) {
                    // Any shareAdviser link that contains partner opens the fixed partner page
                    // rather than the scanned link.
                    ARouter.getInstance().build("/native/web").withString("url", "${AppConstant.shareAdviser}/partner").navigation()
                } else ARouter.getInstance().build("/native/web").withString("url", result).navigation()
                finish()
            } else {
                ARouter.getInstance().build("/native/web").withString("url", result).navigation()
                finish()
            }
        }
        return false
    }

}

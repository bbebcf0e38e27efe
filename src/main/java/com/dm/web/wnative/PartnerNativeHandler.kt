/*
 * Opens the partner share dialog through ProxyShare, using the current context; the payload and
 * the callback are unused. The share link is the adviser base URL, then /partners?userId=, then
 * the current user id. The link is passed as the first and fourth arguments and is also embedded
 * in the share text between two fixed phrases.
 */
package com.dm.web.wnative

import android.content.Context

import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.proxy.ProxyShare
import com.dm.web.wnative.core.NativeHandler
import com.github.lzyzsd.jsbridge.CallBackFunction

@ExtNativeHandler(method = "partnerShare")
class PartnerNativeHandler : NativeHandler() {
    override fun handler(data: String, function: CallBackFunction) {
        // With no context attached, no dialog is shown.
        context?.let {
            ProxyShare(it).showPartner(
                """${AppConstant.shareAdviser}/partners?userId=${AppConstant.getInstance().userId}""",
                "星河合伙人，现金分红等您拿", "您的好友向您发来的限量邀请，名额有限",
                "${AppConstant.shareAdviser}/partners?userId=${AppConstant.getInstance().userId}",
                "星河合伙人，现金分红等您拿，名额有限赶快参与吧"
                        + """${AppConstant.shareAdviser}/partners?userId=${AppConstant.getInstance().userId}"""
                        + "打开【星河app】即可参与合伙人活动"
            )
        }
    }

    override fun priority(): Int {
        return 0
    }

    override fun title(context: Context?): String? {
        return null
    }
}

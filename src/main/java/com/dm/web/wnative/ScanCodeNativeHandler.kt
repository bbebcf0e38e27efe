/*
 * Handles a QR scan in two steps. handler stores the callback and the payload parsed into
 * QRCodeBeen. onActivityResult later reads the scanned text from the result intent. Depending on
 * needResult, that text either goes back to the page or is handled natively. Both steps share the
 * two fields, so a handler call must run before the result arrives.
 */
package com.dm.web.wnative

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

import com.alibaba.fastjson.JSONObject
import com.dm.web.wnative.been.QRCodeBeen
import com.dm.web.wnative.core.NativeHandler
import com.github.lzyzsd.jsbridge.CallBackFunction

@ExtNativeHandler(method = "scanQRCode")
class ScanCodeNativeHandler : NativeHandler() {
    var callBackFunction: CallBackFunction? = null
    var been: QRCodeBeen? = null
    override fun handler(data: String, function: CallBackFunction) {
        callBackFunction = function
        been = JSONObject.parseObject(data, QRCodeBeen::class.java)
        index
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent) {
        // Only request code 100 is handled. A cancelled result, or one without a content extra, is
        // ignored and the callback is never called.
        if (requestCode == 100) {
            if (Activity.RESULT_OK == resultCode && data.hasExtra("content")) {
                // Both fields are asserted non-null, so a result that arrives before handler has
                // run throws.
                if (been!!.needResult) {
                    callBackFunction!!.onCallBack(data.getStringExtra("content"))
                } else {
                    // Links are opened in the browser, any other scanned text goes to the page
                    val content = data.getStringExtra("content")
                    if (content.startsWith("http://") || content.startsWith("https://")) {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(content))
                        // NEW_TASK lets the web view's context start the intent even when that
                        // context is not an activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        webView!!.context.startActivity(intent)
                    } else {
                        // The empty lambda discards any reply from the page's showInHtml handler.
                        webView!!.callHandler(
                            "showInHtml", content
                        ) { }
                    }
                }
            }
        }
    }

    override fun priority(): Int {
        return 0
    }

    override fun title(context: Context?): String? {
        return null
    }
}

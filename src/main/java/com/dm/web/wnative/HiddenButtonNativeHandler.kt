/*
 * Hides the hosting context's menu, ignoring the payload. When no context is attached nothing
 * happens, and no callback is sent in either case.
 */
package com.dm.web.wnative

import android.content.Context

import com.dm.web.wnative.core.NativeHandler
import com.github.lzyzsd.jsbridge.CallBackFunction

@ExtNativeHandler(method = "hiddenShareButton")
class HiddenButtonNativeHandler : NativeHandler() {
    override fun handler(data: String, function: CallBackFunction) {
        context?.hideMenu()
    }

    override fun priority(): Int {
        return 0
    }

    override fun title(context: Context?): String? {
        return null
    }
}

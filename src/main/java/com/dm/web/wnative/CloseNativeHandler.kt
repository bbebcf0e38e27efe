/*
 * Bridge handler that ignores both the payload and the callback, and finishes the current activity
 * through the base class.
 */
package com.dm.web.wnative

import android.content.Context

import com.dm.web.wnative.core.NativeHandler
import com.github.lzyzsd.jsbridge.CallBackFunction

@ExtNativeHandler(method = "jumpPage")
class CloseNativeHandler : NativeHandler() {
    override fun handler(data: String, function: CallBackFunction) {
        finishActivity()
    }

    override fun priority(): Int {
        return 0
    }

    override fun title(context: Context?): String? {
        return null
    }
}

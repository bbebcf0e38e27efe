/*
 * Shows the raw payload string as a toast, so whatever text the page sends appears unchanged;
 * nothing is sent back through the callback.
 */
package com.dm.web.wnative

import android.content.Context

import com.dm.web.wnative.core.NativeHandler
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.ixralix.base.util.showToast

@ExtNativeHandler(method = "postError")
class PostErrorNativeHandler: NativeHandler() {

    override fun handler(data: String, function: CallBackFunction) {
        showToast(data)
    }

    override fun priority(): Int {
        return 0
    }

    override fun title(context: Context?): String? {
        return null
    }
}

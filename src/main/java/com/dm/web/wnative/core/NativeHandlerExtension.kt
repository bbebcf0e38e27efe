/*
 * Binds the shared bridge handlers to one WebNativeActivity and its BridgeWebView, and routes
 * activity results back to the handler that asked for them. The companion list works as a stack:
 * bind moves this extension to the top. Calling unBind from the top clears the handlers and
 * rebinds them to the next extension down, while calling unBind from lower in the stack only
 * removes that entry.
 */
package com.dm.web.wnative.core

import android.content.Intent

import com.dm.web.mvvm.ui.WebNativeActivity
import com.dm.web.wnative.ExtNativeHandler
import com.github.lzyzsd.jsbridge.BridgeWebView

//这是桥接
class NativeHandlerExtension(private val activity: WebNativeActivity) {
    companion object {
        const val REQUEST_CODE_MIN = 0x8000

        private val boundExtensions = ArrayList<NativeHandlerExtension>()
    }

    private var webView: BridgeWebView? = null

    private val exts = NativeHandlerExtManager.getInstance()!!.getNativeHandlerExts()



    //在此拿到 BridgeWebView
    fun bind(webView: BridgeWebView) {
        this.webView = webView
        boundExtensions.remove(this)
        boundExtensions.add(this)

        for (i in exts.indices) {
            val ext = exts[i]!!
            ext.onBind(activity, webView, this, i)
            if (ext.filter()) {
                continue
            }
            val annotation = ext.javaClass.getAnnotation(ExtNativeHandler::class.java)
            if (annotation != null){
                webView.registerHandler(annotation.method,ext)
            }
        }
    }

    fun unBind() {
        if (boundExtensions.lastOrNull() !== this) {
            boundExtensions.remove(this)
            return
        }
        for (i in exts.indices) {
            val ext = exts[i]
            ext.unBind()
        }
        boundExtensions.remove(this)
        boundExtensions.lastOrNull()?.rebind()
    }

    private fun rebind() {
        val webView = this.webView ?: return
        for (i in exts.indices) {
            exts[i]!!.onBind(activity, webView, this, i)
        }
    }

    // 请求码编码：高位为处理器自身的请求码，低7位为处理器下标
    fun startActivityForResult(intent: Intent, requestCode: Int, index: Int) {
        // Example: requestCode 3 at index 2 gives (384 or 0x8000) + 2 = 33154; the index must stay
        // under 128 to fit in the low seven bits.
        this.activity.startActivityForResult(intent, ((requestCode shl 7) or REQUEST_CODE_MIN) + index)
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent) {
        // Decoding 33154 gives index 33154 and 0x7F = 2 and code 259 and 0xFF = 3.
        val index = requestCode and 0x007F
        val code = (requestCode shr 7) and 0x00FF
        val ext = exts[index]!!
        ext.onActivityResult(code, resultCode, data)
    }
}

/*
 * Base class for bridge handlers that JavaScript in a BridgeWebView calls into. A
 * NativeHandlerExtension gives each handler its activity, web view, itself and a list index
 * through onBind, and unBind clears them again. Handlers that open other screens go through
 * startActivityForResult, so the extension can encode the index and later deliver the result back
 * to this handler's onActivityResult.
 */
package com.dm.web.wnative.core

import android.content.Context
import android.content.Intent

import com.dm.web.mvvm.ui.WebNativeActivity
import com.github.lzyzsd.jsbridge.BridgeHandler
import com.github.lzyzsd.jsbridge.BridgeWebView

/**
 * 原生JS调用接口的接口，需要新增原生能力，实现这个接口就可以了
 */
abstract class NativeHandler : BridgeHandler {
    protected var context: WebNativeActivity? = null
    protected var webView: BridgeWebView? = null
    /**
     * Position of this handler in the extension's list; it is packed into outgoing request codes
     * so results can be routed back here.
     */
    protected var index :Int=0

    private var nativeHandlerExtension: NativeHandlerExtension? = null

    fun onBind(
        activity: WebNativeActivity,
        webView: BridgeWebView,
        nativeHandlerExtension: NativeHandlerExtension,
        index: Int
    ) {
        this.context = activity
        this.webView = webView
        this.index = index
        this.nativeHandlerExtension = nativeHandlerExtension
    }

    abstract fun title(context: Context?): String?

    abstract fun priority(): Int

    /**
     * 是否过滤掉
     */
    fun filter(): Boolean {
        return false
    }

    protected fun startActivity(intent: Intent) {
        context!!.startActivity(intent)
    }

    protected fun finishActivity() {
        context!!.finish()
    }

    /**
     * Subclasses that call startActivityForResult must override this, since the base version
     * throws.
     */
    open fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent) {
        throw IllegalStateException("show override this method")
    }

    protected fun startActivityForResult(intent: Intent, requestCode: Int) {
        // Throws IllegalArgumentException for codes outside 0..256; the non-null assertion fails
        // if this is called before onBind or after unBind.
        require(!(requestCode < 0 || requestCode > 256)) { "request code should in [0, 256]" }
        nativeHandlerExtension!!.startActivityForResult(intent, requestCode, index)
    }

    fun unBind() {
        context = null
        webView = null
        nativeHandlerExtension = null
    }
}

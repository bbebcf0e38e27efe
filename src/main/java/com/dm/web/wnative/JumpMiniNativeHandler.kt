/*
 * Turns the page's id and path into a fixed deep-link URI and opens it with a VIEW intent through
 * the base class.
 */
package com.dm.web.wnative

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.alibaba.fastjson.JSON
import com.dm.web.wnative.core.NativeHandler
import com.github.lzyzsd.jsbridge.CallBackFunction

@ExtNativeHandler(method = "jumpMini")
class JumpMiniNativeHandler : NativeHandler() {
    override fun handler(data: String, function: CallBackFunction) {
        val parseObject = JSON.parseObject(data)
        // Missing keys become empty strings. An empty id ends the call with no navigation and no
        // callback.
        val id = if (parseObject.containsKey("id")) parseObject.getString("id") else ""
        val path = if (parseObject.containsKey("path")) parseObject.getString("path") else ""
        if (id.isEmpty()) return
        // With id abc and path a/b, the query becomes ?id=abc&path=a%2Fb because
        // appendQueryParameter encodes values. An empty path is still appended as path=.
        val builder = Uri.parse("exampleapp://app.example:80/jumpMini")
            .buildUpon()
            .appendQueryParameter("id", id)
            .appendQueryParameter("path", path)
        val intent: Intent = Intent().apply {
            // This is an implicit intent, so the target is whatever activity handles this URI's
            // scheme and host.
            action = "android.intent.action.VIEW"
            this.data = Uri.parse(builder.build().toString())
        }
        startActivity(intent)
    }

    override fun priority(): Int {
        return 0
    }

    override fun title(context: Context?): String? {
        return null
    }
}

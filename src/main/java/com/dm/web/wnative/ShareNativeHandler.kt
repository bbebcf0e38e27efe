/*
 * Bridges a web page's share request to the context's share component and answers with the boolean
 * result as text.
 */
package com.dm.web.wnative

import android.content.Context

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.dm.web.wnative.core.NativeHandler
import com.github.lzyzsd.jsbridge.CallBackFunction

/**
 * 网页调起分享面板：url、title、description 缺省时分享当前页面，分享结果（true/false）回传给网页
 */
@ExtNativeHandler(method = "share")
class ShareNativeHandler : NativeHandler() {
    override fun handler(data: String, function: CallBackFunction) {
        // A null parse result becomes an empty object, so every field then takes its default.
        val parseObject = JSON.parseObject(data) ?: JSONObject()
        context?.let {
            // Key presence decides the value: {"url":null} passes null on, while an absent key
            // uses the context's url, or "" when that is null.
            val url = if (parseObject.containsKey("url")) parseObject.getString("url") else it.url ?: ""
            val title = if (parseObject.containsKey("title")) parseObject.getString("title") else it.title ?: ""
            val description = if (parseObject.containsKey("description")) parseObject.getString("description") else ""
            it.share.share(url, title, description) { success ->
                function.onCallBack(success.toString())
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

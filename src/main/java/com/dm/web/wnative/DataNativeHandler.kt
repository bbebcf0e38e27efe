/*
 * Answers a page's request for data, choosing what to send by the "type" field of the JSON
 * payload.
 */
package com.dm.web.wnative

import android.content.Context

import com.alibaba.fastjson.JSON
import com.dm.enterprise.common.AppConstant
import com.dm.web.wnative.core.NativeHandler
import com.github.lzyzsd.jsbridge.CallBackFunction

@ExtNativeHandler(method = "getDataByType")
class DataNativeHandler : NativeHandler() {
    override fun handler(data: String, function: CallBackFunction) {
        val parseObject = JSON.parseObject(data)
        // If "type" is missing, or is anything other than "token" or "local", no callback is sent,
        // so the page never gets a reply.
        if (parseObject.containsKey("type")) {
            when (parseObject.getString("type")) {
                "token" -> {
                    val appConstant = AppConstant.getInstance()
                    var token = appConstant.getToken()
                    var map = HashMap<String, String>()
                    // The reply is a two-key JSON object that echoes the type and carries the
                    // token under "data".
                    map["type"] = "token"
                    map["data"] = token
                    function.onCallBack(JSON.toJSONString(map))
                }
                "local"->{
                    // This reply is the bare string, not JSON.
                    function.onCallBack("local")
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

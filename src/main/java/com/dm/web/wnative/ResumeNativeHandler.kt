/*
 * Submits a resume delivery for the id sent by the page and reports the outcome back as JSON. It
 * builds a ProxyResumeComplete on the current activity with one lambda for success and one for
 * failure. It then gives the proxy a delivery holding the id and calls getMySelf. The proxy is
 * kept in a field that each call replaces.
 */
package com.dm.web.wnative

import android.content.Context

import com.alibaba.fastjson.JSON
import com.dm.enterprise.common.entity.KCBaseData
import com.dm.enterprise.common.entity.LgCompanyDeliver
import com.dm.enterprise.common.proxy.ProxyResumeComplete
import com.dm.web.wnative.core.NativeHandler
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.ixralix.base.ActivityManager

@ExtNativeHandler(method = "submitResume")
class ResumeNativeHandler : NativeHandler() {
    var proxyResumeComplete: ProxyResumeComplete? = null
    override fun handler(data: String, function: CallBackFunction) {
        val jsonObject = JSON.parseObject(data)
        // A payload without "id" is ignored and the page gets no reply. getIntValue yields 0 when
        // the value is null.
        if (jsonObject.containsKey("id")) {
            val id = jsonObject.getIntValue("id")
            val baseData = KCBaseData<Any>()
            // This step requires a current activity: the !! throws when there is none.
            proxyResumeComplete =
                ActivityManager.getInstance().currentActivity!!.let { context: Context ->
                    ProxyResumeComplete(context,
                        {
                            // Whichever lambda runs fills the same baseData. Success serialises
                            // code 200, the success message and data true; failure serialises 500,
                            // its message and false.
                            baseData.code = 200
                            baseData.msg = "投递成功"
                            baseData.data = true
                            function.onCallBack(JSON.toJSONString(baseData))
                        },
                        {
                            baseData.code = 500
                            baseData.msg = "投递失败"
                            baseData.data = false
                            function.onCallBack(JSON.toJSONString(baseData))
                        })
                }
            val deliver =
                LgCompanyDeliver(0, "", id, "", 0, 0, 0)
            proxyResumeComplete?.apply {
                this.deliver = deliver
                this.getMySelf()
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

/*
 * Copies the activity's intent extras into its @JvmField properties, each read from the extra with
 * the same name. param is the only field that needs ARouter's SerializationService, which parses
 * that extra from a serialized string into a string map. Without the service, param keeps its
 * current value and an error is logged. isNeedShare keeps its current value when the extra is
 * absent, while the string fields become null.
 */
package com.dm.web.mvvm.ui

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WebNativeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any object other than a WebNativeActivity makes this cast throw.
        val substitute: WebNativeActivity = `object` as WebNativeActivity
        substitute.url = substitute.intent.getStringExtra("url")

        substitute.btnName = substitute.intent.getStringExtra("btnName")
        substitute.reWenTitle = substitute.getIntent().getStringExtra("reWenTitle")
        substitute.path = substitute.intent.getStringExtra("path")

        if (null != serializationService) {
            substitute.param = serializationService!!.parseObject(
                substitute.intent.getStringExtra("param"),
                object : TypeWrapper<Map<String?, String?>?>() {}.getType()
            )
        } else {
            Log.e(
                "ARouter::",
                "You want automatic inject the field 'param' in class 'WebNativeActivity' , then you should implement 'SerializationService' to support object auto inject!"
            )
        }

        substitute.isNeedShare = substitute.intent.getBooleanExtra(
            "isNeedShare",
            substitute.isNeedShare
        )
    }
}

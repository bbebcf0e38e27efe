/*
 * Copies intent extras into the matching fields of a FragmentActivity when ARouter injects it. The
 * string fields are read straight from the intent. The param map needs a SerializationService
 * looked up through ARouter. Without that service, param keeps its old value and an error is
 * logged.
 */
package com.dm.message.mvvm.ui

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter locates this injector by its class name
class `FragmentActivity$$ARouter$$Autowired` : ISyringe {
    /**
     * This is looked up again on every inject call, so it reflects whatever service is registered
     * at that moment.
     */
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject is handed anything but a FragmentActivity.
        val substitute = `object` as FragmentActivity
        substitute.title = substitute.intent.getStringExtra("title")
        substitute.btnName = substitute.intent.getStringExtra("btnName")
        substitute.btnPath = substitute.intent.getStringExtra("btnPath")
        if (null != serializationService) {
            // The param extra is a serialized string, and the anonymous TypeWrapper keeps the
            // Map<String,String> generic type so it can be parsed.
            substitute.param =
                serializationService?.parseObject(
                    substitute.intent.getStringExtra("param"),
                    object : TypeWrapper<Map<String,String>?>() {}.type
                )
        } else {
            Log.e(
                "ARouter::",
                "You want automatic inject the field 'param' in class 'FragmentActivity' , then you should implement 'SerializationService' to support object auto inject!"
            )
        }
        substitute.path = substitute.intent.getStringExtra("path")
    }
}

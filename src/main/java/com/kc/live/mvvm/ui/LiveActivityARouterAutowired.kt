/*
 * Fills LiveActivity's live and isFont fields from the launching intent's extras. inject looks up
 * the router's SerializationService and, when one exists, parses the "live" string extra into a
 * Live. Without it, live stays unset and an error is logged. isFont reads the boolean extra,
 * keeping its current value when the extra is absent.
 */
package com.kc.live.mvvm.ui

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.entity.Live

class `LiveActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a LiveActivity; any other object throws a ClassCastException.
        val substitute = target as LiveActivity
        if (null != serializationService) {
            substitute.live = serializationService!!.parseObject(substitute.intent.getStringExtra("live"), object : TypeWrapper<Live>() {}.type)
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'live' in class 'LiveActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
        substitute.isFont = substitute.intent.getBooleanExtra("isFont", substitute.isFont!!)
    }
}

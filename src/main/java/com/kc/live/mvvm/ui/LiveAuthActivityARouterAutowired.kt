package com.kc.live.mvvm.ui

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.entity.LiveAuthStatus

class `LiveAuthActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as LiveAuthActivity
        if (null != serializationService) {
            // "authStatus" arrives as a JSON string extra; without it the field becomes null.
            substitute.authStatus = serializationService!!.parseObject(substitute.intent.getStringExtra("authStatus"), object : TypeWrapper<LiveAuthStatus>() {}.type)
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'authStatus' in class 'LiveAuthActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
    }
}

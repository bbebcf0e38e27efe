/*
 * Copies the launch extras "text", "title" and "type" into the matching public fields of an
 * EditUserActivity.
 */
package com.kc.mine.mvvm.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
class `EditUserActivity$$ARouter$$Autowired`:ISyringe {
    private var serializationService:SerializationService ?= null

    override fun inject(target: Any?) {
        serializationService=ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type throws ClassCastException.
        val t:EditUserActivity = target as EditUserActivity
        t.text=t.intent.getStringExtra("text")
        t.title=t.intent.getStringExtra("title")
        // With no "type" extra, the field's current value is kept (0 by default). If type was set
        // to null, the !! throws.
        t.type=t.intent.getIntExtra("type", t.type!!)
    }

}

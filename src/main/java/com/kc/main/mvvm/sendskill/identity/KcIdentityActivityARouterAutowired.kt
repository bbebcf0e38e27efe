/*
 * Copies the launching Intent's extras into KcIdentityActivity's fields when inject is called with
 * that activity.
 */
package com.kc.main.mvvm.sendskill.identity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `KcIdentityActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as KcIdentityActivity
        // Missing int extras keep the field's current value.
        substitute.id = substitute.intent.getIntExtra("id", substitute.id)
        substitute.mid = substitute.intent.getIntExtra("mid", substitute.mid)
        // A missing "name" or "path" extra sets the field to null, replacing name's empty default.
        substitute.name = substitute.intent.getStringExtra("name")
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
        substitute.path = substitute.intent.getStringExtra("path")
    }
}

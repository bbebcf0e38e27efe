/*
 * Fills a MoreActivity's type field from its boolean "type" intent extra when the router injects
 * the activity.
 */
package com.velvarel.acclibrary.mvp.moremenu

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MoreActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MoreActivity
        // If the extra is absent, the field keeps its current value, which is false unless it was
        // set earlier.
        substitute.type = substitute.intent.getBooleanExtra("type", substitute.type!!)
    }
}

/*
 * Sets DeliveryActivity's title and id from the launching intent's "tittle" and "id" string extras
 * when ARouter injects it; a missing extra leaves that field null, replacing its default.
 */
package com.velvarel.dm_publish.mvvm.publish_act

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `DeliveryActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as DeliveryActivity
        substitute.title = substitute.intent.getStringExtra("tittle")
        substitute.id = substitute.intent.getStringExtra("id")
    }
}

/*
 * Fills SearchAllActivity's type from the "type" int extra, keeping the current value when the
 * extra is absent, and keyWorks from the "keyWorks" string extra; it also looks up ARouter's
 * SerializationService.
 */
package com.velvarel.dm_resume.mvvm.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SearchAllActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SearchAllActivity
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
        substitute.keyWorks = substitute.intent.getStringExtra("keyWorks")
    }
}

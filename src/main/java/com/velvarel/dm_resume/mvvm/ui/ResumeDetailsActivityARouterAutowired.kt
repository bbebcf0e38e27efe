/*
 * Copies a ResumeDetailsActivity's launching intent extras onto its public fields.
 */
package com.velvarel.dm_resume.mvvm.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ResumeDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type throws ClassCastException.
        val substitute = target as ResumeDetailsActivity
        // A missing "userId" extra sets the field to null, replacing its "" default.
        substitute.userId = substitute.intent.getStringExtra("userId")
        // For missing int extras, the field's current value is kept as the default.
        substitute.purId = substitute.intent.getIntExtra("purId", substitute.purId)
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
        substitute.index = substitute.intent.getIntExtra("index", substitute.index)
    }
}

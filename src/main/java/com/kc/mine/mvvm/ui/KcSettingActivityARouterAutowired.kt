package com.kc.mine.mvvm.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `KcSettingActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as KcSettingActivity
        // The title arrives under the key "tittle". Both fields are non-null, so an absent extra
        // keeps the current value.
        substitute.title = substitute.intent.getStringExtra("tittle") ?: substitute.title
        substitute.authText = substitute.intent.getStringExtra("authText") ?: substitute.authText
    }
}

package com.kc.live.mvvm.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `EndLiveActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as EndLiveActivity
        // Without an "id" extra the field keeps its current value, 0.
        substitute.id = substitute.intent.getIntExtra("id", substitute.id)
    }
}

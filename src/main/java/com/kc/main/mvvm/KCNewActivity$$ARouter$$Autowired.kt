package com.kc.main.mvvm

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `KCNewActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as KCNewActivity
        // Without an "index" extra the field keeps its value, so the first page is shown.
        substitute.index = substitute.intent.getIntExtra("index", substitute.index)
    }
}

/*
 * Injects a VideoActivity from its launching intent: the "url" extra goes to videoPath and
 * "imgUrl" to imgUrl, each left null when the extra is absent, so this must run before those
 * fields are read.
 */
package com.kc.main.mvvm

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `VideoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as VideoActivity
        substitute.videoPath = substitute.intent.getStringExtra("url")
        substitute.imgUrl = substitute.intent.getStringExtra("imgUrl")

    }
}

/*
 * Injects QrLoginActivity's routed arguments. inject fetches ARouter's SerializationService, casts
 * the target and copies the "qrId" string extra into qrId.
 */
package com.kc.login.mvp.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `QrLoginActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than a QrLoginActivity makes this cast throw.
        val substitute = target as QrLoginActivity
        // qrId becomes null when the intent has no "qrId" extra.
        substitute.qrId = substitute.intent.getStringExtra("qrId")
    }
}

/*
 * Copies the "openId" string extra from a BindPhoneActivity's launch intent into its openId field.
 * The object passed in must be a BindPhoneActivity, or the cast throws.
 */
package com.kc.login.mvp.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BindPhoneActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as BindPhoneActivity
        substitute.openId = substitute.intent.getStringExtra("openId")
    }
}

/*
 * Copies the "isFinishAll" boolean extra from a KcLoginActivity's intent into its field, and keeps
 * the field's current value when the extra is missing.
 */
package com.kc.login.mvp.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `KcLoginActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // A target of any other type throws ClassCastException.
    val substitute = target as KcLoginActivity
    substitute.isFinishAll = substitute.intent.getBooleanExtra("isFinishAll", substitute.isFinishAll)
  }
}

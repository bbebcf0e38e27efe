/*
 * Copies the "id" intent extra into a ConInfoActivity's id_2 field when ARouter injects that
 * activity.
 */
package com.velvarel.acclibrary.mvp.coninfo

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this class by its name
class `ConInfoActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws if target is not a ConInfoActivity, and a missing extra sets id_2 to null.
    val substitute = target as ConInfoActivity
    substitute.id_2 = substitute.intent.getStringExtra("id")
  }
}

/*
 * Fills ChooseAddressActivity.address from the launching intent's "address" serializable extra
 * when ARouter injects the activity. The target must be a ChooseAddressActivity, and a missing
 * extra leaves address null.
 */
package com.velvarel.dm_publish.mvvm.address_act

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.entity.PushPositionData

class `ChooseAddressActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ChooseAddressActivity
    substitute.address = substitute.intent.getSerializableExtra("address") as ArrayList<PushPositionData.Place>?
  }
}

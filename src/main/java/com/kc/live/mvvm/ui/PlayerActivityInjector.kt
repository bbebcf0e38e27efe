package com.kc.live.mvvm.ui

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.entity.LiveVo

// ARouter finds this class by name when autowiring PlayerActivity.
class `PlayerActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    val service = ARouter.getInstance().navigation(SerializationService::class.java)
    serializationService = service
    val substitute = target as PlayerActivity
    // Without a registered SerializationService, player keeps its current value and only an error
    // is logged.
    if (service != null) {
      substitute.player = service.parseObject(substitute.intent.getStringExtra("player"), object : TypeWrapper<LiveVo>() {}.type)
    } else {
      Log.e("ARouter::","You want automatic inject the field 'player' in class 'PlayerActivity' , then you should implement 'SerializationService' to support object auto inject!")
    }
    // Read whether or not the service exists; kept as it is when the intent lacks this extra.
    substitute.liveInfoId = substitute.intent.getStringExtra("liveInfoId") ?: substitute.liveInfoId
  }
}

/*
 * Copies the "extendSubVo" serializable extra from an IntentionActivity's launching intent into
 * its extendSubVo field when inject runs.
 */
package com.velvarel.dm_publish.mvvm.intention_act

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.entity.LgPersonalExtendData

// ARouter finds this injector by the name "<activity class>$$ARouter$$Autowired"
class `IntentionActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
  override  fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // A target of any other type makes this cast throw ClassCastException.
        val substitute = target as IntentionActivity
        // A missing extra gives null, which initData then skips; an extra of another type throws
        // on the cast.
        substitute.extendSubVo = substitute.getIntent().getSerializableExtra("extendSubVo") as LgPersonalExtendData?
    }
}

/*
 * Fills the activity's type field from the launching intent's "type" int extra when ARouter
 * injects it, keeping the field's current value if the extra is absent.
 */
package com.velvarel.dm_publish.mvvm.push_success_act

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PushSuccessActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The target passed in must be a PushSuccessActivity; any other object makes this cast
        // throw ClassCastException.
        val substitute = target as PushSuccessActivity

        substitute.type = substitute.intent.getIntExtra("type", substitute.type as Int)

    }
}

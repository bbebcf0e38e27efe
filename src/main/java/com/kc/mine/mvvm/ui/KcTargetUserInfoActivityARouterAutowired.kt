/*
 * Sets the activity's id from the launching intent when the router injects into it.
 */
package com.kc.mine.mvvm.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Copies the route's "id" extra into the activity
class `KcTargetUserInfoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        target as KcTargetUserInfoActivity
        // If the extras are missing or have no "id", the current value is kept.
        target.id = target.intent.extras?.getString("id") ?: target.id
    }
}

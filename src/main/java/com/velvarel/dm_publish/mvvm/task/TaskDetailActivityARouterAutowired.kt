/*
 * Copies the "id" string extra from the launching intent into TaskDetailActivity's id field when
 * ARouter injects it.
 */
package com.velvarel.dm_publish.mvvm.task

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the target class name plus "$$ARouter$$Autowired"
class `TaskDetailActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {

        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a TaskDetailActivity, or the cast throws.
        val substitute = target as TaskDetailActivity
        substitute.id = substitute.intent.getStringExtra("id")
    }
}

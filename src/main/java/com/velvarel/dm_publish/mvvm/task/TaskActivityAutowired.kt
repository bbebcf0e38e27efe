/*
 * Injects routing arguments into a TaskActivity. It casts the target, which must be a
 * TaskActivity, and copies the launching intent's "id" string extra into its id field, which may
 * leave id null.
 */
package com.velvarel.dm_publish.mvvm.task

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TaskActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun  inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as TaskActivity

        //获取intent数据
        val intent = substitute.intent
        substitute.id = intent.getStringExtra("id")

    }
}

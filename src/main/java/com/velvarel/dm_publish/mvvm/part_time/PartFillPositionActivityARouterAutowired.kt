/*
 * Sets the activity's id from the launching intent's "id" int extra, keeping its current value (-1
 * by default) when the extra is absent; PartFillPositionActivity triggers this through
 * ARouter.inject.
 */
package com.velvarel.dm_publish.mvvm.part_time

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PartFillPositionActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as PartFillPositionActivity
        target.id = target.intent.getIntExtra("id", target.id!!)
    }
}

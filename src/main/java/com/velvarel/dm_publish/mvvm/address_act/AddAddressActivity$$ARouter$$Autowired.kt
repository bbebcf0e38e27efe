/*
 * ARouter injector for AddAddressActivity. inject looks up the serialization service, then copies
 * the activity's "place" intent extra into its place field.
 */
package com.velvarel.dm_publish.mvvm.address_act

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.entity.PushPositionData

class `AddAddressActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class
                .java
        )
        val substitute = target as AddAddressActivity
        // A missing extra leaves place null. An extra of any other type makes the cast throw.
        substitute.place = substitute.intent.getSerializableExtra("place") as PushPositionData.Place?
    }
}

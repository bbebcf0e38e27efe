/*
 * Copies type and liveId from a PositionFragment's arguments bundle into its fields. The target
 * must be a non-null PositionFragment with arguments set, or the !! throws.
 */
package com.kc.live.mvvm.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PositionFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PositionFragment?
        substitute!!.type = substitute.arguments!!.getInt("type")
        // getInt gives 0 for a missing key, so an absent type selects the published-positions
        // list.
        substitute.liveId = substitute.arguments!!.getInt("liveId")
    }
}

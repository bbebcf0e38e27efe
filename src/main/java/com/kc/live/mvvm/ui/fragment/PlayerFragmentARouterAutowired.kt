/*
 * Fills a PlayerFragment's fields from its arguments bundle when ARouter injects it. The
 * SerializationService is looked up again on every inject call, and the "player" string is parsed
 * into a LiveVo only when that service exists; otherwise an error is logged and player is left as
 * it was. A fragment with no arguments makes the inject throw.
 */
package com.kc.live.mvvm.ui.fragment

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.entity.LiveVo

class `PlayerFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PlayerFragment
        if (null != serializationService) {
            substitute.player = serializationService!!.parseObject(substitute.arguments!!.getString("player"), object : TypeWrapper<LiveVo?>() {}.type)
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'player' in class 'PlayerFragment' , then you should implement 'SerializationService' to support object auto inject!")
        }
        // getInt gives 0 when "position" is absent, while liveInfoId falls back to the value it
        // already holds.
        substitute.position = substitute.arguments!!.getInt("position")
        substitute.liveInfoId = substitute.arguments!!.getString("liveInfoId", substitute.liveInfoId)
    }
}

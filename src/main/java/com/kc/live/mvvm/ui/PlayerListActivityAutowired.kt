/*
 * Fills the activity's `player` field from the intent's "player" string extra. It uses ARouter's
 * SerializationService to parse the string as a LiveVo. If no such service is registered, the
 * field is left unset and only an error is logged.
 */
package com.kc.live.mvvm.ui

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.entity.LiveVo

class `PlayerListActivity$$ARouter$$Autowired`: ISyringe {

	private var serializationService: SerializationService? = null

	override fun inject(target: Any?) {
		// The service lookup is kept in `serializationService`, and this field is overwritten on
		// every inject.
		val service = ARouter.getInstance().navigation(SerializationService::class.java)
		serializationService = service
		val substitute = target as PlayerListActivity
		if (service != null) {
			substitute.player = service.parseObject(substitute.intent.getStringExtra("player"), object : TypeWrapper<LiveVo>() {}.type)
		} else {
			Log.e("ARouter::", "You want automatic inject the field 'player' in class 'PlayerListActivity' , then you should implement 'SerializationService' to support object auto inject!")
		}
	}
	
}

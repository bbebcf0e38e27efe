/*
 * Hooks the statistics SDK into app startup by turning on its debug output and registering its
 * activity lifecycle callbacks, at minimum priority.
 */
package com.dm.mat

import android.app.Application
import com.ixralix.api.IAppLike
import com.tencent.stat.StatConfig
import com.tencent.stat.StatService

class MatLifeCycle : IAppLike {
	override fun onCreate(context: Application) {
		//打开debug开关
		StatConfig.setDebugEnable(true)
		//注册Activity生命周期回调
		StatService.registerActivityLifecycleCallbacks(context)
	}

	override fun onTerminate() {}
	override fun getPriority(): Int {
		return IAppLike.MIN_PRIORITY
	}

}

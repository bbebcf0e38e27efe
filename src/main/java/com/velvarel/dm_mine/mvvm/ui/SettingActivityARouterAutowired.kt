/*
 * Sets SettingActivity's title from the "tittle" string extra of its launching intent when the
 * router calls inject.
 */
package com.velvarel.dm_mine.mvvm.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SettingActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SettingActivity
        // If the extra is missing, the title keeps the value it already had.
        substitute.title = substitute.intent.getStringExtra("tittle") ?: substitute.title
    }
}

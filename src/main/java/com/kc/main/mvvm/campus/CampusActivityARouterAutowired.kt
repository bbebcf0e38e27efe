/*
 * Copies the "title" string extra from the launching intent into CampusActivity.title, so the
 * activity has its title before initView.
 */
package com.kc.main.mvvm.campus

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CampusActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CampusActivity
        // A missing extra leaves title null.
        substitute.title = substitute.intent.getStringExtra("title")
    }
}

/*
 * Copies the "id" extra from the launching intent into PersonalHomepageActivity.id whenever inject
 * is called with that activity.
 */
package com.kc.mine.mvvm.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PersonalHomepageActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // Any other object type makes this cast throw.
        val target: PersonalHomepageActivity = `object` as PersonalHomepageActivity
        target.id = target.intent.getStringExtra("id")
    }
}

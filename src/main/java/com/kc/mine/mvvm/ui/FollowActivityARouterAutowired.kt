/*
 * Copies the "uid" and "isFans" extras into a FollowActivity. FollowActivity.onCreate triggers
 * this through ARouter's inject.
 */
package com.kc.mine.mvvm.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
class `FollowActivity$$ARouter$$Autowired`:ISyringe {
    private var serializationService:SerializationService ?= null

    override fun inject(target: Any?) {
        serializationService=ARouter.getInstance().navigation(SerializationService::class.java)
        val t:FollowActivity = target as FollowActivity
        t.uid=t.intent.getStringExtra("uid")
        // With no "isFans" extra, the field keeps its current value, which is false unless it was
        // changed.
        t.isFans=t.intent.getBooleanExtra("isFans", t.isFans)
    }

}

/*
 * The target is cast straight to NotifResumeActivity, so any other object throws
 * ClassCastException. Missing extras come back as null and replace the empty-string defaults;
 * initView then turns a null purId back into an empty one.
 */
package com.velvarel.dm_publish.mvvm.notif_act

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Copies the route extras into the activity's fields
class `NotifResumeActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as NotifResumeActivity
        substitute.purId = substitute.intent.getStringExtra("purId")
        substitute.title = substitute.intent.getStringExtra("title")
    }
}

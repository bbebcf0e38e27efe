/*
 * Copies ResumeActivity's intent extras into purId, resumeId and userId when ARouter's autowiring
 * calls inject on it.
 */
package com.velvarel.dm_publish.mvvm.resume_act

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ResumeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ResumeActivity
        // The "id" extra fills purId. The !! throws if a field was set to null beforehand.
        substitute.purId = substitute.intent.getIntExtra("id", substitute.purId!!)
        // An absent "resumeId" keeps the current value: with resumeId 0 and no extra, it stays 0.
        substitute.resumeId = substitute.intent.getIntExtra("resumeId", substitute.resumeId!!)
        // Unlike the ints, userId becomes null when the extra is absent.
        substitute.userId = substitute.intent.getStringExtra("userId")
    }
}

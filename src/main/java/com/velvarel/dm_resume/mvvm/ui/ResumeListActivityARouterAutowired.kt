/*
 * Fills ResumeListActivity's fields from its launch intent when ARouter injects it; target must be
 * a ResumeListActivity or the cast throws.
 */
package com.velvarel.dm_resume.mvvm.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ResumeListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ResumeListActivity
        // The title arrives under the key "tittle".
        substitute.title = substitute.intent.getStringExtra("tittle")
        // A missing id extra leaves the activity's current id unchanged, since that value is the
        // default.
        substitute.id = substitute.intent.getIntExtra("id", substitute.id)
    }
}

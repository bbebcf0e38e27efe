/*
 * Copies the "id" intent extra into a JobInfoActivity when ARouter's autowiring calls inject with
 * that activity as the target.
 */
package com.velvarel.dm_publish.mvvm.job_info_act

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `JobInfoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject receives anything other than a
        // JobInfoActivity.
        val substitute = target as JobInfoActivity
        // id becomes null when the intent has no "id" extra.
        substitute.id = substitute.intent.getStringExtra("id")
    }
}

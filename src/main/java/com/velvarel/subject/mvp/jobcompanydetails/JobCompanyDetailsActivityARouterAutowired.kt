/*
 * Copies the launch intent's "id" int extra into JobCompanyDetailsActivity.id_2 when ARouter
 * injects the target.
 */
package com.velvarel.subject.mvp.jobcompanydetails

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `JobCompanyDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as JobCompanyDetailsActivity
        // If the extra is absent, id_2 keeps its current value, which is 0 by default.
        substitute.id_2 = substitute.intent.getIntExtra("id", substitute.id_2)
    }
}

/*
 * Copies the "complete" int extra from the target activity's intent into its complete field. When
 * the extra is missing, the field keeps its current value.
 */
package com.velvarel.subject.mvp.credit

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

//由arouter自动生成的
class `CreditActivity$$ARouter$$Autowired`:ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java)
        // The cast throws if inject receives anything other than a CreditActivity.
        val substitute: CreditActivity = target as CreditActivity
        substitute.complete = substitute.intent.getIntExtra("complete", substitute.complete)
    }

}

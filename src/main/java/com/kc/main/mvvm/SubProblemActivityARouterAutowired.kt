/*
 * Copies the launch intent's extras into SubProblemActivity's fields when ARouter injects the
 * activity. Each field reads the extra of its own name, and the fields are set one after another
 * with no check between them.
 */
package com.kc.main.mvvm

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SubProblemActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than SubProblemActivity fails this cast with a ClassCastException
        // before any field is touched.
        val substitute = target as SubProblemActivity
        // Int fields keep their current values when the extra is absent; String fields become null.
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
        substitute.financeId = substitute.intent.getIntExtra("financeId", substitute.financeId)
        substitute.title = substitute.intent.getStringExtra("title")
        substitute.contentTitle = substitute.intent.getStringExtra("contentTitle")
        substitute.depict = substitute.intent.getStringExtra("depict")
        substitute.needPicture = substitute.intent.getIntExtra("needPicture", substitute.needPicture)
    }
}

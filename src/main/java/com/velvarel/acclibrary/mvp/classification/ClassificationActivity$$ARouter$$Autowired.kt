/*
 * Fills ClassificationActivity's fields from its launch Intent extras when ARouter injects the
 * activity. String fields become null when their extra is absent, while gwTypeId keeps its current
 * value as the default.
 */
package com.velvarel.acclibrary.mvp.classification

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the activity's class name
class `ClassificationActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ClassificationActivity
        substitute.linkUrl = substitute.intent.getStringExtra("linkUrl")
        // The current gwTypeId is unboxed with !! as the fallback, so a null field throws here
        // before the extra is read.
        substitute.gwTypeId = substitute.intent.getIntExtra("gwTypeId",
                substitute.gwTypeId!!)
        substitute.subTitle = substitute.intent.getStringExtra("subTitle")
        substitute.title = substitute.intent.getStringExtra("title")
    }
}

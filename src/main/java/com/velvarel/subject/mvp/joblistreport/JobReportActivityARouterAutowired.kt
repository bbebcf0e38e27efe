/*
 * ARouter calls inject to copy the positionId extra from the launching intent into a
 * JobReportActivity.
 */
package com.velvarel.subject.mvp.joblistreport

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `JobReportActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a JobReportActivity or the cast throws. A missing extra leaves
        // positionId at its current value, because that value is the default.
        val substitute = target as JobReportActivity
        substitute.positionId = substitute.intent.getIntExtra("positionId", substitute.positionId)
    }
}

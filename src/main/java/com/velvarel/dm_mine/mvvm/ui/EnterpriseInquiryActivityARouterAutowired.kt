/*
 * Copies two intent extras into an EnterpriseInquiryActivity when ARouter injects it: price as a
 * double and verifyStatus as an int. Each read falls back to the field's current value, so a
 * missing extra leaves that field unchanged.
 */
package com.velvarel.dm_mine.mvvm.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `EnterpriseInquiryActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as EnterpriseInquiryActivity
        substitute.price = substitute.intent.getDoubleExtra("price", substitute.price)
        substitute.verifyStatus = substitute.intent.getIntExtra("verifyStatus", substitute.verifyStatus)
    }
}

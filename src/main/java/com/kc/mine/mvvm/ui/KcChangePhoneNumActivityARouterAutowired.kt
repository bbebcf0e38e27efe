/*
 * Copies the authText extra from the launching intent into the target activity's field when
 * ARouter.inject(this) runs in that activity's onCreate.
 */
package com.kc.mine.mvvm.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

//ARouter 按类名查找此类，为 KcChangePhoneNumActivity 注入 authText 参数
class `KcChangePhoneNumActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Passing any other target makes this cast throw ClassCastException.
        val substitute: KcChangePhoneNumActivity = target as KcChangePhoneNumActivity
        substitute.authText = substitute.intent.getStringExtra("authText")
    }

}

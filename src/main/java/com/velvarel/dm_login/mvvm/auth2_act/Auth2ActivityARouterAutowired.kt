/*
 * Fills Auth2Activity.perfectData from the launching intent during ARouter injection. inject looks
 * up the SerializationService on every call and casts the target to Auth2Activity, so any other
 * target type throws ClassCastException.
 */
package com.velvarel.dm_login.mvvm.auth2_act

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.velvarel.dm_login.di.entity.PerfectData

class `Auth2Activity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as Auth2Activity
        if (null != serializationService) {
            // The "auth" string extra is parsed into PerfectData, with TypeWrapper supplying the
            // full type. When no service is found, only an error is logged and the field keeps its
            // current value.
            substitute.perfectData = serializationService!!.parseObject(substitute.intent.getStringExtra("auth"), object : TypeWrapper<PerfectData>(
            ) {//必须实现序列化服务，才能对需要自动注入的字段赋值。
            }.type)
        } else {
            Log.e(
                "ARouter::", "You want automatic inject the field 'perfectData' in class 'Auth2Activity' , then you should implement 'SerializationService' to support object auto inject!"
            )
        }
    }
}

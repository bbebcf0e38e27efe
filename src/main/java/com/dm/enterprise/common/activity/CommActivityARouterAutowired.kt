/*
 * Fills CommActivity's title and bundle fields from the "title" and "bundle" extras of its launch
 * intent when ARouter injects it.
 */
package com.dm.enterprise.common.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter resolves this injector by the name "<target class>$$ARouter$$Autowired".
class `CommActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws if inject is handed any object other than a CommActivity.
        val substitute = target as CommActivity
        substitute.title = substitute.intent.getStringExtra("title")
        // A missing extra leaves bundle null, which CommActivity.initView's force-unwrap turns
        // into an exception.
        substitute.bundle = substitute.intent.getParcelableExtra<Bundle>("bundle")
    }
}

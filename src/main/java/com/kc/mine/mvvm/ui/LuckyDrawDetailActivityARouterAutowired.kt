/*
 * Copies the "id" int extra from the launching intent into `LuckyDrawDetailActivity.id`. If the
 * extra is absent, the field keeps its current value. It also looks up ARouter's
 * `SerializationService`.
 */
package com.kc.mine.mvvm.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name when injecting LuckyDrawDetailActivity
class `LuckyDrawDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // Any target that is not a `LuckyDrawDetailActivity` makes this cast throw
        // `ClassCastException`.
        val substitute = target as LuckyDrawDetailActivity
        substitute.id = substitute.getIntent().getIntExtra("id", substitute.id)
    }
}

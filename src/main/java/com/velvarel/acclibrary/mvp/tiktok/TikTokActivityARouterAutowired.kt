/*
 * Fills a TikTokActivity's id_2 and isUser from its launch intent, looking up ARouter's
 * SerializationService first; isUser falls back to its current value, then 0.
 */
package com.velvarel.acclibrary.mvp.tiktok

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TikTokActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService : SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as TikTokActivity
        // This replaces any existing id_2, even with null.
        substitute.id_2 = substitute.intent.getStringExtra("userId_video")
        substitute.isUser = substitute.intent.getIntExtra("isUser", substitute.isUser ?: 0)
    }
}

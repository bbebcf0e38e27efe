package com.kc.main.mvvm.comment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CommentActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val target = `object` as CommentActivity

        // The "dynamicId" extra fills id_2. If an extra is missing, the field keeps its current
        // value, which is 0 by default.
        target.id_2 = target.intent.getIntExtra("dynamicId", target.id_2)
        target.position = target.intent.getIntExtra("position", target.position)
    }
}

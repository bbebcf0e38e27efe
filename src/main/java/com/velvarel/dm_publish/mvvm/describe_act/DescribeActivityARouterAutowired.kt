/*
 * Copies the launching intent's extras onto a DescribeActivity's public fields, one extra per
 * field under a key equal to the field name. Absent string extras become null, while the two int
 * fields keep their current values as the fallback.
 */
package com.velvarel.dm_publish.mvvm.describe_act

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Autowired helper for DescribeActivity
 */
class `DescribeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as DescribeActivity
        substitute.describe = substitute.intent.getStringExtra("describe")
        substitute.hint = substitute.intent.getStringExtra("hint")
        substitute.title = substitute.intent.getStringExtra("title")
        substitute.rightText = substitute.intent.getStringExtra("rightText")
        // Passing the field's own value as the default means a missing "size" extra leaves 500 in
        // place.
        substitute.size = substitute.intent.getIntExtra("size", substitute.size!!)
        substitute.type = substitute.intent.getIntExtra("type", substitute.type!!)
    }
}

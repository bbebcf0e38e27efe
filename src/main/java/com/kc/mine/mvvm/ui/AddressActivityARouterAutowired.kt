/*
 * Copies AddressActivity's launch extras into its fields when ARouter injects the activity; the
 * only field set is editAddress.
 */
package com.kc.mine.mvvm.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.kc.mine.entity.DrawPhysical

class `AddressActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if ARouter hands in any other kind of target.
        val substitute = target as AddressActivity
        // The address to edit, passed with withSerializable; null when the extra is absent.
        substitute.editAddress = substitute.intent.getSerializableExtra("editAddress") as DrawPhysical?
    }
}

/*
 * When the fragment calls ARouter's inject from onAttach, this copies the dynamicId and position
 * ints from the fragment's arguments into its fields.
 */
package com.kc.main.mvvm.comment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name to inject the fragment arguments
class `CommentVideoFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CommentVideoFragment

        // This throws if the fragment has no arguments bundle; a missing key reads as 0.
        substitute.dynamicId = substitute.arguments!!.getInt("dynamicId")

        substitute.position = substitute.arguments!!.getInt("position")

    }
}

/*
 * Injects a ProblemFragment by copying the Bundle stored under the arguments key into its bundle
 * field, which the fragment then reads for its type.
 */
package com.kc.main.mvvm

import android.os.Bundle
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ProblemFragment$$ARouter$$Autowired` : ISyringe {
    private  var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ProblemFragment
        // A fragment created without arguments throws here.
        substitute.bundle = substitute.arguments!!.getParcelable<Bundle>("bundle")
    }
}

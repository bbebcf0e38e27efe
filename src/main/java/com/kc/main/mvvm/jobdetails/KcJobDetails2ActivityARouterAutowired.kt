/*
 * Copies the launch intent's extras into a KcJobDetails2Activity. The two Int extras fall back to
 * the activity's current values when absent. The two String extras are assigned directly, so they
 * become null if the intent lacks them.
 */
package com.kc.main.mvvm.jobdetails

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name to inject the activity's extras
class `KcJobDetails2Activity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    public override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject receives any other object.
        var substitute: KcJobDetails2Activity = target as KcJobDetails2Activity
        substitute.id = substitute.getIntent().getIntExtra("id", substitute.id)
        substitute.whichView = substitute.getIntent().getIntExtra("whichView", substitute.whichView)
        substitute.positionName = substitute.getIntent().getStringExtra("positionName")
        substitute.status = substitute.getIntent().getStringExtra("status")
    }
}

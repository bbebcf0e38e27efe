/*
 * Copies the "complete" and "type" int extras from the launching intent into the
 * CreditScoreActivity passed to inject. When an extra is absent, the field keeps its current
 * value.
 */
package com.kc.mine.mvvm.ui

import android.content.Intent
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the activity's class name followed by "$$ARouter$$Autowired"
class `CreditScoreActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(`object`: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Passing any object other than a CreditScoreActivity makes this cast throw.
    val target: CreditScoreActivity = `object` as CreditScoreActivity
    val fromIntent: Intent = target.intent!!
    target.complete = fromIntent.getIntExtra("complete", target.complete) 
    target.type = fromIntent.getIntExtra("type", target.type) 
  }
}

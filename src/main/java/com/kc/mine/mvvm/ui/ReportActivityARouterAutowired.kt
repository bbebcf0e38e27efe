/*
 * Copies the id and targetType intent extras into a ReportActivity's fields when the router
 * injects it.
 */
package com.kc.mine.mvvm.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `ReportActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  public override fun inject(`object`: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute: ReportActivity = `object` as ReportActivity
    substitute.id = substitute.getIntent().getStringExtra("id")
    // A missing targetType extra keeps the field's current value, 0 by default; the !! assumes the
    // field is non-null at injection time.
    substitute.targetType = substitute.getIntent().getIntExtra("targetType", substitute.targetType!!)
  }
}

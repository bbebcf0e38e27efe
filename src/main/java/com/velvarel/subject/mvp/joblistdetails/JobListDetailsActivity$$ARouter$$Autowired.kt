/*
 * Fills JobListDetailsActivity's id_2 and type fields from the int extras "id" and "type" of its
 * launch intent. A missing extra leaves the field's current value.
 */
package com.velvarel.subject.mvp.joblistdetails

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `JobListDetailsActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Any target that is not a JobListDetailsActivity makes this cast throw ClassCastException.
    val substitute = target as com.velvarel.subject.mvp.joblistdetails.JobListDetailsActivity
    substitute.id_2 = substitute.intent.getIntExtra("id", substitute.id_2)
    substitute.type = substitute.intent.getIntExtra("type", substitute.type)
  }
}

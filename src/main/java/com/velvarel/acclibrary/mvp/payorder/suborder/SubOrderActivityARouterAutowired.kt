/*
 * Fills SubOrderActivity's fields from its launching intent. conInfo comes from the Serializable
 * extra "conSkill", and userInfo is parsed from the string extra "userInfo" by ARouter's
 * SerializationService.
 */
package com.velvarel.acclibrary.mvp.payorder.suborder

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.entity.ConSkill
import com.dm.enterprise.common.entity.HomeOneUserInfo

// ARouter finds this injector by the name "<target class>$$ARouter$$Autowired"
class `SubOrderActivity$$ARouter$$Autowired` : ISyringe {
  private var  serializationService : SerializationService? = null

  override fun inject(target: Any) {
     // Looked up on every inject; when no service is registered, userInfo stays unset and an error
     // is logged.
     serializationService=ARouter.getInstance().navigation(SerializationService::class.java)
    // Throws ClassCastException for any other target type.
    val t=target as SubOrderActivity
    t.conInfo = t.intent.getSerializableExtra("conSkill") as ConSkill?
    if (serializationService != null) t.userInfo = serializationService!!.parseObject(t.intent.getStringExtra("userInfo"), object : TypeWrapper<HomeOneUserInfo>() {}.getType()) else Log.e("ARouter::", "You want automatic inject the field 'userInfo' in class 'SubOrderActivity' , then you should implement 'SerializationService' to support object auto inject!")
  }
}

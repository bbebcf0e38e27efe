/*
 * Fills ReceiveDrawActivity.detail from the launch intent. It fetches ARouter's
 * SerializationService, reads the "detail" string extra and parses it into a LuckyDrawDetail.
 * Without that service it only logs an error, and detail stays null.
 */
package com.kc.mine.mvvm.ui

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.kc.mine.entity.LuckyDrawDetail

class `ReceiveDrawActivity$$ARouter$$Autowired`:ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        val service = ARouter.getInstance().navigation(SerializationService::class.java)
        serializationService = service
            val substitute = target as ReceiveDrawActivity
            if (service != null) {
                // The anonymous TypeWrapper subclass supplies the full LuckyDrawDetail type to
                // parseObject.
                substitute.detail = service.parseObject(substitute.intent.getStringExtra("detail"), object : TypeWrapper<LuckyDrawDetail>() {}.type)
            } else {
                Log.e("ARouter::", "You want automatic inject the field 'detail' in class 'ReceiveDrawActivity' , then you should implement 'SerializationService' to support object auto inject!")
            }
    }
}

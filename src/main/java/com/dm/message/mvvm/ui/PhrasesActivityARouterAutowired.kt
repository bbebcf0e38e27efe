/*
 * Fills PhrasesActivity's `been` field from its launching intent. inject asks ARouter for a
 * SerializationService, then parses the "been" string extra into a PhrasesBeen. Without that
 * service it only logs an error, so `been` stays null and the activity opens in add mode.
 */
package com.dm.message.mvvm.ui

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import io.rong.ext.been.PhrasesBeen

// ARouter looks this class up by name to inject PhrasesActivity's fields
class `PhrasesActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        val service = ARouter.getInstance().navigation(SerializationService::class.java)
        serializationService = service
        // The cast throws for any object that is not a PhrasesActivity.
        val substitute = `object` as PhrasesActivity
        if (service != null) {
            substitute.been =
                service.parseObject(substitute.intent.getStringExtra("been"), object : TypeWrapper<PhrasesBeen>() {
                }.type
                )
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'been' in class 'PhrasesActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
    }
}

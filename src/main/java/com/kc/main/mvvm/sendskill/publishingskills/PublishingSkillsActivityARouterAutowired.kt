/*
 * Copies the launch intent's extras into PublishingSkillsActivity's fields when ARouter injects
 * it, one field per extra.
 */
package com.kc.main.mvvm.sendskill.publishingskills

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PublishingSkillsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PublishingSkillsActivity
        // name takes no default, so launching without a "name" extra sets it to null even if the
        // activity had given it a value.
        substitute.name = substitute.intent.getStringExtra("name")
        substitute.mid = substitute.intent.getIntExtra("mid", substitute.mid)
        // The "id" extra is the game id, kept in id_2.
        substitute.id_2 = substitute.intent.getIntExtra("id", substitute.id_2)
        // type and aUid, like mid, keep their current values when their extras are absent.
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
        substitute.aUid = substitute.intent.getIntExtra("aUid", substitute.aUid)
    }
}

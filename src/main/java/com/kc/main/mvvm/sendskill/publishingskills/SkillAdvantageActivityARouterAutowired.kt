/*
 * Copies the launch intent's extras into SkillAdvantageActivity's fields when ARouter injects it:
 * three Int fields and five String fields, each from the extra of its own name.
 */
package com.kc.main.mvvm.sendskill.publishingskills

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SkillAdvantageActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SkillAdvantageActivity
        // An absent Int extra returns the field's own value, so a launch carrying only mid = 10
        // sets mid to 10 while gameId and type stay as the activity set them.
        substitute.mid = substitute.intent.getIntExtra("mid", substitute.mid)
        substitute.gameId = substitute.intent.getIntExtra("gameId", substitute.gameId)
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
        // The String fields are non-null, so an absent extra keeps the current value.
        substitute.position = substitute.intent.getStringExtra("position") ?: substitute.position
        substitute.rank = substitute.intent.getStringExtra("rank") ?: substitute.rank
        substitute.region = substitute.intent.getStringExtra("region") ?: substitute.region
        substitute.image2 = substitute.intent.getStringExtra("image2") ?: substitute.image2
        substitute.name = substitute.intent.getStringExtra("name") ?: substitute.name
    }
}

/*
 * Exit action for the confirmation dialog, which finishes the activity held by the owning
 * PushResumeCommonDialog.
 */
package com.velvarel.dm_publish.mvvm.push_resume_act

import kotlin.jvm.functions.Function0

/**
 * Class: 关闭Activity
 */
class PushResumeExitCancelAction(private val owner: PushResumeCommonDialog) : Function0<Unit> {
    override fun invoke() {
        owner.activity.finish()
    }
}

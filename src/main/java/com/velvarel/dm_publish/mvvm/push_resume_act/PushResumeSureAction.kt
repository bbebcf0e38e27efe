/*
 * The dialog's 再想想 action; its body is empty, so clicking it runs no extra code.
 */
package com.velvarel.dm_publish.mvvm.push_resume_act

import android.view.View
import kotlin.jvm.functions.Function1

/**
 * Class: 再想想
 */
object PushResumeSureAction : Function1<View, Unit> {
    override fun invoke(p1: View) {

    }
}

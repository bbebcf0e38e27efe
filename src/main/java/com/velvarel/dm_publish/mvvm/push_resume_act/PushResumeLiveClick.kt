/*
 * Click handler that opens the start-live screen through the ARouter route /live/start, ignoring
 * the clicked view.
 */
package com.velvarel.dm_publish.mvvm.push_resume_act

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import kotlin.jvm.functions.Function1

/**
 * Class: 跳转开始直播
 */
object PushResumeLiveClick : Function1<View, Unit> {

    override fun invoke(p1: View) {
        ARouter.getInstance().build("/live/start").navigation()
    }
}

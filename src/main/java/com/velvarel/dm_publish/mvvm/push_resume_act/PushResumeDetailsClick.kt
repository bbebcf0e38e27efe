/*
 * Click handler that opens the resume details screen through ARouter for the current user,
 * whatever view was clicked.
 */
package com.velvarel.dm_publish.mvvm.push_resume_act

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.AppConstant
import kotlin.jvm.functions.Function1

/**
 * Class: 跳转简历详情
 */
object PushResumeDetailsClick : Function1<View, Unit> {

    override fun invoke(p1: View) {
        // The route is given the fixed extras type 3 and index -2, and the target screen decides
        // what they mean.
        ARouter.getInstance().build("/resume/ResumeDetailsActivity")
            .withString("userId", AppConstant.getInstance().userId)
            .withInt("type", 3)
            .withInt("index", -2)
            .navigation()
    }
}

/*
 * When IAppLike calls onCreate with the application, stores it and starts JPush. Debug logging is
 * turned on before init, and the priority is IAppLike.MIN_PRIORITY.
 */
package com.dm.push

import android.app.Application
import cn.jpush.android.api.JPushInterface
import com.ixralix.api.IAppLike
import com.ixralix.base.BaseApp

class PushLifeCycle : BaseApp(), IAppLike {
    override fun onTerminate() {
    }

    override fun getPriority() = IAppLike.MIN_PRIORITY

    lateinit var context: Application

    override fun onCreate(application: Application) {
        context = application

        JPushInterface.setDebugMode(true);    // 设置开启日志
        // Uses the stored application, so context must be assigned on the line above first.
        JPushInterface.init(context);        // 初始化 JPush

    }
}

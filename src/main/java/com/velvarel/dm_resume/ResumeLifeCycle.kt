/*
 * Module lifecycle hook registered at the lowest IAppLike priority; onCreate stores the
 * Application, so reading context before onCreate throws, and termination does nothing.
 */
package com.velvarel.dm_resume

import android.app.Application

import com.ixralix.api.IAppLike
import com.ixralix.base.BaseApp

class ResumeLifeCycle : BaseApp(), IAppLike {

    lateinit var context: Application

    override fun getPriority(): Int {
        return IAppLike.MIN_PRIORITY
    }

    /**
     * 程序终止的时候执行
     */
    override fun onTerminate() {
    }

    override fun onCreate(context: Application) {
        this.context = context
    }
}

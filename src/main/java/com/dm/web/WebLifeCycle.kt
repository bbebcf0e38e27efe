/*
 * In onCreate, stores the application and initialises the NativeHandlerExtManager singleton,
 * skipping init when getInstance returns null. Priority is IAppLike.MIN_PRIORITY, and onTerminate
 * does nothing.
 */
package com.dm.web

import android.app.Application
import com.dm.web.wnative.core.NativeHandlerExtManager
import com.ixralix.api.IAppLike
import com.ixralix.base.BaseApp

class WebLifeCycle : BaseApp(), IAppLike {
    override fun onTerminate() {
    }

    override fun getPriority() = IAppLike.MIN_PRIORITY

    lateinit var context: Application

    override fun onCreate(application: Application) {
        context = application
        NativeHandlerExtManager.getInstance()?.init()
    }
}

/*
 * A lifecycle hook at the lowest priority that just stores the Application from onCreate and does
 * nothing on terminate.
 */
package com.kc.mine

import android.app.Application
import com.ixralix.api.IAppLike
import com.ixralix.base.BaseApp

 class KCMineLifeCycle: BaseApp(),IAppLike {
    lateinit var context: Application;

    override fun onCreate(context: Application) {
        this.context = context
    }

    override fun onTerminate() {
    }

    override fun getPriority(): Int {
        return IAppLike.MIN_PRIORITY
    }


}

/*
 * Application-startup hook that turns on Bugly through BuglySdk and then installs a Cockroach
 * exception handler. An uncaught exception is posted to CrashReport and also reported through the
 * shared CommonViewModel as "userCollapseRecord". A possible black screen closes the current
 * activity through ActivityManager, and the bandage and safe-mode callbacks do nothing.
 * getPriority returns IAppLike.MIN_PRIORITY and onTerminate is empty.
 */
package com.dm.bugly

import android.app.Application
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.ixralix.api.IAppLike
import com.ixralix.base.ActivityManager
import com.ixralix.base.BaseApplication
import com.ixralix.base.compat.Cockroach
import com.ixralix.base.compat.ExceptionHandler
import com.tencent.bugly.crashreport.CrashReport

class BuglyLifeCycle : IAppLike{

    lateinit var context: Application
    /**
     * Resolved when this object is constructed, so BaseApplication.getInstance() and its
     * view-model provider must already be set up by then.
     */
    val commonViewModel: CommonViewModel = BaseApplication.getInstance().getAppViewModelProvider().get(
        CommonViewModel::class.java)


    override fun onCreate(context: Application) {
        this.context = context
        //开启bugly
        BuglySdk.initBugly(context)

        Cockroach.install(context, object : ExceptionHandler() {
            override fun onUncaughtExceptionHappened(thread: Thread?, throwable: Throwable?) {
               //收集到bugly
                CrashReport.postCatchedException(throwable, thread)
                commonViewModel.reportData("userCollapseRecord")

            }

            override fun onBandageExceptionHappened(throwable: Throwable?) {
            }

            override fun onEnterSafeMode() {
            }

            override fun onMayBeBlackScreen(e: Throwable?) {

               //可能黑屏时关闭当前页面
                ActivityManager.getInstance().finishCurrActivity()

            }
        });
    }


    override fun getPriority(): Int = IAppLike.MIN_PRIORITY

    override fun onTerminate() {
    }
}

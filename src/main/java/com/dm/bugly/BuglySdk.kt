package com.dm.bugly

import android.app.Application
import com.tencent.bugly.crashreport.CrashReport

/**
 * 开启bugly: Tencent Bugly crash reporting, the served SDK.
 */
object BuglySdk {

    /**
     * Bugly takes the app id of its console project from the manifest meta-data BUGLY_APPID.
     * Without that entry it only logs that the id is missing and reports nothing.
     */
    fun initBugly(context: Application) {
        CrashReport.initCrashReport(context)
    }
}

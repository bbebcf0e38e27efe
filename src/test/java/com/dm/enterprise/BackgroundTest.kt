package com.dm.enterprise

import android.Manifest
import android.content.Intent
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import com.dm.bugly.BuglyLifeCycle
import com.ixralix.base.compat.Cockroach
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** J31: what runs in the background: active time, the crash guard's report, customer service. */
class BackgroundTest : AppTest() {

    @Test
    fun leavingTheAppReportsHowLongItWasUsed() {
        // What the system does for the provider the manifest declares (Robolectric starts no providers).
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        val screen = Robolectric.buildActivity(com.kc.mine.mvvm.ui.KcFeedBackActivity::class.java).setup()
        screen.pause().stop()
        assertTrue(body("POST", "/v65/reportActive").matches(Regex(""".*"useSeconds":"\d+".*""")))
        screen.destroy()
    }

    @Test
    fun anUncaughtCrashIsReportedAsACollapse() {
        // The app's crash guard as the app installs it (AppTest's own handler replaced it for the tests).
        Cockroach::class.java.getDeclaredField("sInstalled").apply { isAccessible = true }.set(null, false)
        BuglyLifeCycle().onCreate(app)
        val worker = Thread { throw IllegalStateException("worker failed") }
        worker.start()
        worker.join(5_000)
        assertTrue(body("POST", "/v65/reportData").contains("\"reportType\":\"userCollapseRecord\""))
        Thread.setDefaultUncaughtExceptionHandler { _, e -> throw e } // AppTest's again, for leaving the test
    }

    @Test
    fun contactServiceFromMineReachesTheServiceDesk() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val home = signIn()
        click(home, com.kc.main.R.id.tab_my)
        click(home, "联系客服")
        assertEquals("在线客服暂不可用", toast())
    }

    @Test
    fun aServiceNotificationTappedWhileTheAccHomeRunsReachesTheServiceDesk() {
        val home = accHome()
        home.newIntent(Intent().putExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT", "客服回复了你"))
        assertEquals("在线客服暂不可用", toast())
        home.pause().stop().destroy()
    }

    /** The acc home's four bottom tabs each carry their own name. */
    @Test
    fun theAccHomeTabsCarryTheirOwnNames() {
        val home = accHome()
        val tabs = home.get().findViewById<com.qmuiteam.qmui.widget.tab.QMUITabSegment>(com.velvarel.acclibrary.R.id.bottom)
        assertEquals(listOf("首页", "广场", "消息", "我的"), (0 until tabs.tabCount).map { tabs.getTab(it).text.toString() })
        home.pause().stop().destroy()
    }

    /** The acc home, opened with what it asks for and no red packet or first-run choice to show. */
    private fun accHome(): ActivityController<com.velvarel.acclibrary.mvp.main.MainActivity> {
        serve("GET", "/home", """{"code":200,"msg":"","data":{}}""")
        serve("GET", "/home/recommend", """{"code":200,"msg":"","data":[]}""")
        serve("GET", "/jpush/findRedDot", """{"code":200,"msg":"","data":{"type":0}}""")
        serve("GET", "/my/commonInfo", """{"code":200,"msg":"","data":{"isRecommend":1,"status":3}}""")
        serve("GET", "/wyActivity/isJoin", """{"code":200,"msg":"","data":{"isJoin":1}}""")
        val home = Robolectric.buildActivity(com.velvarel.acclibrary.mvp.main.MainActivity::class.java).setup()
        idle()
        return home
    }
}

package com.dm.enterprise

import android.Manifest
import android.app.Application
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import androidx.work.Configuration
import androidx.work.WorkManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.utils.SPUtil
import com.dm.enterprise.mvp.ui.activity.FlashScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** J01 beyond the first run (AppStartTest), and the account rules the start rests on. */
class LaunchTest : AppTest() {

    private val home = "com.kc.main.mvvm.KCNewActivity"
    private val login = "com.kc.login.mvp.ui.activity.KcLoginActivity"

    /** The screen the app opens for the job-seeker home route, as the interceptor decides. */
    private fun homeRouteOpens(): String {
        ARouter.getInstance().build("/kcMain/KCNewActivity").navigation()
        return next("the home route").component!!.className
    }

    @Test
    fun returningUserGoesHomeThenSeesTheFetchedAdOnTheNextLaunch() {
        val now = System.currentTimeMillis()
        serve("GET", "/start/banner", """{"code":200,"message":"","data":{"addTime":"$now",
            "contentUrl":"${System.getProperty("app.backend")}ad/summer.png","duration":3,"endTime":"${now + 3_600_000}",
            "id":"31","linkUrl":"","shelfStatus":1,"startTime":"${now - 3_600_000}","type":1,"updateTime":"$now"}}""")
        File(data, "GET/ad/summer.png.json").also { it.parentFile.mkdirs() }
            .outputStream().use { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", it) }
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        // On a device the manifest's startup provider starts WorkManager in the app's own process, and
        // the Wi-Fi connection is validated; Robolectric runs no providers and reports no connection.
        WorkManager.initialize(app, Configuration.Builder().setDefaultProcessName(Application.getProcessName()).build())
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
        signIn()
        SPUtil.put("isFirstOpen", AppUtils.getAppVersionCode()) // the guide was seen on an earlier launch

        // No ad stored yet: straight home, while the ad work fetches the ad and its picture.
        open(Intent(app, FlashScreenActivity::class.java))
        assertEquals(home, next("the home").component!!.className)
        assertTrue("the ad was not stored", waitUntil(20_000) { AppConstant.getInstance().hasAd() })

        // Next launch: the ad, then home on 跳过.
        open(Intent(app, FlashScreenActivity::class.java))
        val ad = open(next("the ad"))
        assertTrue(texts(ad).toString(), shows(ad, "跳过"))
        click(ad, texts(ad).first { it.startsWith("跳过") })
        assertEquals(home, open(next("the home after the ad")).javaClass.name)
    }

    @Test
    fun homeRouteFollowsTheAccountState() {
        val account = AppConstant.getInstance()
        // Nobody logged in: one-key log-in is unavailable, so the log-in page.
        assertEquals(login, homeRouteOpens())
        account.visitor = true
        assertEquals(home, homeRouteOpens())

        account.visitor = false
        account.kcToken = "seeker-token-1"
        account.token = "company-token-1"
        account.status = 1
        account.user = false
        assertEquals("com.kc.login.mvp.ui.activity.KcInitUserActivity", homeRouteOpens())
        assertEquals("请先填写用户信息", toast())
        assertTrue("status 1 makes the account a job seeker", account.isUser)

        account.status = 2
        account.user = false
        assertEquals("com.dm.enterprise.mvp.ui.activity.MainActivity", homeRouteOpens())
        account.user = true
        assertEquals(home, homeRouteOpens())

        // A status outside 1..3 is not logged in.
        account.status = 4
        assertEquals(login, homeRouteOpens())
        account.status = 2
        account.token = ""
        assertEquals(login, homeRouteOpens())
    }

    @Test
    fun expiredLoginOnCode425OrHttp401LogsOutToTheLogInPage() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        for ((status, code) in listOf(200 to 425, 401 to 401)) {
            val home = signIn()
            serve("GET", "/v0601000/jobWantedStatus", """{"code":$code,"msg":"登录已失效","data":null}""", status)
            click(home, "我的") // the mine tab asks for the job-wanted status
            assertEquals("$status", login, next("the log-in page").component!!.className)
            assertTrue(home.isFinishing)
            assertEquals("", AppConstant.getInstance().kcToken)
            assertEquals(0, AppConstant.getInstance().status)
            File(data, "GET/v0601000/jobWantedStatus.json").delete()
        }
    }
}

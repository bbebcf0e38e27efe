package com.dm.web

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.database.Cursor
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.AppTest
import com.github.lzyzsd.jsbridge.BridgeWebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/**
 * J26: the app's web page (WebNativeActivity at /native/web), the calls its pages make to the app
 * through the JS bridge (the wnative handlers WebLifeCycle registers), links into the app's own
 * routes (PathReplaceServiceImpl) and WeChat mini-programs (ARouterInterceptor's /comm/jumpMini).
 * Robolectric's WebView runs no JavaScript, so a test calls the bridge's Java side by name, as
 * the page's WebViewJavascriptBridge.callHandler does, and reads the answer the app sent back.
 */
class WebTest : AppTest() {

    private fun webView(web: Activity) = web.findViewById<WebView>(R.id.web_view)

    /** What the page's script calls: WebViewJavascriptBridge.callHandler(name, data, callback). */
    private fun callHandler(web: Activity, name: String, data: String, callbackId: String = "") {
        (shadowOf(webView(web)).getJavascriptInterface("WebViewJavascriptBridgeNative") as BridgeWebView.NativeBridge)
            .send(name, data, callbackId)
        idle()
    }

    private fun openPage(url: String): Activity {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        signIn()
        return route("/native/web") { it.withString("url", url) }
    }

    @Test
    fun aPageLoadsForTheUserAndTalksToTheAppThroughTheBridge() {
        val web = openPage("http://app.example/activity.html?from=home")
        assertEquals("http://app.example/activity.html?from=home&userId=10001", shadowOf(webView(web)).lastLoadedUrl)

        callHandler(web, "getDataByType", """{"type":"token"}""", "cb1")
        assertEquals("""WebViewJavascriptBridge._handleResponse("cb1","{\"data\":\"company-token-1\",\"type\":\"token\"}");""",
            shadowOf(webView(web)).lastEvaluatedJavascript)

        assertTrue(web.findViewById<android.view.View>(R.id.recording_id).isShown)
        callHandler(web, "hiddenShareButton", "")
        assertEquals(null, web.findViewById<android.view.View>(R.id.recording_id))

        callHandler(web, "postSuccess", "")
        assertTrue("the page's success closes it", web.isFinishing)
    }

    @Test
    fun pageLinksOpenTheAppsScreensAndMiniProgramsOpenInWeChat() {
        installWeChat()
        val web = openPage("http://app.example/task.html")
        val link = Uri.parse("baimo://app.example:80/withdrawal?from=task")
        val tapped = shadowOf(webView(web)).webViewClient.shouldOverrideUrlLoading(webView(web), object : WebResourceRequest {
            override fun getUrl() = link
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
        assertTrue(tapped)
        assertEquals("com.velvarel.acclibrary.mvp.wallet.wallet.WalletActivity", next("the link").component!!.className)

        callHandler(web, "jumpMini", """{"id":"gh_5e1a2b3c4d5e","path":"pages/task/detail?id=7"}""")
        open(next("the mini-program link"))
        assertTrue(waitUntil(10_000) { WeChat.request != null })
        assertEquals(listOf("/launchWXMiniprogram", "YOUR_WECHAT_APP_ID", "gh_5e1a2b3c4d5e", "pages/task/detail?id=7", "0"),
            WeChat.request!!.take(5))
    }

    /** A second page opened over the first and closed: the first page's calls to the app still reach it. */
    @Test
    fun aPageClosedOverAnotherLeavesTheOtherTalkingToTheApp() {
        installWeChat()
        val first = openPage("http://app.example/task.html")
        val second = route("/native/web") { it.withString("url", "http://app.example/activity.html") }
        callHandler(second, "postSuccess", "")
        assertTrue(second.isFinishing)
        callHandler(first, "jumpMini", """{"id":"gh_5e1a2b3c4d5e","path":"pages/task/detail?id=7"}""")
        open(next("the mini-program link")) // the closed page is gone by then
        callHandler(first, "postSuccess", "")
        assertTrue("the first page's success closes it", first.isFinishing)
    }

    /** The weather page is opened with the ticket the server gives, as the server gave it. */
    @Test
    fun theWeatherPageGetsItsTicketWhole() {
        serve("GET", "/airTicket/portalParam", """{"code":200,"msg":"","data":{"param":"k9+Xz/Q2=="}}""")
        val web = openPage("http://www.weather-portal.example/home/portal")
        request("GET", "/airTicket/portalParam")
        assertTrue(waitUntil(5_000) { shadowOf(webView(web)).lastLoadedUrl?.contains("param=") == true })
        assertEquals("http://www.weather-portal.example/home/portal?param=k9%2BXz%2FQ2%3D%3D&userId=10001",
            shadowOf(webView(web)).lastLoadedUrl)
    }

    /** The service pages (both copies) follow their own site's links with the bridge; another site's link opens in the browser. */
    @Test
    fun serviceDetailPagesOpenOtherSitesLinksInTheBrowser() {
        signIn()
        val site = System.getProperty("app.backend") + "h5/"
        for (screen in listOf(com.velvarel.subject.view.h5.ServiceDetailActivity::class.java,
                com.velvarel.acclibrary.mvp.h5.ServiceDetailActivity::class.java)) {
            val page = open(Intent(app, screen).putExtra("type", 2).putExtra("url", site + "service.html"))
            val web = page.findViewById<WebView>(com.velvarel.subject.R.id.web)
            assertTrue(shadowOf(web).getJavascriptInterface("windowAndroid") != null)
            @Suppress("DEPRECATION") val follow = { url: String -> shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, url) }
            assertFalse(follow(site + "order.html?id=7"))
            assertTrue(follow("http://other.example/pay.html"))
            val browser = next("the other site")
            assertEquals(Intent.ACTION_VIEW to "http://other.example/pay.html", browser.action to browser.dataString)
        }
    }

    /** WeChat as a phone has it: the package, signed as the SDK checks, and the provider the SDK hands requests to. */
    private fun installWeChat() {
        val signature = ReflectionHelpers.getStaticField<String>(
            Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm"), "WX_APP_SIGNATURE")
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.tencent.mm"
            signatures = arrayOf(Signature(signature))
            applicationInfo = ApplicationInfo().apply { packageName = "com.tencent.mm" }
        })
        WeChat.request = null
        Robolectric.setupContentProvider(WeChat::class.java, "com.tencent.mm.sdk.comm.provider")
    }

    class WeChat : ContentProvider() {
        companion object {
            @Volatile var request: List<String?>? = null
        }

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): Cursor? {
            request = listOf(uri.path) + args.orEmpty()
            return null
        }

        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }
}

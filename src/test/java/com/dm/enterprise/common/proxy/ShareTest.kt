/*
 * Checks the job share sheet from a job's details page. shareSheet signs in, taps the first home
 * job "仓库分拣员", opens its details, taps the share icon and asserts that "朋友圈" is offered, then
 * returns the details activity for the tests to use. One test adds a package named com.tencent.mm
 * and reads ShareAction.lastShared for the platform, link and title. Another, without that
 * package, checks the two not-installed toasts, that nothing was shared, and the copied clipboard
 * text. The third makes the detail request fail and expects the icon to open no sheet.
 */
package com.dm.enterprise.common.proxy

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageInfo
import com.dm.enterprise.AppTest
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMWeb
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** J27: sharing through the share sheet (ProxyShare), here a job from its details page. */
class ShareTest : AppTest() {

    /**
     * Expected both as the shared title and inside the copied text, so it must match the served
     * job exactly.
     */
    private val recommendation = "【示例】强烈推荐！顺达物流（上海）有限公司正在招聘仓库分拣员，建议你试试~"

    /** The share sheet of the first job on the home list. */
    private fun shareSheet(): Activity {
        val home = signIn()
        assertTrue(shows(home, "仓库分拣员"))
        click(home, "仓库分拣员")
        val details = open(next("the job's details"))
        assertTrue(shows(details, "负责仓库包裹分拣、扫码入库。"))
        click(details, com.kc.main.R.id.kcShareImg)
        assertTrue(dialogTexts().toString(), "朋友圈" in dialogTexts())
        return details
    }

    @Test
    fun sharingAJobToWeChatMomentsSharesItsLinkWithTheRecommendationAsTitle() {
        // With this package present, the "朋友圈" tap shares instead of toasting the way the "微信好友"
        // tap does in the next test.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        shareSheet()
        clickInDialog("朋友圈")
        val shared = ShareAction.lastShared
        assertEquals(SHARE_MEDIA.WEIXIN_CIRCLE, shared.platform)
        val web = shared.media as UMWeb
        // Only the end of the link is checked, so whatever host comes before it does not matter.
        assertTrue(web.toUrl(), web.toUrl().endsWith("/position/detail?id=10231"))
        assertEquals(recommendation, web.title)
        // Once something is shared, the sheet is no longer among the dialogs.
        assertTrue("朋友圈" !in dialogTexts())
    }

    @Test
    fun withoutTheAppNothingIsSharedAndCopyingPutsTheLinkOnTheClipboard() {
        // lastShared is read on the class, so it can still hold an earlier test's share; clearing
        // it lets the assertNull below test only this run.
        ShareAction.lastShared = null
        val details = shareSheet()
        clickInDialog("QQ好友")
        assertEquals("尚未安装QQ", toast())
        clickInDialog("微信好友")
        assertEquals("尚未安装微信", toast())
        assertNull(ShareAction.lastShared)
        clickInDialog("复制链接")
        // The copied text starts with the job name, contains the recommendation, and ends with the
        // link followed by " @示例应用".
        val clip = (details.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
            .getItemAt(0).text.toString()
        assertTrue(clip, clip.startsWith("仓库分拣员") && clip.contains(recommendation) &&
            clip.endsWith("/position/detail?id=10231 @示例应用"))
        assertEquals("链接复制成功，快去分享吧", toast())
    }

    @Test
    fun theShareIconOfAJobWhoseDetailsFailedSharesNothing() {
        val detail = java.io.File(data, "GET/lg/home/positionDetail.json")
        // The stored response is read before serve replaces it and is written back in finally, so
        // later tests get the normal job details even if an assertion here fails.
        val kept = detail.readText()
        serve("GET", "/lg/home/positionDetail", """{"code":500,"msg":"服务器错误","data":null}""")
        try {
            val home = signIn()
            assertTrue(shows(home, "仓库分拣员"))
            click(home, "仓库分拣员")
            val details = open(next("the job's details"))
            // The test waits for the failing detail request and lets idle() finish handling it, so
            // the icon is tapped after the error rather than before the response arrives.
            request("GET", "/lg/home/positionDetail")
            idle()
            click(details, com.kc.main.R.id.kcShareImg)
            assertTrue(dialogTexts().toString(), "朋友圈" !in dialogTexts())
            assertTrue(!details.isFinishing)
        } finally {
            detail.writeText(kept)
        }
    }
}

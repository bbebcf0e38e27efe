/*
 * Drives a user's home page under Robolectric, with answers served by AppTest. The tests reach a
 * poster's page from a post in the feed, follow and unfollow that user, report them with a chosen
 * reason, and show a skill's service hours. Each test opens the page either through the UI or by
 * route with id 20003. It then checks the requests the page sent, read through request, body and
 * requests, and the texts the page shows. The userInfo answer is read once from the data folder
 * and served again after each test, so a test that changed it cannot leak into the next.
 */
package com.kc.mine.mvvm.ui

import android.widget.TextView
import com.dm.enterprise.AppTest
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.kc.mine.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.Calendar

/** J10: a user's home page, following the user and reporting them. */
class HomePageTest : AppTest() {

    /**
     * Read lazily on first use from the same data folder the served answers come from; forget and
     * the follow tests both build on this exact text.
     */
    private val userInfo by lazy { File(data, "GET/homeOne/userInfo.json").readText() }

    /** The answer a test served itself is its own. */
    @After
    fun forget() {
        // Serving the unedited text with no fourth argument undoes both the extra 500 given in
        // followingBeforeTheUsersInfoHasComeSendsNothing and the isAttention edit in
        // aUserAlreadyFollowedShowsSoAndTheButtonUnfollows.
        serve("GET", "/homeOne/userInfo", userInfo)
    }

    @Test
    fun thePostersPageFromAPostShowsThemAndFollowsThem() {
        val home = signIn()
        home.findViewById<BottomNavigationView>(com.kc.main.R.id.bottom).selectedItemId = com.kc.main.R.id.tab_move
        assertTrue(shows(home, "今天入职新公司，同事都很好"))
        // Empties the shadow application's queue of started activities, so the next call to next
        // after the tap below sees the post's start and not one left over from signing in.
        while (shadowOf(app).nextStartedActivity != null) { }
        click(home, "今天入职新公司，同事都很好")
        val post = open(next("the post"))
        assertTrue(shows(post, "恭喜恭喜"))
        click(post, R.id.header)
        val page = open(next("the poster's page"))
        // The poster's page must ask for the user whose id came with the post, which is why the
        // query ends with targetId=20003.
        assertTrue(request("GET", "/homeOne/userInfo").endsWith("targetId=20003"))
        assertTrue(texts(page).toString(), shows(page, "张小花"))

        click(page, R.id.btn_fw)
        assertEquals("targetId=20003", body("POST", "/attention"))
        // The label turns to 已关注 only once the follow answer is handled, so the check polls for up
        // to 5 seconds instead of reading it once.
        assertTrue(waitUntil(5_000) { page.findViewById<TextView>(R.id.btn_fw).text == "已关注" })
    }

    @Test
    fun aReportIsSentWithTheChosenReasonForThatUser() {
        // Opens the page straight by its route path, passing the user id as the id extra, so the
        // feed and post are skipped.
        val page = route("/kcMine/homePage") { it.withString("id", "20003") }
        assertTrue(shows(page, "张小花"))
        click(page, R.id.iv_report)
        val report = open(next("report"))
        assertTrue(request("GET", "/dic/list").endsWith("dicTypeCode=1600"))
        assertTrue(texts(report).toString(), shows(report, "虚假信息"))
        click(report, "虚假信息")
        click(report, R.id.sub)
        // The chosen reason 虚假信息 is sent as type 1602, together with the reported user's id as
        // adviserId.
        assertEquals("adviserId=20003&type=1602", body("POST", "/complaint/complaintAdviser"))
        assertTrue(waitUntil(5_000) { toast() == "举报成功" && report.isFinishing })
    }

    @Test
    fun aReportIsSentWithTheLastReasonChosen() {
        val page = route("/kcMine/homePage") { it.withString("id", "20003") }
        assertTrue(shows(page, "张小花"))
        click(page, R.id.iv_report)
        val report = open(next("report"))
        assertTrue(texts(report).toString(), shows(report, "虚假信息"))
        click(report, "虚假信息")
        // Tapping a second reason replaces the first rather than adding to it: the body carries
        // only 1603.
        click(report, "骚扰谩骂")
        click(report, R.id.sub)
        assertEquals("adviserId=20003&type=1603", body("POST", "/complaint/complaintAdviser"))
    }

    @Test
    fun followingBeforeTheUsersInfoHasComeSendsNothing() {
        serve("GET", "/homeOne/userInfo", userInfo, 500)
        val page = route("/kcMine/homePage") { it.withString("id", "20003") }
        // Blocks until the page has asked for the user, so the follow tap below comes after the
        // request but while the served answer is still held back.
        request("GET", "/homeOne/userInfo")
        click(page, R.id.btn_fw)
        // Neither a follow nor an unfollow may go out while the user's follow state is unknown;
        // the request log is printed if the check fails.
        assertTrue(requests().toString(), requests().none { it.startsWith("POST /attention") || it.startsWith("DELETE /attention") })
    }

    @Test
    fun aSkillShowsItsServiceHours() {
        // Builds epoch milliseconds for the given hour and minute on one fixed day; only the hour
        // and minute reach the assertion.
        fun at(hour: Int, minute: Int) = Calendar.getInstance().apply { set(2024, 5, 10, hour, minute, 0) }.timeInMillis
        serve("GET", "/skillCertification/promoteSkillList", """{"code":200,"msg":"","data":[{"advantage":"","chargeAmount":50.0,
            "compositeScore":5.0,"endTime":${at(18, 45)},"firstOrderAmount":0.0,"gameId":0,"gwTypeId":0,"headerUrl":"","id":71,
            "imagevideo":"","ivtype":0,"nickname":"张小花","orderNum":0,"position":"","rank":"","region":"杭州","skillName":"保洁",
            "startTime":${at(9, 30)},"thumbnail":"","type":1,"uid":"20003","week":"周一至周五"}]}""")
        val page = route("/kcMine/homePage") { it.withString("id", "20003") }
        // Start and end are shown as two-digit hours and minutes after the week text, so 9:30 and
        // 18:45 become 09:30-18:45, leading zero included.
        assertTrue(texts(page).toString(), shows(page, "周一至周五 09:30-18:45"))
    }

    @Test
    fun aUserAlreadyFollowedShowsSoAndTheButtonUnfollows() {
        // The user is served as already followed by turning isAttention 0 into 1 in the file's
        // text; the replace only matches that exact spelling without spaces.
        serve("GET", "/homeOne/userInfo", userInfo.replace("\"isAttention\":0", "\"isAttention\":1"))
        val page = route("/kcMine/homePage") { it.withString("id", "20003") }
        val follow = page.findViewById<TextView>(R.id.btn_fw)
        assertTrue(waitUntil(5_000) { follow.text == "已关注" })
        click(page, R.id.btn_fw)
        // Unfollowing sends DELETE with the user id in the path, not a form body as the follow
        // POST does.
        request("DELETE", "/attention/targetId/20003")
        assertTrue(waitUntil(5_000) { follow.text == "关注" && toast() == "取消关注成功" })
    }
}

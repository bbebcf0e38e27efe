/*
 * Checks the seeker's application records and collections as reached from the "我的" tab. Each list
 * endpoint is stubbed before its page loads, and the test reads the query, body or next intent
 * that a tap produces. delivery() builds a one-row application list in which only accept varies,
 * and collected holds one saved job in the same way. Several tests switch ViewPager pages by
 * tapping a tab, then step the smooth scroll by hand until scrollX reaches that page's offset. Two
 * tests start pages of the subject module directly instead of through the tab.
 */
package com.kc.mine

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.dm.enterprise.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** J12: my applications (投递记录) and my collections, from the "我的" tab. */
class DeliveryTest : AppTest() {

    private fun mine(): Activity {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        // Location is granted before sign-in; the signed-in home is switched to the "我的" tab
        // before it is returned.
        return signIn().also { click(it, com.kc.main.R.id.tab_my) }
    }

    /**
     * One application row: accept is 0 for the first tab and 21 for the interview tab's answer,
     * and positionId 10231 and relationId 77 are the values the taps below must send on.
     */
    private fun delivery(accept: Int) = """{"code":200,"msg":"","data":[{"accept":$accept,"stopRecruit":1,"companyId":2101,
        "companyName":"顺达物流（上海）有限公司","deliveryTime":1718086400000,"positionId":10231,"positionName":"仓库分拣员",
        "relationId":77,"wages":200,"wagesMin":150,"userview":0,"workCategory":1,"workPlace":"上海市浦东新区","workPlaceId":5101,
        "interviewType":2}]}"""

    @Test
    fun myApplicationsListTheJobsAndOpenOneAsSeen() {
        serve("GET", "/lg/position/deliveryList", delivery(0))
        click(mine(), "我的投递")
        val applications = open(next("my applications"))
        // The first tab asks for status=0.
        assertTrue(request("GET", "/lg/position/deliveryList").endsWith("status=0"))
        assertTrue(texts(applications).toString(), shows(applications, "仓库分拣员"))
        // The row joins workPlace and companyName with " | ".
        assertTrue(texts(applications).contains("上海市浦东新区 | 顺达物流（上海）有限公司"))
        click(applications, "仓库分拣员")
        // Opening a row first reports it seen, keyed by relationId 77, then starts the details
        // with positionId 10231 as id.
        assertTrue(body("POST", "/lg/position/upuserview").contains("\"relationId\":77"))
        val details = next("the job details")
        assertEquals("KcJobDetails2Activity", details.component!!.shortClassName.substringAfterLast('.'))
        assertEquals(10231, details.getIntExtra("id", 0))
    }

    @Test
    fun anEmptyListIsLoadedAgainWhenTapped() {
        serve("GET", "/lg/position/deliveryList", """{"code":200,"msg":"","data":[]}""")
        click(mine(), "我的投递")
        val applications = open(next("my applications"))
        val empty = com.dm.enterprise.common.R.id.emptyTv
        // Waits for the empty view; its parent is then tapped to load again, this time with one
        // row served.
        assertTrue(waitUntil(10_000) { applications.findViewById<View>(empty)?.isShown == true })
        serve("GET", "/lg/position/deliveryList", delivery(0))
        click(applications.findViewById<View>(empty).parent as View)
        assertTrue(texts(applications).toString(), shows(applications, "仓库分拣员"))
    }

    @Test
    fun theApplicationsBadgeGoesOnceTheyAreAllRead() {
        // Only a shown num view counts, so a hidden badge reads as null.
        fun badge(home: Activity) = find(home.window.decorView) { it.id == R.id.num && it.isShown } as TextView?
        serve("GET", "/my/deliverHasRedDot", """{"code":200,"msg":"","data":{"num":2}}""")
        val home = mine()
        assertTrue(waitUntil(5_000) { badge(home)?.text == "2" })
        serve("GET", "/my/deliverHasRedDot", """{"code":200,"msg":"","data":{"num":0}}""")
        // Leaving the tab and coming back makes it fetch the count again; with num 0 the badge is
        // no longer shown.
        click(home, com.kc.main.R.id.tab_home)
        click(home, com.kc.main.R.id.tab_my)
        request("GET", "/my/deliverHasRedDot")
        assertTrue(waitUntil(5_000) { badge(home) == null })
    }

    /** The job seeker's applications page (subject) outlives the system recreating it. */
    @Test
    fun theApplicationsPageOutlivesTheSystemRecreatingIt() {
        serve("POST", "/lg/position/userCompanyDeliverList", """{"code":200,"msg":"","data":[]}""")
        mine()
        // Built directly so recreate() can replace the activity as a configuration change would;
        // its tabs, such as 待面试, must still be there afterwards.
        val applications = Robolectric.buildActivity(com.velvarel.subject.mvp.jobmydelivery.jobdelivery.JobMyDeliveryActivity::class.java).setup()
        applications.recreate()
        assertTrue(texts(applications.get()).toString(), shows(applications.get(), "待面试"))
        // Ends the lifecycle the controller started.
        applications.pause().stop().destroy()
    }

    @Test
    fun theInterviewTabShowsTheAnswerToTheInvitation() {
        click(mine(), "我的投递")
        val applications = open(next("my applications"))
        serve("GET", "/lg/position/deliveryList", delivery(21))
        click(applications, "邀面试")
        // The tab scrolls the pager smoothly, which frames drive; Robolectric draws none.
        val pager = applications.findViewById<ViewPager>(R.id.vp)
        // Page index 2 sits at twice the pager width.
        waitUntil(2_000) { pager.computeScroll(); pager.scrollX == pager.width * 2 }
        // The interview tab asks for status=2, and accept 21 shows as the accepted video
        // interview.
        assertTrue(request("GET", "/lg/position/deliveryList").endsWith("status=2"))
        assertTrue(texts(applications).toString(), shows(applications, "已接受视频面试邀请"))
    }

    private val collected = """{"code":200,"msg":"","data":[{"id":10231,"positionName":"仓库分拣员",
            "updateTime":1717996400000,"wages":200,"wagesMin":150,"workCategory":1,"type":1,
            "positionCompany":{"companyName":"顺达物流（上海）有限公司","id":2101}}]}"""

    @Test
    fun collectionsListTheSavedJobs() {
        serve("GET", "/lg/collect/myAlls", collected)
        click(mine(), R.id.kcCollection)
        val collection = open(next("my collections"))
        assertTrue(texts(collection).toString(), shows(collection, "仓库分拣员"))
        click(collection, "仓库分拣员")
        assertEquals(10231, next("the job details").getIntExtra("id", 0))
    }

    /** On the collection page (subject), a confirmed delete sends the checked jobs only: none when none is checked. */
    @Test
    fun aConfirmedDeleteSendsOnlyTheCheckedCollections() {
        serve("GET", "/lg/collect/myAlls", collected.replace("\"type\":1", "\"type\":1,\"workWelfare\":\"\""))
        serve("POST", "/lg/collect/deletes", """{"code":200,"msg":"","data":"ok"}""")
        mine()
        val collection = open(Intent(app, com.velvarel.subject.mvp.jobmycollection.JobMyCollectionActivity::class.java))
        assertTrue(shows(collection, "仓库分拣员"))
        val edit = com.velvarel.subject.R.id.rightEditText
        click(collection, edit) // 编辑, then 删除 with nothing checked
        click(collection, edit)
        clickInDialog("确定")
        // Checking the one row makes the next delete send its id.
        click(collection, com.velvarel.subject.R.id.check_delete)
        click(collection, edit)
        clickInDialog("确定")
        // The body is a bare JSON array of the checked ids.
        assertEquals("[10231]", body("POST", "/lg/collect/deletes"))
        assertTrue(waitUntil(5_000) { toast() == "取消收藏成功" })
        click(collection, edit) // again with nothing checked
        click(collection, edit)
        clickInDialog("确定")
        idle()
        // Of the three confirmed deletes, only the one with a checked row sent a request.
        assertEquals(requests().toString(), 1, requests().count { it.startsWith("POST /lg/collect/deletes") })
    }

    @Test
    fun anEmptyCollectionIsLoadedAgainWhenTapped() {
        serve("GET", "/lg/collect/myAlls", """{"code":200,"msg":"","data":[]}""")
        click(mine(), R.id.kcCollection)
        val collection = open(next("my collections"))
        // The jobs page's empty view (the other pages lie outside the window).
        val empty = { find(collection.window.decorView) {
            it.id == com.dm.enterprise.common.R.id.emptyTv && it.getGlobalVisibleRect(Rect()) } }
        assertTrue(waitUntil(10_000) { empty() != null })
        serve("GET", "/lg/collect/myAlls", collected)
        // The visible empty view's parent reloads the list.
        click(empty()!!.parent as View)
        assertTrue(texts(collection).toString(), shows(collection, "仓库分拣员"))
    }

    @Test
    fun collectionsListTheKeptTasks() {
        serve("GET", "/task/keepInfoList", """{"code":200,"msg":"","data":[{"id":"31","uid":"20003","name":"商品拍照",
            "details":"给网店商品拍照","chargeAmount":"80","type":1,"payType":1,"isKeep":1}]}""")
        click(mine(), R.id.kcCollection)
        val collection = open(next("my collections"))
        click(collection, "任务")
        val pager = collection.findViewById<ViewPager>(R.id.vp)
        // Page index 1, the tasks page, sits at one pager width.
        waitUntil(2_000) { pager.computeScroll(); pager.scrollX == pager.width }
        request("GET", "/task/keepInfoList")
        assertTrue(texts(collection).toString(), shows(collection, "商品拍照"))
        click(collection, "商品拍照")
        // The task's string id reaches the detail as a String extra.
        assertEquals("31", next("the task detail").getStringExtra("id"))
    }
}

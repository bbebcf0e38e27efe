/*
 * Drives the signed-in job seeker's home under Robolectric through job search, paging further
 * results, the first-run consultant dialog, the gig and campus pages, and the part-time filter
 * popup. Each test serves its replies before the screen that needs them is opened, acts through
 * clicks or menu actions, and then checks the request log and the texts shown. The sent helper
 * narrows that log to one GET path and URL-decodes each entry, so Chinese query values compare as
 * written. Several tests serve their own listPosition reply, so the @After hook copies the sample
 * file back and the next test starts from the default list.
 */
package com.kc.main.mvvm

import android.Manifest
import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.graphics.ColorUtils
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.dm.enterprise.AppTest
import com.dm.enterprise.common.proxy.ProxyFirstDialog
import com.dm.enterprise.common.widget.PositionScreenPopup
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.textfield.TextInputLayout
import com.kc.main.adapter.CampusAdapter
import com.kc.main.mvvm.campus.CampusActivity
import com.kc.main.databinding.FragmentNewLayoutBinding
import com.kc.main.mvvm.main.KCNewMain2Fragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.velvarel.dm_resume.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URLDecoder

/** J04: the job-seeker home's job list, its search and its filters. */
class HomeJobsTest : AppTest() {

    /** The home page's header bar and tabs (their views carry no ids of their own). */
    private fun header(home: Activity): FragmentNewLayoutBinding {
        // Picks the KCNewMain2Fragment from the activity's fragments; first throws if the home has
        // not added it yet, so this only works once signIn has returned the home.
        val page = (home as FragmentActivity).supportFragmentManager.fragments.first { it is KCNewMain2Fragment }
        // The fragment's root was inflated through data binding, so getBinding returns its
        // FragmentNewLayoutBinding; the !! fails the test if the view was inflated another way.
        return DataBindingUtil.getBinding(page.requireView())!!
    }

    /** Signs in with location allowed before, so the home asks nothing on the way. */
    private fun home(): Activity {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        return signIn()
    }

    /** The home list the tests served is the sample one again. */
    @After
    fun sampleList() {
        // Overwrite is true because the file under data already exists and may hold a body a test
        // served; without this copy the next test's home would list that body instead of the
        // sample.
        File("stubs/backend-data/GET/lg/home/listPosition.json").copyTo(File(data, "GET/lg/home/listPosition.json"), true)
    }

    /**
     * Walks the tree depth first with a view before its children, and a view that is not a
     * ViewGroup yields only itself; the sequence is lazy, so firstOrNull in shown stops at the
     * first match.
     */
    private fun View.all(): Sequence<View> =
        sequenceOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).asSequence().flatMap { group.getChildAt(it).all() } } ?: emptySequence())

    /** The text view inside this view that shows this text. */
    private fun View.shown(text: String) = all().firstOrNull { it is TextView && it.text.toString() == text }

    /** The queries of the requests this test sent to GET path, decoded. */
    private fun sent(path: String) =
        requests().filter { it.startsWith("GET $path?") }.map { URLDecoder.decode(it, "UTF-8") }

    @Test
    fun searchingAJobNameAsksForItAndShowsTheJobsFound() {
        val home = home()
        // The sample list's 仓库分拣员 row shows the home has loaded before the search bar is used.
        assertTrue(shows(home, "仓库分拣员"))
        // The search bar says what it searches.
        assertEquals("搜索职位", (header(home).searchLin.getChildAt(0) as TextView).hint.toString())
        click(header(home).searchLin)
        val search = open(next("the search page"))
        // Served before the query is submitted, so the search's own request gets this single-row
        // reply and not the sample list.
        serve("GET", "/lg/home/listPosition", """{"code":200,"msg":"","data":[{"id":10300,"positionName":"快递分拣员",
            "status":1,"canSend":1,"updateTime":1717990000000,"wages":220,"wagesMin":180,"type":1}]}""")
        search.findViewById<TextInputLayout>(R.id.searchInput).editText!!.setText("分拣")
        // Fires the toolbar's search item directly, as a tap on that menu action would.
        search.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.search, 0)
        // The decoded query must carry the typed word as positionName; the whole request log is
        // the failure message, so a mismatch shows what was actually sent.
        assertTrue(requests().toString(), waitUntil(5_000) { sent("/lg/home/listPosition").any { "positionName=分拣" in it } })
        assertTrue(texts(search).toString(), shows(search, "快递分拣员"))
    }

    @Test
    fun aNewSearchLoadsMoreAgainAfterTheLastSearchReachedItsEnd() {
        val home = home()
        assertTrue(shows(home, "仓库分拣员"))
        click(header(home).searchLin)
        val search = open(next("the search page"))
        val page = """{"code":200,"msg":"","data":[{"id":10300,"positionName":"快递分拣员","status":1,"canSend":1,
            "updateTime":1717990000000,"wages":220,"wagesMin":180,"type":1}]}"""
        // Serves an empty page, pulls up to load more, then waits until exactly n load-more
        // requests carry the last row's updateTime as lastUpdateTime. The count runs across both
        // searches, so the second search expects the second such request.
        val more = { n: Int ->
            serve("GET", "/lg/home/listPosition", """{"code":200,"msg":"","data":[]}""")
            search.findViewById<SmartRefreshLayout>(R.id.srl).autoLoadMore() // pulled up
            waitUntil(5_000) { sent("/lg/home/listPosition").count { "lastUpdateTime=1717990000000" in it } == n }
        }
        // Two searches with the same one-row reply. If the first empty load-more left the list
        // marked as ended, the second search would send no load-more and the count would stay at
        // 1.
        for ((word, n) in listOf("分拣" to 1, "快递" to 2)) {
            // Served again each round because more() replaced the reply with an empty list.
            serve("GET", "/lg/home/listPosition", page)
            search.findViewById<TextInputLayout>(R.id.searchInput).editText!!.setText(word)
            search.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.search, 0)
            assertTrue(waitUntil(5_000) { sent("/lg/home/listPosition").any { "positionName=$word" in it } })
            assertTrue(texts(search).toString(), shows(search, "快递分拣员"))
            assertTrue("load-more after the search for $word: ${requests()}", more(n))
            // Lets pending work settle before the next search starts.
            idle()
        }
    }

    /** The first-run dialog that asks which consultants to recommend is shown again after the home is recreated (a rotation). */
    @Test
    fun theFirstRunConsultantDialogIsShownAgainAfterTheHomeIsRecreated() {
        // These two replies feed the first-run dialog; the consultant class 法律顾问 served here is
        // the text the test waits for.
        serve("GET", "/my/commonInfo", """{"code":200,"msg":"","data":{"isRecommend":0}}""")
        serve("GET", "/skillCertification/consultantClasses", """{"code":200,"msg":"","data":[{"id":3,"name":"法律顾问","imageUrl":""}]}""")
        ProxyFirstDialog.userId = "" // the app asks once a process per user: this test's app has not asked yet
        val home = home()
        assertTrue(dialogTexts().toString(), waitUntil(5_000) { "法律顾问" in dialogTexts() })
        // recreate destroys this activity instance and builds a new one; idle runs the recreation,
        // so isDestroyed then holds on the old instance.
        home.recreate()
        idle()
        assertTrue(home.isDestroyed)
        // After recreation the dialog must still be among those shown, and its question text
        // identifies it.
        assertTrue(dialogTexts().toString(), dialogTexts().any { "类型的顾问帮你解决问题呢?" in it })
    }

    /** 灵工: its search bar opens the search page. */
    @Test
    fun theGigJobsSearchBarOpensTheSearchPage() {
        home()
        // Opens the gig-jobs page by its route path instead of through the home's navigation.
        val gigs = route("/kcMain/LinggongActivity")
        click(gigs, R.id.searchLin)
        // Only the started intent's target class is checked; the search page itself is not opened.
        assertEquals("com.velvarel.dm_resume.mvvm.ui.SearchAllActivity", next("the search page").component!!.className)
    }

    @Test
    fun theCampusPageShowsItsMenuAndEveryJobServedAsAJobRow() {
        // One campus section whose single child 实习岗位 must appear on the campus page's menu.
        serve("GET", "/menu/queryMenu", """{"code":200,"msg":"","data":[{"addTime":"","id":601,"parameId":0,"imageUrl":"",
            "linkUrl":"","sort":1,"name":"校园专区","status":1,"type":6,"isNr":0,"pid":0,"bubble":"","updateTime":0,
            "childList":[{"addTime":"","childList":null,"id":602,"parameId":0,"imageUrl":"menu/campus.png","linkUrl":"",
            "sort":1,"name":"实习岗位","status":1,"type":6,"isNr":0,"pid":601,"bubble":"","updateTime":0}]}]}""")
        home()
        val campus = route("/kcMain/CampusActivity") as CampusActivity
        assertTrue(texts(campus).toString(), shows(campus, "实习岗位"))
        // Keeps only the data indices whose item view type is BODY, so the rows hold jobs and none
        // of the other item types.
        val rows = campus.adapter.data.indices.filter { campus.adapter.getItemViewType(it) == CampusAdapter.BODY }
        // Exactly these four names, in this order, must be the job rows; an extra, missing or
        // reordered row fails.
        assertEquals(listOf("仓库分拣员", "餐厅服务员", "电商客服专员", "汽车销售顾问"), rows.map { campus.adapter.data[it].positionName })
    }

    @Test
    fun applyingToOneCampusJobThenToAnotherMarksEachAsSent() {
        serve("GET", "/menu/queryMenu", """{"code":200,"msg":"","data":[{"addTime":"","id":601,"parameId":0,"imageUrl":"",
            "linkUrl":"","sort":1,"name":"校园专区","status":1,"type":6,"isNr":0,"pid":0,"bubble":"","updateTime":0,
            "childList":[{"addTime":"","childList":null,"id":602,"parameId":0,"imageUrl":"menu/campus.png","linkUrl":"",
            "sort":1,"name":"实习岗位","status":1,"type":6,"isNr":0,"pid":601,"bubble":"","updateTime":0}]}]}""")
        home()
        val campus = route("/kcMain/CampusActivity") as CampusActivity
        assertTrue(texts(campus).toString(), shows(campus, "实习岗位"))
        val rows = campus.adapter.data.indices.filter { campus.adapter.getItemViewType(it) == CampusAdapter.BODY }
        fun apply(row: Int) {
            // Rows index data, but the recycler counts header views first, so the adapter position
            // is shifted by headerLayoutCount; with one header, data row 0 sits at position 1.
            val at = row + campus.adapter.headerLayoutCount
            // Scrolling and idling make the recycler lay out and bind a holder there;
            // findViewHolderForAdapterPosition returns null for a position that is not laid out.
            campus.adapter.recyclerView.scrollToPosition(at)
            idle()
            click(campus.adapter.recyclerView.findViewHolderForAdapterPosition(at)!!.itemView.findViewById(com.kc.main.R.id.bt))
            // Expects the deliver POST for that row's id before moving on, so the second apply
            // starts only after the first was sent.
            request("POST", "/lg/position/deliver/${campus.adapter.data[row].id}")
            idle()
        }
        apply(rows[0])
        apply(rows[1])
        // canSend 0 on both rows means each is marked as sent, so applying to the second must not
        // undo the first.
        assertEquals(listOf(0, 0), rows.take(2).map { campus.adapter.data[it].canSend })
    }

    @Test
    fun filteringThePartTimeJobsBySalarySettlementAndIndustryAsksForThoseAndShowsTheResult() {
        // Two top-level industry types; the id of 物流仓储, 5, must come back as parentPositionTypes
        // once it is chosen.
        serve("GET", "/api/v1/typeTree", """{"code":200,"message":"","data":[{"dataValue":"物流仓储","id":5,"pid":0},
            {"dataValue":"餐饮","id":6,"pid":0}]}""")
        val home = home()
        click(home, "兼职")
        // 筛选 reads on the bar it sits on (QMUI's blue word on the bar's blue did not).
        val filter = header(home).choosePosition
        // The 筛选 view sits two levels below the bar whose background supplies the colour it is
        // read against.
        val bar = (filter.parent.parent as View).background
        // The bar may be painted by a plain ColorDrawable or by a MaterialShapeDrawable; the cast
        // fails the test if it is neither.
        val barColor = (bar as? ColorDrawable)?.color ?: (bar as MaterialShapeDrawable).fillColor!!.defaultColor
        // The contrast ratio between the text colour and the bar colour must be at least 3 to 1.
        assertTrue(ColorUtils.calculateContrast(filter.currentTextColor, barColor) >= 3.0)
        click(header(home).choosePosition)
        // Waits up to five seconds for the popup to show its salary choices.
        assertTrue(texts(home).toString(), shows(home, "3000~5000", 5_000))
        // Served before 确定 is tapped, so the filtered request gets only the 夜班分拣员 row.
        serve("GET", "/lg/home/listPosition", """{"code":200,"msg":"","data":[{"id":10301,"positionName":"夜班分拣员",
            "status":1,"canSend":1,"updateTime":1717990000000,"wages":220,"wagesMin":180,"type":1}]}""")
        // The popup is attached under the window's decor view, so it is found by walking that
        // tree.
        val popup = home.window.decorView.all().first { it is PositionScreenPopup }
        listOf("3000~5000", "日结", "物流仓储", "确定").forEach { text ->
            val view = popup.shown(text)!!
            click((view.parent as View).takeIf { it.isClickable } ?: view) // a choice's row, or the button
        }
        // Every choice must appear in one request together: the salary bounds as doubles, 日结 as
        // settlementCycle 2, the industry id 5, and types 1.
        assertTrue(requests().toString(), waitUntil(5_000) {
            sent("/lg/home/listPosition").any {
                "minWages=3000.0" in it && "maxWages=5000.0" in it && "settlementCycle=2" in it &&
                    "parentPositionTypes=5" in it && "types=1" in it
            }
        })
        // The 兼职 page (nothing is drawn here, so the pager's smooth scroll to it never runs).
        val page = header(home).vp.findViewWithTag<View>(2)
        // Waits for the filtered row to reach the list on that page.
        assertTrue(waitUntil(5_000) { page.shown("夜班分拣员") != null })
        // The sample row must be gone, so the filtered reply replaced the list and was not
        // appended to it.
        assertTrue(page.shown("仓库分拣员") == null)
    }
}

/*
 * Signs in as a recruiter and checks the recruiter MainActivity. The recommended-candidate feed
 * and its request query are checked first, then the received-resume tab and the extras of the
 * resume screen it opens. It then checks that the job-seeker home route now leads to this home,
 * and that the interview page reloads on a revisit. Finally, an uncertified company (mark = 0)
 * must be sent to company data. Assertions wait for the names the served fakes return, and the
 * interview test switches pages by clicking tab titles and drives the pager's scroll itself.
 */
package com.dm.enterprise.mvp.ui.activity

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.AppTest
import com.flyco.tablayout.SlidingTabLayout
import com.velvarel.accompanyplay.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J21: the recruiter's home feeds, recommended candidates and received resumes. */
class RecruiterHomeTest : AppTest() {

    private val details = "com.velvarel.dm_resume.mvvm.ui.ResumeDetailsActivity"

    @Test
    fun switchingToBossShowsRecommendedCandidatesAndReceivedResumes() {
        val home = signInAsRecruiter()
        assertEquals(MainActivity::class.java, home.javaClass)
        assertTrue(shows(home, "王强") && shows(home, "陈静"))
        // The recruiter's preferred area goes into the recommend request as preferenceArea.
        assertTrue(request("GET", "/api/v1/store/recommend").contains("preferenceArea=上海市"))

        click(home, R.id.tab_resume)
        assertTrue(shows(home, "赵磊"))
        // The first received-resume request asks with status=0.
        assertTrue(request("GET", "/api/v1/resumes/appDeliveryList").contains("status=0"))
        click(home, "赵磊")
        val resume = next("the received resume")
        assertEquals(details, resume.component!!.className)
        // The resume screen identifies the received resume by purId 501 and type 2.
        assertEquals(501, resume.getIntExtra("purId", 0))
        assertEquals(2, resume.getIntExtra("type", 0))

        // The side is remembered: the job-seeker home route now opens the recruiter home.
        ARouter.getInstance().build("/kcMain/KCNewActivity").navigation()
        assertEquals(MainActivity::class.java.name, next("the home").component!!.className)
    }

    @Test
    fun anInterviewSectionThatEmptiesNoLongerShowsItsOldRows() {
        // Builds one interview entry; purId and userId are fixed, so two entries differ only by
        // name.
        fun invite(name: String) = """{"advantage":"","age":30,"confirm":0,"contactAddress":"","contactNumber":"",
            "contactPerson":"","expectSalary":"","expectWork":"仓库管理员","headIcon":"","interviewType":"1",
            "inviteEndTime":"","inviteStartTime":"","name":"$name","purId":502,"sex":1,"status":0,"topEdu":"",
            "userId":"10502","workYears":""}"""
        // First answer: 周敏 still pending (notInvite) and 吴刚 done.
        serve("GET", "/api/v1/resumes/inviteList",
            """{"code":200,"message":"","data":{"notInvite":[${invite("周敏")}],"done":[${invite("吴刚")}]}}""")
        val home = signInAsRecruiter()
        click(home, R.id.tab_resume)
        // The pager is picked out of all views by having four pages whose first title is "待查看".
        val pager = find(home.window.decorView) {
            it is ViewPager && it.adapter?.count == 4 && it.adapter?.getPageTitle(0) == "待查看"
        } as ViewPager
        // The tab strip is looked up by id inside the pager's own parent.
        val tabs = (pager.parent as View).findViewById<SlidingTabLayout>(R.id.tab)
        // Clicks a title's parent view, then waits until scrollX equals page × pager width; for
        // example, page 2 of a 1080-wide pager is 2160.
        fun tab(page: Int) {
            click(tabs.getTitleView(page).parent as View)
            // The tab scrolls the pager smoothly, which frames drive; Robolectric draws none.
            waitUntil(2_000) { pager.computeScroll(); pager.scrollX == pager.width * page }
        }
        tab(2) // 面试
        assertTrue(texts(home).toString(), shows(home, "周敏") && shows(home, "吴刚"))
        // The last pending invite was handled: only the done one comes back.
        serve("GET", "/api/v1/resumes/inviteList", """{"code":200,"message":"","data":{"notInvite":[],"done":[${invite("吴刚")}]}}""")
        // Counts inviteList requests so far; the count taken before the revisit means the wait
        // below needs a new request.
        val asked = { requests().count { it.startsWith("GET /api/v1/resumes/inviteList") } }
        val before = asked()
        // Leaving for page 0 and coming back to page 2 is what must ask for the list again.
        tab(0)
        tab(2)
        assertTrue(waitUntil(5_000) { asked() > before })
        // Lets the new answer reach the list before the rows are checked.
        idle()
        // The old pending row must be gone, not just the done row still present.
        assertTrue(texts(home).toString(), shows(home, "吴刚") && "周敏" !in texts(home))
    }

    @Test
    fun uncertifiedCompanyIsSentToCompanyDataInsteadOfAResume() {
        // With mark = 0, the recruiter's company is not certified.
        val home = signInAsRecruiter(mark = 0)
        assertTrue(shows(home, "王强"))
        click(home, "王强")
        // Tapping a candidate shows this toast and opens company data instead of a resume.
        assertEquals("请先填写认证信息", toast())
        assertEquals("com.velvarel.dm_login.mvvm.auth2_act.Auth2Activity", next("company data").component!!.className)

        click(home, R.id.tab_resume)
        assertTrue(shows(home, "赵磊"))
        click(home, "赵磊")
        // A received resume also leads to company data.
        assertEquals("com.velvarel.dm_login.mvvm.auth2_act.Auth2Activity", next("company data").component!!.className)
    }
}

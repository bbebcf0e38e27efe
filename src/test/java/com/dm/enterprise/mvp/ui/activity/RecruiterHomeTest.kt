package com.dm.enterprise.mvp.ui.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.AppTest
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
        assertTrue(request("GET", "/api/v1/store/recommend").contains("preferenceArea=上海市"))

        click(home, R.id.tab_resume)
        assertTrue(shows(home, "赵磊"))
        assertTrue(request("GET", "/api/v1/resumes/appDeliveryList").contains("status=0"))
        click(home, "赵磊")
        val resume = next("the received resume")
        assertEquals(details, resume.component!!.className)
        assertEquals(501, resume.getIntExtra("purId", 0))
        assertEquals(2, resume.getIntExtra("type", 0))

        // The side is remembered: the job-seeker home route now opens the recruiter home.
        ARouter.getInstance().build("/kcMain/KCNewActivity").navigation()
        assertEquals(MainActivity::class.java.name, next("the home").component!!.className)
    }

    @Test
    fun uncertifiedCompanyIsSentToCompanyDataInsteadOfAResume() {
        val home = signInAsRecruiter(mark = 0)
        assertTrue(shows(home, "王强"))
        click(home, "王强")
        assertEquals("请先填写认证信息", toast())
        assertEquals("com.velvarel.dm_login.mvvm.auth2_act.Auth2Activity", next("company data").component!!.className)

        click(home, R.id.tab_resume)
        assertTrue(shows(home, "赵磊"))
        click(home, "赵磊")
        assertEquals("com.velvarel.dm_login.mvvm.auth2_act.Auth2Activity", next("company data").component!!.className)
    }
}

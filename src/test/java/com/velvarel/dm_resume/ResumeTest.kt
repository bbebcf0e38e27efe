/*
 * Covers the recruiter's resume list and interview invitations: the order in which the invitation
 * form reports missing fields, the day's limits on starting a chat and opening a resume, and the
 * age filter with loading more. pickNextYear opens the time picker through the view model and
 * moves the year wheel one step on. In the filter test, asked lists the resume-list requests made
 * so far. loadMore serves an empty page, triggers a load-more, and waits until n requests carry
 * resumeId=321.
 */
package com.velvarel.dm_resume

import android.view.ViewGroup
import com.contrarywind.view.WheelView
import com.dm.enterprise.AppTest
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.velvarel.dm_publish.mvvm.notif_act.NotifResumeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** J22: the recruiter invites a candidate to an interview, and the day's limit on opening resumes (search and contact: mvvm.ui.ResumeSearchTest). */
class ResumeTest : AppTest() {

    @Test
    fun interviewInvitationChecksItsFormThenSends() {
        signInAsRecruiter()
        // Resume id 501 is what the invitation later sends as purId.
        val resume = route("/publish/ResumeActivity") { it.withInt("id", 501) }
        assertTrue(shows(resume, "13900000311", 10_000))
        click(resume, "邀请面试")
        val invite = open(next("the invitation")) as NotifResumeActivity
        // Opening the invitation first fetches its prefill with purId.
        assertEquals("purId=501", request("GET", "/api/v1/resumes/interview").substringAfter('?'))
        val form = invite.mViewModel
        // Each pass fills one more field and expects the toast for the next one still missing, so
        // the steps must stay in the order contact, phone, time, amount.
        for ((fill, message) in listOf<Pair<() -> Unit, String>>(
            {} to "请输入联系人",
            { (find(invite.window.decorView) { it is android.widget.EditText && it.hint?.toString() == "请输入联系人" } as android.widget.EditText).setText("刘经理") } to "请输入联系电话",
            { form.mobile.set("13800000000") } to "请选择时间",
            { pickNextYear(invite) } to "请选择金额",
        )) {
            fill()
            click(invite, R.id.sure)
            assertEquals(message, toast())
        }
        // None of the four refused attempts sent anything.
        assertTrue(requests().none { it.startsWith("POST /api/v1/resumes/") })
        // With the amount set, every field is present and the invitation is sent.
        form.price.set("200")
        click(invite, R.id.sure)
        val sent = body("POST", "/api/v1/resumes/sendview")
        assertTrue(sent, sent.contains("\"purId\":\"501\"") && sent.contains("\"contactPeople\":\"刘经理\""))
    }

    @Test
    fun dailyLimitsOfferVip() {
        signInAsRecruiter()
        serve("GET", "/api/v1/store/appResume", """{"code":200,"message":"","data":[{"age":30,"birthday":"","edu":"3年",
            "expectSalary":"200","headIcon":"","infoPercent":80,"mobile":"","name":"孙丽","preferenceArea":"上海市",
            "resumeId":321,"sex":2,"topEdu":"大专","userId":"10321"}]}""")
        // Code 500 on the chat count is read as the day's chat limit being used up.
        serve("GET", "/api/v1/chatNumber", """{"code":500,"message":"今日次数已用完","data":null}""")
        val list = route("/resume/ResumeListActivity") { it.withInt("id", 701).withString("tittle", "仓库管理员") }
        assertTrue(shows(list, "孙丽"))
        // The first page asks for the position id with limit 10 and carries no resumeId.
        assertEquals("id=701&limit=10", request("GET", "/api/v1/store/appResume").substringAfter('?'))

        click(list, "发起聊天")
        assertTrue(dialogTexts().any { it.contains("今日发起聊天的次数已达上限") })
        clickInDialog("立即订购")
        assertEquals("com.velvarel.dm_mine.mvvm.ui.VipActivity", next("VIP").component!!.className)

        click(list, "简历详情")
        // Opening details first checks judgeViewUser with the resume's id, 321, and then starts
        // ResumeActivity with it.
        assertEquals("id=321", request("GET", "/api/v1/judgeViewUser").substringAfter('?'))
        val resume = next("the resume")
        assertEquals("com.velvarel.dm_publish.mvvm.resume_act.ResumeActivity", resume.component!!.className)
        assertEquals(321, resume.getIntExtra("resumeId", 0))
        // The same check now fails, so a limit dialog appears and no activity is started.
        serve("GET", "/api/v1/judgeViewUser", """{"code":500,"message":"今日次数已用完","data":null}""")
        click(list, "简历详情")
        assertTrue(dialogTexts().any { it.contains("今日查看简历的次数已达上限") })
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun anAgeSetBackToNoLimitIsNotSentAndTheFilteredListLoadsMore() {
        signInAsRecruiter()
        val page = """{"code":200,"message":"","data":[{"age":30,"birthday":"","edu":"3年","expectSalary":"200",
            "headIcon":"","infoPercent":80,"mobile":"","name":"孙丽","preferenceArea":"上海市","resumeId":321,"sex":2,
            "topEdu":"大专","userId":"10321"}]}"""
        serve("GET", "/api/v1/store/appResume", page)
        val list = route("/resume/ResumeListActivity") { it.withInt("id", 701).withString("tittle", "仓库管理员") }
        assertTrue(shows(list, "孙丽"))
        val asked = { requests().filter { it.startsWith("GET /api/v1/store/appResume") } }
        val loadMore = { n: Int ->
            serve("GET", "/api/v1/store/appResume", """{"code":200,"message":"","data":[]}""")
            list.findViewById<SmartRefreshLayout>(R.id.srl).autoLoadMore() // pulled up
            waitUntil(5_000) { asked().count { "resumeId=321" in it } == n }.also { idle() }
        }
        // The load-more request carries resumeId=321, the id of the last loaded row; its empty
        // page marks the end of the list.
        assertTrue(loadMore(1)) // the end of the list
        // Served again so that the filtered reload returns a row.
        serve("GET", "/api/v1/store/appResume", page)
        click(list, R.id.bt_right)
        // The second pass sets both wheels back to their first item.
        for ((max, min) in listOf(13 to 3, 0 to 0)) { // 30 - 20, then 不限 - 不限
            click(list, R.id.linear_age)
            val wheel = find(list.window.decorView) { it is WheelView } as WheelView
            wheel.currentItem = max
            ((wheel.parent as ViewGroup).getChildAt(1) as WheelView).currentItem = min
            click(list, R.id.btnSubmit)
        }
        click(list, R.id.sure)
        // Three requests: the first page, the load-more, and the reload after the filter.
        assertTrue(waitUntil(5_000) { asked().size == 3 })
        // The filtered reload's query equals the first one because an age of 不限 on both ends adds
        // no parameter.
        assertEquals("id=701&limit=10", asked().last().substringAfter('?'))
        idle()
        // Loading more still works after the reload: a second resumeId=321 request goes out,
        // although the earlier load-more had already reached the end.
        assertTrue("${asked()}", loadMore(2))
    }

    /** Turns the time picker's year wheel one year on and confirms. */
    private fun pickNextYear(invite: NotifResumeActivity) {
        invite.mViewModel.click(1) // what a tap on the time row does
        idle()
        val year = find(invite.window.decorView) { it is WheelView } as WheelView
        year.currentItem = year.currentItem + 1
        click(invite, R.id.btnSubmit)
    }
}

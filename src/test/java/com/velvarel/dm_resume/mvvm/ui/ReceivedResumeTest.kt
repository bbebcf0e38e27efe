/*
 * Checks a received resume from the recruiter side. The first test opens it from the resume tab,
 * marks it 不合适 and expects its action bar to disappear. The second test opens an interview
 * invitation prefilled by the server and checks that the prefilled work category is sent back
 * unchanged.
 */
package com.velvarel.dm_resume.mvvm.ui

import android.view.View
import com.dm.enterprise.AppTest
import com.velvarel.accompanyplay.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J22: a received resume, viewed and marked unsuitable (不合适). */
class ReceivedResumeTest : AppTest() {

    @Test
    fun markingAReceivedResumeUnsuitableNotifiesAndClosesItsActions() {
        val home = signInAsRecruiter()
        click(home, R.id.tab_resume)
        assertTrue(shows(home, "赵磊"))
        click(home, "赵磊")
        val details = open(next("the received resume"))
        assertTrue(shows(details, "三年仓储经验"))
        val actions = listOf("不合适", "视频面试", "拨打电话", "邀请面试")
        assertTrue("${texts(details)}", texts(details).containsAll(actions))
        // 不合适 asks for confirmation before anything is sent.
        click(details, R.id.resumeDetailsNotOk)
        clickInDialog("确定")
        // The body is form-encoded, not JSON: just purId.
        assertEquals("purId=501", body("POST", "/api/v1/resumes/notpass"))
        // The bottom action bar is hidden once the response arrives, so none of the four action
        // labels remain among the shown texts.
        assertTrue(waitUntil(5_000) { details.findViewById<View>(R.id.resumeDetailsBottom).visibility == View.GONE })
        assertTrue("${texts(details)}", texts(details).none { it in actions })
    }

    @Test
    fun anInterviewInvitationSendsTheUnitItShows() {
        // workCategory 3 is shown with the unit 次 and must come back unchanged in the send body.
        serve("GET", "/api/v1/resumes/interview", """{"code":200,"message":"","data":{"contactPeople":"张姐",
            "telphone":"13900000000","noticeTime":"2030-01-02 10:00","wages":"150","workCategory":3,"position":"理货员"}}""")
        signInAsRecruiter()
        val invite = route("/publish/NotifResumeActivity") { it.withString("purId", "501").withString("title", "邀请面试") }
        assertTrue(texts(invite).toString(), shows(invite, "张姐") && shows(invite, "次"))
        click(invite, "确定")
        val sent = body("POST", "/api/v1/resumes/sendview")
        assertTrue(sent, sent.contains("\"workCategory\":3"))
    }
}

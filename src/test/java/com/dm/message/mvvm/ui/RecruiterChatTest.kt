package com.dm.message.mvvm.ui

import android.app.Activity
import com.dm.enterprise.AppTest
import com.dm.enterprise.common.ext.AcceptVideoMessage
import com.dm.enterprise.common.ext.DeliveryMessage
import com.flyco.tablayout.SlidingTabLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.velvarel.accompanyplay.R
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** J06, the recruiter's side: the candidates of the message tab, the chat with one and the cards on top of it. */
class RecruiterChatTest : AppTest() {

    /** The recruiter opens the chat with 孙悦 from the "待处理" list; the chat shows his delivery card. */
    private fun openChat(card: String): Activity {
        serve("GET", "/api/v1/message/sendRecord", """{"code":200,"message":"","data":[
            {"headIcon":"","userId":"30003","userName":"孙悦","resumeId":"88"}]}""")
        serve("GET", "/api/v1/message/appPostCard", """{"code":200,"message":"","data":[$card]}""")
        serve("GET", "/api/v1/message/postNumber", """{"code":200,"message":"","data":{"wait":1,"viewed":0,"pendingInterview":0}}""")
        val home = signInAsRecruiter()
        home.findViewById<BottomNavigationView>(R.id.bnv).selectedItemId = R.id.tab_msg
        assertTrue(texts(home).toString(), shows(home, "待处理(1)"))
        click(home, R.id.llFilter) // 筛选 opens the position filter
        clickInDialog("取消")
        // A tap scrolls the pager with an animation that Robolectric never draws; snap to the page instead.
        home.findViewById<SlidingTabLayout>(R.id.stlTab).setSnapOnTabClick(true)
        click(home, "待处理(1)")
        assertTrue(texts(home).toString(), shows(home, "孙悦"))
        assertTrue(requests().any { it.startsWith("GET /api/v1/message/sendRecord?status=1&") })
        while (shadowOf(app).nextStartedActivity != null) continue
        click(home, "孙悦")
        val intent = next("the chat")
        assertEquals("30003", intent.data!!.getQueryParameter("targetId"))
        val chat = open(intent)
        assertTrue(request("GET", "/api/v1/message/appPostCard").contains("userId=30003"))
        return chat
    }

    /** 确定 in the position filter with no position chosen closes the filter; the candidates' lists stay. */
    @Test
    fun confirmingTheFilterWithNoPositionChosenClosesIt() {
        serve("GET", "/api/v1/message/postNumber", """{"code":200,"message":"","data":{"wait":1,"viewed":0,"pendingInterview":0}}""")
        val home = signInAsRecruiter()
        home.findViewById<BottomNavigationView>(R.id.bnv).selectedItemId = R.id.tab_msg
        assertTrue(texts(home).toString(), shows(home, "待处理(1)"))
        click(home, R.id.llFilter)
        clickInDialog("确定")
        assertTrue(dialogTexts().toString(), "确定" !in dialogTexts())
        assertTrue(texts(home).toString(), shows(home, "待处理(1)"))
    }

    @Test
    fun recruiterInvitesPendingCandidateToInterviewFromChat() {
        val chat = openChat("""{"deliverMessage":"","isInterview":1,"positionName":"仓库管理员","purId":"501","status":0}""")
        assertTrue(texts(chat).toString(), shows(chat, "邀请面试"))
        click(chat, "邀请面试")
        val invite = next("the interview invitation")
        assertEquals("com.velvarel.dm_publish.mvvm.notif_act.NotifResumeActivity", invite.component!!.className)
        assertEquals("501", invite.getStringExtra("purId"))
        assertEquals("邀请面试", invite.getStringExtra("title"))
    }

    /** After an interview the card's refusal is "面试不通过" (viewfailed), not the plain refusal (notpass). */
    @Test
    fun refusalAfterInterviewIsInterviewFailedNotNotPass() {
        serve("POST", "/api/v1/resumes/viewfailed", """{"code":200,"message":"","data":"ok"}""")
        val chat = openChat("""{"deliverMessage":"","isInterview":1,"positionName":"仓库管理员","purId":"502","status":2}""")
        assertTrue(texts(chat).toString(), shows(chat, "面试不通过"))
        click(chat, "面试不通过")
        assertEquals("purId=502", body("POST", "/api/v1/resumes/viewfailed"))
        assertTrue(requests().none { it.startsWith("POST /api/v1/resumes/notpass") })
        // The answer reloads the cards, so the card shows the candidate's new status.
        assertTrue(waitUntil(5_000) { requests().count { it.startsWith("GET /api/v1/message/appPostCard") } == 2 })
    }

    /** 孙悦 delivers his resume while the chat is open: the recruiter reads the card and invites him from it. */
    @Test
    fun recruiterInvitesFromTheDeliveredResumeCard() {
        val chat = openChat("")
        RongIMClient.getInstance().deliver(Message.obtain("30003", Conversation.ConversationType.PRIVATE, DeliveryMessage(
            """{"purId":503,"positionName":"仓库管理员","name":"孙悦","mobile":"13900000003"}""".toByteArray())).apply { senderUserId = "30003" })
        assertTrue(texts(chat).toString(), shows(chat, "拨打电话") && shows(chat, "不合适"))
        click(chat, "邀请面试")
        assertEquals("503", next("the interview invitation").getStringExtra("purId"))
    }

    /** 孙悦 accepted the video interview: the recruiter reads only the line meant for the one who invited. */
    @Test
    fun recruiterReadsOneLineOnTheAcceptedVideoInterview() {
        val chat = openChat("")
        RongIMClient.getInstance().deliver(Message.obtain("30003", Conversation.ConversationType.PRIVATE,
            AcceptVideoMessage.obtain(1, "30003", 504, 0)).apply { senderUserId = "30003" })
        assertTrue(texts(chat).toString(), shows(chat, "对方已接受视频面试邀请，点击发起视频面试"))
        assertTrue(texts(chat).toString(), texts(chat).none { it.startsWith("您已") })
    }
}

/*
 * Drives the job seeker's private chat under Robolectric. A recruiter's greeting is delivered
 * through the IM client, the message tab lists it, and a click on its row starts the chat
 * activity. Each test then acts on a screen and checks the result in what the IM client stored
 * (read back by history), in what the screen shows or in the request bodies the stubbed server
 * received. Every test starts from its own sign-in, either directly or through openGreeting.
 */
package com.dm.message

import android.app.Activity
import android.view.View
import android.widget.ListView
import android.widget.TextView
import com.dm.enterprise.AppTest
import com.dm.enterprise.common.ext.DeliveryMessage
import com.dm.enterprise.common.ext.HelloJobMessage
import com.dm.enterprise.common.ext.VideoInterviewMessage
import com.dm.enterprise.common.viewModel.StateViewModel
import com.google.android.material.bottomnavigation.BottomNavigationView
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.message.TextMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class ChatTest : AppTest() {

    /** Location was allowed before, so the home after log-in asks nothing on the way. */
    @Before
    fun allowLocation() = shadowOf(app).grantPermissions(
        android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION)

    /** The messages of the private chat with this user, newest first, as the IM cloud keeps them. */
    private fun history(target: String): List<Message> {
        // Stays empty if onError fires or no answer lands in time, and callers then fail on
        // first().
        var list: List<Message> = emptyList()
        // Asks for at most 20 messages; callers read only first(), the newest one.
        RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, target, -1, 20,
            object : RongIMClient.ResultCallback<List<Message>>() {
                override fun onSuccess(t: List<Message>) { list = t }
                override fun onError(errorCode: RongIMClient.ErrorCode) {}
            })
        // The list is read only after idle(200), so that an answer posted after this call returns
        // can land first.
        idle(200)
        return list
    }

    /** A recruiter greets the job seeker about a position; the seeker opens the chat from the message tab. */
    private fun openGreeting(recruiter: String = "20002"): Activity {
        val home = signIn()
        // positionId 7 and wages 5000 to 6000 are what the tests check later, as the delivery's
        // positionId and as the "5000~6000元/天" line.
        val hello = HelloJobMessage("""{"senderType":1,"positionId":7,"positionName":"仓库管理员","companyName":"杭州云仓",
            "wages":6000,"wagesMin":5000,"workCategory":1,"userId":"10001","name":"李明"}""".toByteArray())
        // Setting senderUserId makes the message come from the recruiter, so it joins the private
        // conversation that history(recruiter) reads.
        RongIMClient.getInstance().deliver(
            Message.obtain(recruiter, Conversation.ConversationType.PRIVATE, hello).apply { senderUserId = recruiter })
        home.findViewById<BottomNavigationView>(com.kc.main.R.id.bottom).selectedItemId = com.kc.main.R.id.tab_news
        // The screen's texts are the failure message, so a miss prints what was shown.
        assertTrue(texts(home).toString(), shows(home, "[新招呼]"))
        val list = home.findViewById<ListView>(io.rong.imkits.R.id.rc_list)
        // The position of the first row after any header views, that is, the newest conversation.
        val row = list.headerViewsCount
        // Drains the activities started so far, so next() returns the chat's intent and not an
        // older one.
        while (shadowOf(app).nextStartedActivity != null) continue
        list.performItemClick(list.getChildAt(row), row, 0)
        val intent = next("the chat")
        // The intent gets the component it resolves to before it is opened.
        return open(intent.setComponent(intent.resolveActivity(app.packageManager)))
    }

    @Test
    fun seekerAnswersGreetingWithResumeAndPhrase() {
        val chat = openGreeting()
        assertTrue(texts(chat).toString(), shows(chat, "5000~6000元/天"))

        // Sends a DeliveryMessage, which becomes the newest entry in the history.
        click(chat, "投递简历")
        val delivery = history("20002").first()
        assertEquals(Message.MessageDirection.SEND, delivery.messageDirection)
        assertEquals(7, (delivery.content as DeliveryMessage).positionId)
        assertTrue(shows(chat, "已投递简历"))
        val sent = find(chat.window.decorView) { it is TextView && it.text.toString() == "已投递简历" }!!
        // The width must be at least 256dp, less 1 px for rounding; at density 2.0 that is 511 px
        // or more.
        assertTrue("已投递简历 is ${sent.width} wide", sent.width >= 256 * chat.resources.displayMetrics.density - 1)
        val cards = chat.findViewById<ListView>(io.rong.imkits.R.id.rc_list).let { l -> (0 until l.childCount).map { (l.getChildAt(it) as android.view.ViewGroup).getChildAt(0).width } }
        // Exactly two rows are expected, and each row's first child must be at least 280dp wide;
        // at density 3.0 that is 839 px.
        assertTrue("card widths $cards", cards.size == 2 && cards.all { it >= 280 * chat.resources.displayMetrics.density - 1 })

        click(chat, io.rong.imkits.R.id.rc_cc_toggle)
        val phrase = "方便发一下工作地址吗？"
        assertTrue(shows(chat, phrase))
        // The click goes to the row around the phrase's text, not to the text view itself.
        click(find(chat.window.decorView) { it is TextView && it.text.toString() == phrase }!!.parent as View) // its row (R.id.ll)
        // The phrase goes out as a TextMessage and is now the newest message.
        assertEquals(phrase, (history("20002").first().content as TextMessage).content)
    }

    /** The recruiter invites the seeker to a video interview; the seeker reads it, accepts and reads one line on the answer. */
    @Test
    fun seekerReadsVideoInterviewInvitationAndOneLineOnTheAnswer() {
        val chat = openGreeting("20003")
        // Served before 接受 is clicked, so the status change gets an answer.
        serve("POST", "/api/v1/resumes/videoChangeStatus", """{"code":200,"message":"","data":"ok"}""")
        RongIMClient.getInstance().deliver(Message.obtain("20003", Conversation.ConversationType.PRIVATE,
            VideoInterviewMessage("""{"userId":"10001","purId":61}""".toByteArray())).apply { senderUserId = "20003" })
        assertTrue(texts(chat).toString(), shows(chat, "对方邀请您进行视频面试"))
        click(chat, "接受")
        // purId 61 comes from the invitation delivered above.
        assertEquals("purId=61", body("POST", "/api/v1/resumes/videoChangeStatus"))
        assertTrue(texts(chat).toString(), shows(chat, "您已接受对方的面试邀请"))
        // The line that starts with 对方已接受 must not show on the seeker's side.
        assertTrue(texts(chat).toString(), texts(chat).none { it.startsWith("对方已接受") })
    }

    @Test
    fun newPhraseNeedsTextAndComesFirst() {
        signIn()
        val add = route("/message/phrases")
        click(add, "完成")
        assertEquals("请输入常用语内容", toast())
        // An empty phrase only shows the toast and never reaches the server.
        assertTrue(requests().none { it.startsWith("POST /commonWords/addCommonWords") })
        serve("POST", "/commonWords/addCommonWords", """{"code":200,"msg":"","data":{"id":3,"content":"明天可以面试吗？"}}""")
        add.findViewById<TextView>(com.dm.message.R.id.edit).text = "明天可以面试吗？"
        click(add, "完成")
        // The body is form-encoded, so the phrase is compared URL-encoded.
        assertEquals("content=" + java.net.URLEncoder.encode("明天可以面试吗？", "UTF-8"), body("POST", "/commonWords/addCommonWords"))
        assertTrue(waitUntil(5_000) { add.isFinishing })
        // The new phrase must head the shared list, not be appended at its end.
        assertEquals("明天可以面试吗？", StateViewModel.phrasesLiveData.value!!.first().content)
    }
}

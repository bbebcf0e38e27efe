/*
 * Checks a signed-in job seeker's actions on a job's details, opened from the first home job.
 * These are applying, the complete-resume sheet, collecting, the first chat and reporting. A last
 * test checks the publisher's jobs query. Tests that serve their own deliver answer rely on the
 * @After hook to delete that answer's file under data. The first chat also checks the cloud's
 * private history for the resume card it sent.
 */
package com.kc.main

import android.net.Uri
import android.app.Activity
import android.content.Intent
import android.widget.RadioButton
import android.widget.RadioGroup
import com.dm.enterprise.AppTest
import com.dm.enterprise.common.ext.HelloJobMessage
import com.dm.enterprise.common.utils.MapData
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import java.io.File

/** J05: a job's details, applying (with the complete-resume gate), collecting, chatting and reporting. */
class JobDetailsTest : AppTest() {

    private val deliver = "/lg/position/deliver/10231"

    /** The answers a test served itself are its own. */
    @After
    fun forget() {
        // Runs after every test, whether or not that test served a deliver answer.
        File(data, "POST$deliver.json").delete()
    }

    /** The details of the first job on the home list, as a signed-in job seeker opens them. */
    private fun details(): Activity {
        // Before clicking, the home list must show the job's title. The details must show its
        // description before they count as open.
        val home = signIn()
        assertTrue(shows(home, "仓库分拣员"))
        click(home, "仓库分拣员")
        val details = open(next("the job's details"))
        assertTrue(texts(details).toString(), shows(details, "负责仓库包裹分拣、扫码入库。"))
        return details
    }

    @Test
    fun applyingFromTheJobDetailsSendsTheResume() {
        val details = details()
        click(details, "投简历")
        request("POST", deliver)
        assertTrue(waitUntil(5_000) { toast() == "投递成功" })
        val apply = details.findViewById<android.view.View>(R.id.detailsToResume)
        // After a successful delivery, the apply view is no longer clickable.
        assertFalse("a sent resume can be sent again", apply.isClickable)
    }

    @Test
    fun anIncompleteResumeOpensTheCompleteResumeSheetAndOtherErrorsOnlyToast() {
        val details = details()
        // Code 300 opens the complete-resume sheet and leaves the apply view clickable.
        serve("POST", deliver, """{"code":300,"msg":"简历未完善","data":{"id":0,"status":1}}""")
        click(details, "投简历")
        request("POST", deliver)
        assertTrue(dialogTexts().toString(), waitUntil(5_000) { "去完善简历" in dialogTexts() })
        assertTrue(details.findViewById<android.view.View>(R.id.detailsToResume).isClickable)
        clickInDialog("去完善简历")
        assertEquals("com.velvarel.dm_publish.mvvm.push_resume_act.PushResumeActivity", next("resume").component!!.className)

        // Code 500 only toasts its msg; no sheet opens.
        serve("POST", deliver, """{"code":500,"msg":"职位已下架","data":null}""")
        click(details, "投简历")
        assertTrue(waitUntil(5_000) { toast() == "职位已下架" })
    }

    @Test
    fun collectingTheJobThenCancellingIt() {
        val details = details()
        click(details, R.id.kcCollectImg)
        request("POST", "/lg/home/collect")
        assertTrue(waitUntil(5_000) { toast() == "收藏成功" })
        // Waits a second before tapping again, so the second tap turns the collect off.
        idle(1_000)
        click(details, R.id.kcCollectImg)
        // Cancelling uses the same path with DELETE.
        request("DELETE", "/lg/home/collect")
        assertTrue(waitUntil(5_000) { toast() == "取消收藏" })
    }

    @Test
    fun chattingTheFirstTimeSendsTheResumeCardToTheRecruiterAndOpensTheConversation() {
        // isExist "0" marks a first chat with this job.
        serve("GET", "/v060901/isFirstCommunicate", """{"code":200,"msg":"","data":{"isExist":"0"}}""")
        serve("GET", "/api/v1/store/show", """{"code":200,"message":"","data":{"id":7,"name":"李明","headIcon":"",
            "userId":"10001","mobile":"13800000000","topEdu":"本科","sex":1,"isMine":1,"age":24,"advantage":"吃苦耐劳",
            "workYears":"1年","videoResume":"","diploma":"","laborBook":"","videoImage":""}}""")
        serve("GET", "/api/v1/account/bmSuerId", """{"code":200,"message":"","data":{"userId":"20001","headIcon":"","name":"王经理"}}""")
        val details = details()
        click(details, "聊一聊")
        // The first-chat check carries the job id. The recruiter lookup asks for user 20001.
        assertTrue(request("GET", "/v060901/isFirstCommunicate").contains("targetId=10231"))
        assertTrue(request("GET", "/api/v1/account/bmSuerId").contains("id=20001"))
        val chat = next("the conversation")
        // The title is compared decoded.
        assertEquals("rong://com.velvarel.accompanyplay/conversation/private?targetId=20001&title=王经理", Uri.decode(chat.data.toString()))
        // `sent` is read straight after the call, so `!!` throws unless the callback has already
        // run.
        var sent: List<Message>? = null
        RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, "20001", -1, 10,
            object : RongIMClient.ResultCallback<List<Message>>() {
                override fun onSuccess(messages: List<Message>?) { sent = messages }
                override fun onError(errorCode: RongIMClient.ErrorCode?) {}
            })
        // History must hold exactly one message: the HelloJobMessage card, with the job id and the
        // seeker's served name.
        val card = sent!!.single().content as HelloJobMessage
        assertEquals(10231, card.positionId)
        assertEquals("李明", card.name)
        request("POST", "/v060901/positionCommunicate")
    }

    @Test
    fun reportingTheJobSendsTheChosenReason() {
        // Choosing the reason with id 2 sends type=2.
        serve("GET", "/dic/list", """{"code":200,"msg":"","data":[{"id":1,"name":"虚假职位"},{"id":2,"name":"收取费用"}]}""")
        val details = details()
        click(details, R.id.kcReportImg)
        val report = open(next("the report page"))
        assertTrue(shows(report, "收取费用"))
        click(report, "收取费用")
        // The chosen reason and the other one both show their mark, which has a size.
        val reasons = report.findViewById<RadioGroup>(com.velvarel.subject.R.id.group).let { g -> (0 until g.childCount).mapNotNull { g.getChildAt(it) as? RadioButton } }
        assertEquals("收取费用", reasons.single { it.isChecked }.text.toString())
        // compoundDrawables[2] is each button's end-side mark, and each needs both an intrinsic
        // width and laid-out bounds.
        assertTrue(reasons.all { it.compoundDrawables[2].run { intrinsicWidth > 0 && bounds.width() > 0 } })
        // 120 characters are typed. The trailing & in the body check below proves exactly 100 were
        // sent.
        report.findViewById<android.widget.EditText>(com.velvarel.subject.R.id.edit).setText("a".repeat(120)) // the input takes 100
        click(report, com.velvarel.subject.R.id.sub)
        assertTrue(body("POST", "/lg/home/complaintReport").let { "positionId=10231" in it && "type=2" in it && "content=${"a".repeat(100)}&" in it })
        assertTrue(waitUntil(5_000) { toast() == "举报成功" })
        assertTrue(report.isFinishing)
    }

    /** The publisher's page (subject) asks for the publisher's jobs at the user's latitude and longitude. */
    @Test
    fun thePublishersJobsAreAskedForAtTheUsersLatitudeAndLongitude() {
        serve("GET", "/lg/home/publisherInfo", """{"code":200,"msg":"","data":{"activeStatus":"刚刚活跃","headIcon":"",
            "id":20001,"office":"人事","publishNum":0,"responseRate":"90%","userName":"王经理"}}""")
        serve("GET", "/lg/home/publisherPositions", """{"code":200,"msg":"","data":[]}""")
        signIn()
        // MapData is a shared object, so the finally block resets both values to 0.0 for later
        // tests.
        MapData.userLat = 31.23
        MapData.userLng = 121.47
        try {
            // The publisher's page is started directly with a companyId extra rather than from a
            // job.
            open(Intent(app, com.velvarel.subject.mvp.jobpublisher.JobPublisherActivity::class.java).putExtra("companyId", 2101))
            val query = request("GET", "/lg/home/publisherPositions")
            // The full query is the failure message.
            assertTrue(query, "userLat=31.23" in query && "userLng=121.47" in query)
        } finally {
            MapData.userLat = 0.0
            MapData.userLng = 0.0
        }
    }
}

/*
 * Covers legal advice reached from the recruiter centre: the topic list, the question form, its
 * submission to /advisory/setLegal, and the past questions. topics() signs in as a recruiter,
 * switches to the boss tab and opens 法律咨询, leaving each test on the topics screen with topic 42
 * shown. The past-questions test checks the label shown for each record's status.
 */
package com.kc.main.mvvm.legal_advice

import android.app.Activity
import android.widget.EditText
import com.dm.enterprise.AppTest
import com.kc.main.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J16: legal advice, from the recruiter centre — the topics, asking a lawyer, and the past questions. */
class LegalAdviceTest : AppTest() {

    /** The legal topics, as a recruiter opens them with 法律咨询 in the centre. */
    private fun topics(): Activity {
        // One topic, id 42, whose depict text must appear on the form it opens.
        serve("GET", "/advisory/legalList", """{"code":200,"msg":"","data":[{"addTime":"","id":42,"sort":"1",
            "title":"劳动纠纷","updateTime":"","url":"","content":"工资拖欠、工伤赔偿","endTime":0,"explains":"",
            "startTime":0,"subtitle":"专业律师解答","week":"","depict":"请描述你的劳动纠纷","urlControl":0}]}""")
        val centre = signInAsRecruiter()
        click(centre, R.id.tab_boss)
        click(centre, "法律咨询")
        val topics = open(next("the legal topics"))
        assertTrue(shows(topics, "劳动纠纷"))
        return topics
    }

    @Test
    fun askingALawyerSendsTheQuestionUnderItsLegalTopicAndOpensTheSuccessPage() {
        serve("POST", "/advisory/setLegal", """{"code":200,"msg":"","data":{}}""")
        val topics = topics()
        click(topics, R.id.bt)
        val form = open(next("the legal question form"))
        assertTrue(shows(form, "请描述你的劳动纠纷"))
        // Phone, company and a description long enough for the form's checks are filled before
        // submitting.
        form.findViewById<EditText>(R.id.phoneEt).setText("13800000000")
        form.findViewById<EditText>(R.id.companyEt).setText("顺达物流")
        form.findViewById<EditText>(R.id.describeEt).setText("临时工在搬运时受伤，公司没有买保险，应该怎样赔偿才合法？")
        click(form, R.id.subBt)
        val sent = body("POST", "/advisory/setLegal")
        // The topic goes out as legalId with its title, and the body must not carry the financeId
        // field.
        assertTrue(sent, "\"legalId\":42" in sent && "\"title\":\"劳动纠纷\"" in sent && "financeId" !in sent)
        assertEquals("com.dm.enterprise.common.activity.SuccessActivity", next("the success page").component!!.className)
        assertTrue(form.isFinishing)
    }

    @Test
    fun pastQuestionsShowWaitingUntilTheLawyerEndsThem() {
        // Two records: the one with status 0 must show 等待反馈 and the one with status 1 must show
        // 咨询已结束.
        serve("GET", "/advisory/getLegalList", """{"code":200,"msg":"","data":[
            {"addTime":0,"companyName":"顺达物流","title":"劳动纠纷","content":"临时工受伤怎样赔偿？","financeId":42,"id":1,
             "mobile":"13800000000","status":0,"updateTime":0,"userId":"20001"},
            {"addTime":0,"companyName":"顺达物流","title":"合同审查","content":"劳务合同要注意什么？","financeId":43,"id":2,
             "mobile":"13800000000","status":1,"updateTime":0,"userId":"20001"}]}""")
        val topics = topics()
        click(topics, R.id.contentTv)
        val records = open(next("the past questions"))
        assertTrue(texts(records).toString(), shows(records, "临时工受伤怎样赔偿？"))
        val texts = texts(records)
        assertTrue(texts.toString(), texts.containsAll(listOf("劳动纠纷", "等待反馈", "合同审查", "咨询已结束")))
        // Also expects the records screen to have requested the list.
        request("GET", "/advisory/getLegalList")
    }
}

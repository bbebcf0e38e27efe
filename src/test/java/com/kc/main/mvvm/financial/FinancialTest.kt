/*
 * Tests the financial-advice flow for a signed-in job seeker: the topic list, the question form it
 * opens, and the submission to /advisory/setFinance. question() serves one topic with id 31, opens
 * it and checks that the form shows that topic's depict text, so both tests start on the same
 * form. The second test walks the form's checks one at a time, fixing each before the next, and
 * confirms none of them sent a request before a server refusal is shown.
 */
package com.kc.main.mvvm.financial

import android.Manifest
import android.app.Activity
import android.widget.EditText
import com.dm.enterprise.AppTest
import com.kc.main.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** J16: financial advice — the topics, asking about one, and the form's own checks. */
class FinancialTest : AppTest() {

    /** Location was allowed before, so the home asks nothing on the way. */
    @Before
    fun locationAllowed() = shadowOf(app).grantPermissions(
        Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)

    /** The question form of the financial topic 税务筹划, as a signed-in user opens it from the topics. */
    private fun question(): Activity {
        // depict is the prompt the form must show, and id 31 and the title must come back in the
        // submitted body.
        serve("GET", "/advisory/financeList", """{"code":200,"msg":"","data":[{"addTime":"","id":31,"sort":"1",
            "title":"税务筹划","updateTime":"","url":"advisory/tax.png","content":"","endTime":0,"explains":"",
            "startTime":0,"subtitle":"","week":"","depict":"请描述你的税务问题","urlControl":0}]}""")
        signIn()
        val topics = route("/kcMain/FinancialActivity")
        assertTrue(shows(topics, "税务筹划"))
        click(topics, "税务筹划")
        val form = open(next("the question form"))
        assertTrue(shows(form, "请描述你的税务问题"))
        return form
    }

    private fun fill(form: Activity, id: Int, text: String) = form.findViewById<EditText>(id).setText(text)

    @Test
    fun askingAboutAFinancialTopicSendsTheQuestionAndOpensTheSuccessPage() {
        // A success reply, so submitting moves on to the success page.
        serve("POST", "/advisory/setFinance", """{"code":200,"msg":"","data":{}}""")
        val form = question()
        fill(form, R.id.companyEt, "顺达物流")
        fill(form, R.id.describeEt, "公司给临时工发工资，应该怎样代扣个人所得税才合规？")
        click(form, R.id.subBt)
        val sent = body("POST", "/advisory/setFinance")
        // The form sends the topic's id as financeId, its title, and the company entered.
        assertTrue(sent, "\"financeId\":31" in sent && "\"title\":\"税务筹划\"" in sent && "\"companyName\":\"顺达物流\"" in sent)
        assertEquals("com.dm.enterprise.common.activity.SuccessActivity", next("the success page").component!!.className)
        assertTrue(form.isFinishing)
    }

    @Test
    fun theFormWantsAMobileNumberACompanyAndTwentyCharactersAndShowsTheServersRefusal() {
        val form = question()
        // A seven-digit number fails the phone check first, so the later fields are not reached.
        fill(form, R.id.phoneEt, "1380000")
        click(form, R.id.subBt)
        assertEquals("请输入正确的手机号", toast())
        fill(form, R.id.phoneEt, "13800000000")
        // The company is cleared so that only the company check can fail.
        fill(form, R.id.companyEt, "")
        click(form, R.id.subBt)
        assertEquals("公司名不能为空", toast())
        fill(form, R.id.companyEt, "顺达物流")
        // Seven characters, below the 20 the message asks for, so the length check refuses it.
        fill(form, R.id.describeEt, "怎样代扣个税？")
        click(form, R.id.subBt)
        assertEquals("内容描述的字数为20到1000", toast())
        // None of the three refused tries reached the server.
        assertTrue(requests().none { it.startsWith("POST /advisory/setFinance") })

        // A code 500 reply: its msg must appear as the toast and the form must stay open.
        serve("POST", "/advisory/setFinance", """{"code":500,"msg":"今日咨询次数已用完","data":null}""")
        fill(form, R.id.describeEt, "公司给临时工发工资，应该怎样代扣个人所得税才合规？")
        click(form, R.id.subBt)
        assertTrue(waitUntil(5_000) { toast() == "今日咨询次数已用完" })
        assertTrue(!form.isFinishing)
    }
}

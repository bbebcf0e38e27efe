/*
 * Exercises the job seeker's resume screens: the PushResumeActivity form reached by route, and
 * CVActivity opened directly with an Intent. resume builds the findInfo fixture with an optional
 * intention fragment spliced in after basicInfoVo, so passing an empty string gives a resume with
 * no intention; me builds the getUserInfo fixture with extra fields appended at its end. form
 * grants location before signing in and routing, and the form tests then check validation, the
 * saved body and the screen started after saving. The CVActivity tests never run the child
 * screens: they take each started intent with next and hand a result back with receiveResult, as
 * that child screen would.
 */
package com.velvarel.dm_publish

import android.Manifest
import android.app.Activity
import android.content.Intent
import androidx.databinding.DataBindingUtil
import com.dm.enterprise.AppTest
import com.velvarel.dm_publish.databinding.ActivityPushResumeBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** J19: the job seeker edits the resume on its form (发简历) and saves it. */
class ResumeTest : AppTest() {

    /**
     * intention is inserted right after basicInfoVo, so it must either begin with a comma or be
     * empty.
     */
    private fun resume(intention: String) = """{"code":200,"msg":"","data":{"basicInfoVo":{"name":"李明","sex":1,
        "birthday":644500000000,"mobile":"13800000000","workYears":"1~3年","topEdu":"大专","advantage":"能吃苦",
        "headIcon":"head.png"}$intention}}"""

    /** 我的简历's user, with these fields more. */
    private fun me(more: String) = """{"code":200,"msg":"","data":{"id":1,"userId":"10001","headIcon":"",
        "name":"李明","topEdu":"大专","birthday":0,"mobile":"13800000000","height":"","weight":"","address":"","weiChat":"",
        "qqChat":"","email":"","sex":1,"edu":"3","isHealth":0,"healthImg":"","status":1,"addTime":0,"updateTime":0,
        "userInfoPercent":60,"age":"","creditPoint":0$more}}"""

    private fun form(): android.app.Activity {
        // Granted before sign-in and routing, so no permission request interrupts the way to the
        // form.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        signIn()
        return route("/publish/PushResumeActivity")
    }

    @Test
    fun myResumeLoadsIntoTheFormAndSaves() {
        // This intention supplies the expected salary, the area and one expected work, whose name
        // the form must show.
        serve("GET", "/lg/personal/findInfo", resume(""","extendSubVo":{"expectSalary":"5000-6000","preferenceArea":"上海市",
            "expectWorks":[{"id":3,"name":"仓库管理员"}]}"""))
        // Served because saving also fetches an upload token; the unsaved case below checks that
        // neither this nor saveInfo is requested.
        serve("GET", "/qnToken/bmpw-img", """{"code":200,"msg":"","data":{"qnToken":"ak1:c2lnbg==:e30="}}""")
        val form = form()
        // The shown texts are passed as the failure message, so a failing run lists what the form
        // actually displays.
        assertTrue(texts(form).toString(), shows(form, "仓库管理员"))
        assertTrue(texts(form).containsAll(listOf("李明", "1990年", "能吃苦")))
        serve("POST", "/lg/personal/saveInfo", """{"code":200,"msg":"","data":{}}""")
        click(form, "保存简历")
        val sent = body("POST", "/lg/personal/saveInfo")
        // The body must carry both a basic field and the intention's area, so one save sends both
        // parts of the loaded resume.
        assertTrue(sent, sent.contains("\"name\":\"李明\"") && sent.contains("\"preferenceArea\":\"上海市\""))
        assertTrue(waitUntil(5_000) { toast() == "保存成功" })
        // After a successful save the form starts PushSuccessActivity.
        assertEquals("com.velvarel.dm_publish.mvvm.push_success_act.PushSuccessActivity", next("success").component!!.className)
    }

    @Test
    fun aResumeWithoutAnIntentionIsNotSaved() {
        // An empty intention leaves extendSubVo out of the fixture, which the form treats as
        // having no intention.
        serve("GET", "/lg/personal/findInfo", resume(""))
        val form = form()
        assertTrue(shows(form, "能吃苦"))
        click(form, "保存简历")
        // Checked without waiting, because the refusal is shown before any request is made.
        assertEquals("请完善求职意向", toast())
        assertTrue(requests().none { "/saveInfo" in it || "/qnToken" in it })
        val intention = DataBindingUtil.findBinding<ActivityPushResumeBinding>(form.findViewById(R.id.nsv))!!.intentionIv
        // The intention icon must be shown and laid out between 1 and 100 pixels on each side so
        // it can be tapped; its size is the failure message.
        assertTrue("${intention.width}x${intention.height}", intention.isShown && intention.width in 1..100 && intention.height in 1..100)
        click(intention)
        assertEquals("com.velvarel.dm_publish.mvvm.intention_act.IntentionActivity", next("the intention form").component!!.className)
        click(form, "编辑更多信息")
        click(form, "添加教育经历")
        val edu = open(next("the education form"))
        // The new education form shows the 学历 row but keeps the start and end time views hidden.
        assertTrue(shows(edu, "学历") && !edu.findViewById<android.view.View>(R.id.statTimeTv).isShown && !edu.findViewById<android.view.View>(R.id.endTimeTv).isShown)
    }

    @Test
    fun closingThePictureChoiceKeepsTheLabourBookAddSlot() {
        serve("GET", "/lg/personal/findInfo", resume(""))
        val form = form()
        click(form, "编辑更多信息")
        val labour = DataBindingUtil.findBinding<ActivityPushResumeBinding>(form.findViewById(R.id.nsv))!!.laborHandbookRv
        // The first child is the add slot, and tapping it opens a picture-choice dialog.
        click(labour.getChildAt(0))
        // The dialog is left with back, so no picture is chosen.
        ShadowDialog.getLatestDialog().onBackPressed()
        idle()
        // Exactly one item, the add slot, remains, and it is still shown.
        assertTrue(labour.adapter!!.itemCount == 1 && labour.getChildAt(0).isShown)
    }

    /** A change saved from 我的简历 (here its basic information) is reported back, so the screen that opened it reloads. */
    @Test
    fun aChangeSavedOnMyResumeIsReportedBack() {
        serve("GET", "/lg/userInfo/getUserInfo", me(""))
        signIn()
        val cv = open(Intent(app, com.velvarel.subject.mvp.resume_cv.CVActivity::class.java))
        click(cv, com.velvarel.subject.R.id.editName)
        val edit = next("the basic information form")
        // The basic information form's result is fed back with an info extra carrying a changed
        // name.
        shadowOf(cv).receiveResult(edit, Activity.RESULT_OK,
            Intent().putExtra("info", com.velvarel.subject.entity.UserInfoTo().apply { name = "李明明" }))
        assertTrue(shows(cv, "李明明"))
        cv.finish()
        // Result code 1 is Activity.RESULT_FIRST_USER rather than RESULT_OK; this is what the
        // opening screen sees when a change was saved.
        assertEquals(1, shadowOf(cv).resultCode)
    }

    /** A work entry added after leaving another's edit unsaved is appended: the row that was opened stays. */
    @Test
    fun aWorkEntryAddedAfterALeftEditIsAppended() {
        // One existing work entry with id 7, whose row is opened for editing and must survive.
        serve("GET", "/lg/userInfo/getUserInfo", me(""","lgWorkExp":[{"id":"7","jobType":"全职","jobPost":"仓管员",
            "startTime":0,"endTime":0,"corporateName":"甲公司","jobDescription":""}]"""))
        signIn()
        val cv = open(Intent(app, com.velvarel.subject.mvp.resume_cv.CVActivity::class.java))
        click(cv, "编辑")
        // The edit of that existing row is cancelled with no data.
        shadowOf(cv).receiveResult(next("the work form"), Activity.RESULT_CANCELED, null)
        click(cv, com.velvarel.subject.R.id.add_more_cv)
        // The add form returns a new entry with id 8.
        shadowOf(cv).receiveResult(next("the new work form"), Activity.RESULT_OK, Intent().putExtra("jobEx",
            com.velvarel.subject.entity.JobEx("8", "全职", "司机", 0, 0, "乙公司", "")))
        val rows = cv.findViewById<android.view.View>(com.velvarel.subject.R.id.jobRv).also { idle() }
        rows.requestRectangleOnScreen(android.graphics.Rect(0, 0, rows.width, rows.height), true) // scrolled down to the rows
        assertTrue(shows(cv, "乙公司"))
        // Both the new row and the original one are present, so the cancelled edit did not make
        // the add overwrite the row that was opened.
        assertTrue(texts(cv).toString(), texts(cv).containsAll(listOf("甲公司", "仓管员")))
    }
}

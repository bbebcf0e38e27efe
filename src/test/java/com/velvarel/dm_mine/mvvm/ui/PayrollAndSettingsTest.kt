/*
 * Covers two items in the recruiter centre: the settings, with the real-name status they pass on,
 * and the outsourced payroll application. centre serves a verified account and opens the centre
 * tab. The tests then tap an item by its label, open the started activity, and reach the payroll
 * form through its data binding. wheels and tapRow pick a region on the picker by touch, and the
 * licence arrives through the activity's picker callback. A saved application is shown read-only,
 * while a new one enables its apply button only once every field and the licence are set, and is
 * posted as JSON.
 */
package com.velvarel.dm_mine.mvvm.ui

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.contrarywind.view.WheelView
import com.dm.enterprise.AppTest
import com.kc.main.mvvm.sendskill.identity.KcIdentityActivity
import com.luck.picture.lib.entity.LocalMedia
import com.velvarel.accompanyplay.R
import com.velvarel.dm_mine.databinding.ActivityMoneyBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import java.util.Base64

/** J25: the recruiter centre's 系统设置 (with the real-name status it passes on) and 代发薪资 (outsourced payroll). */
class PayrollAndSettingsTest : AppTest() {

    private fun centre(): Activity {
        // verifyStatus 2 and a company name are served, and the name showing on the tab confirms
        // the centre has loaded.
        serve("GET", "/api/v1/account/appDetail", """{"code":200,"message":"","data":{"verifyStatus":2,"id":2101,
            "companyName":"顺达物流（上海）有限公司","nickname":"王经理","headerUrl":""}}""")
        val home = signInAsRecruiter()
        click(home, R.id.tab_boss)
        assertTrue(shows(home, "顺达物流（上海）有限公司"))
        return home
    }

    /**
     * Depth-first search for WheelViews; a non-group leaf gives an empty list, and a WheelView's
     * own children are skipped.
     */
    private fun wheels(view: View): List<WheelView> =
        if (view is WheelView) listOf(view) else (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { wheels(g.getChildAt(it)) } }.orEmpty()

    /** Taps the wheel [rows] rows below its centre row (seven rows show), as a user picks an entry. */
    private fun tapRow(wheel: WheelView, rows: Int) {
        // Rows are height/7 apart and row 0 is the centre; for a 700 px wheel and rows 3, y = 350
        // + 2100/7 = 650.
        val y = wheel.height / 2f + rows * wheel.height / 7f
        val now = SystemClock.uptimeMillis()
        // A down and an up at the same point 50 ms apart form a tap rather than a drag; idle then
        // lets the wheel settle on the tapped row.
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, wheel.width / 2f, y, 0))
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, wheel.width / 2f, y, 0))
        idle(300)
    }

    @Test
    fun settingsShowTheRealNameStatusAndAnUncheckedRecruiterIsSentToTheCheck() {
        // A status of 1 is served, and the settings show 未认证 for it.
        serve("GET", "/idCardAuth", """{"code":200,"message":"","data":{"auditReason":"","status":1}}""")
        click(centre(), "系统设置")
        val settings = open(next("the settings"))
        assertTrue(shows(settings, "未认证"))
        click(settings, "实名认证")
        val identity = next("the real-name check")
        assertEquals(KcIdentityActivity::class.java.name, identity.component!!.className)
        // The real-name check is started with a type extra of 2; the 0 default would fail this.
        assertEquals(2, identity.getIntExtra("type", 0))
    }

    @Test
    fun aCompanyThatHasAppliedForPayrollSeesItsApplicationAndCopiesThePortalLink() {
        // A saved application's details are served, so the form opens already filled.
        serve("GET", "/api/v1/account/fundDetail", """{"code":200,"message":"","data":{"address":"外高桥路1号","bank":"3",
            "dataValue":"招商银行","busLicense":"license.jpg","city":"上海市","companyName":"顺达物流（上海）有限公司",
            "contact":"王经理","district":"浦东新区","email":"hr@shunda.example","headcount":"120","province":"上海",
            "socialCode":"91310000MA1FL0000X","telphone":"13800000000"}}""")
        val home = centre()
        click(home, "代发薪资")
        val money = open(next("the payroll application"))
        // Waits for the bank list request before reading the form, which is filled once the
        // answers are in.
        request("GET", "/api/v1/bank")
        assertTrue(shows(money, "已申请"))
        // The binding is taken from the content view's first child, the root of the inflated
        // layout.
        val form = DataBindingUtil.getBinding<ActivityMoneyBinding>(money.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        assertEquals("王经理", form.etContract.text.toString())
        // An applied form is read-only: both the contact field and the apply button are disabled.
        assertFalse(form.etContract.isEnabled || form.btnApply.isEnabled)
        click(money, "复制链接")
        assertEquals("复制成功，请在浏览器或PC端访问", toast())
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard's first item must hold the same portal link the toast tells the user to
        // open.
        assertEquals("https://portal.example", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun aNewPayrollApplicationIsSentOnceEveryFieldAndTheLicenceAreFilled() {
        val policy = Base64.getUrlEncoder().encodeToString("""{"scope":"bmpw-img","deadline":4102444800}""".toByteArray())
        serve("GET", "/api/v1/qiniuToken", """{"code":200,"message":"","data":"ak1:c2lnbg==:$policy"}""")
        // One bank is served, with id 3, and the picker's first entry is this bank.
        serve("GET", "/api/v1/bank", """{"code":200,"message":"","data":[{"dataValue":"招商银行","id":"3"}]}""")
        val home = centre()
        click(home, "代发薪资")
        val money = open(next("the payroll application")) as ProxyMoneyActivity
        val form = DataBindingUtil.getBinding<ActivityMoneyBinding>(money.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        form.etCompanyName.setText("顺达物流（上海）有限公司")
        form.etXydm.setText("91310000MA1FL0000X")
        form.etContract.setText("王经理")
        form.etPhone.setText("13800000000")
        form.etEmail.setText("hr@shunda.example")
        form.tvCount.setText("120")
        form.etAddressDetail.setText("外高桥路1号")
        // The bank is picked from the app's picker (first entry).
        click(form.tvChooseBank)
        // Confirming without scrolling keeps the first entry, whose id 3 is sent as bank below.
        click(money, "确定")
        // The region is picked from the app's picker (assets/city.json): 上海市 / 上海市 / 浦东新区.
        click(form.etAddress)
        val wheels = wheels(money.window.decorView)
        // One row below centre on the first wheel and three on the third, with the middle wheel
        // left as it is, give the region asserted below.
        tapRow(wheels[0], 1)
        tapRow(wheels[2], 3)
        click(money, "确定")
        // The region is read from the view model's live data, not from the field's text.
        assertEquals("上海市 上海市 浦东新区", form.model!!.liveData.value!!.run { "$province $city $district" })
        // Still disabled, because the licence has not been given yet.
        assertFalse(form.btnApply.isEnabled)
        val licence = File(app.cacheDir, "licence.jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        money.onResult(mutableListOf(LocalMedia().apply { path = licence.path; realPath = licence.path; mimeType = "image/jpeg" }))
        // The button turns on only once the licence has been handled asynchronously, hence the
        // wait.
        assertTrue(waitUntil(5_000) { form.btnApply.isEnabled })
        click(form.btnApply)

        val sent = body("POST", "/api/v1/account/fund")
        // Checks key fields of the JSON body, and that busLicense holds a non-empty value once the
        // licence is uploaded.
        assertTrue(sent, listOf("\"bank\":\"3\"", "\"district\":\"浦东新区\"", "\"contact\":\"王经理\"", "\"headcount\":\"120\"", "\"socialCode\":\"91310000MA1FL0000X\"")
            .all { it in sent } && Regex("\"busLicense\":\"[^\"]+\"").containsMatchIn(sent))
        assertTrue(waitUntil(5_000) { dialogTexts().contains("信息已提交等待审核") })
        clickInDialog("确定")
        // Confirming the submitted dialog finishes the activity.
        assertTrue(money.isFinishing)
    }
}

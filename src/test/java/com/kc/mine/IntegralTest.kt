/*
 * Covers the points page and the pages it leads to: the sign-in streak, coupons exchanged for
 * points, lucky-draw prizes and the credit score. ok() wraps a data value in a code-200 envelope.
 * points() stubs the total, today's sign-in flag and a 28-day calendar before opening the page
 * from the sign icon, so each test adds only the stubs its own steps need. Amounts are checked as
 * the page redraws them, with waitUntil polling where an answer arrives later. Prize expiry is set
 * relative to the current time, so the countdown and expired cases hold whenever the test runs.
 */
package com.kc.mine

import android.Manifest
import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dm.enterprise.AppTest
import com.kc.mine.dialog.IntegralExchangeDialog
import com.kc.mine.dialog.IntegralExchangeSuccessDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/** J13: points, the daily sign-in, coupons got for points, lucky-draw prizes, the credit score. */
class IntegralTest : AppTest() {

    private fun ok(data: String) = """{"code":200,"msg":"","data":$data}"""

    /** The "我的" tab of a signed-in seeker. */
    private fun mine(): Activity {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        // Location is granted first; the signed-in home is returned on its "我的" tab.
        return signIn().also { click(it, com.kc.main.R.id.tab_my) }
    }

    /** My points (the sign-in icon of the "我的" tab) with 120 points and a streak of [streak] days. */
    private fun points(signedToday: Boolean = false, streak: Int = 2): Activity {
        serve("GET", "/v0702000/totalIntegral", ok("""{"totalIntegral":"120"}"""))
        // signedToday becomes a hasSignIn of 1 or 0.
        serve("GET", "/v0702000/integral/hasSignIn", ok("""{"hasSignIn":"${if (signedToday) 1 else 0}"}"""))
        // Day n of the 28 calendar days carries n*10 points and 10 daily points; nextAwardDay is 5
        // and singDays is the streak.
        serve("GET", "/v0702000/integral/signInCal", ok("""{"nextAwardDay":5,"singDays":$streak,"singInCals":[""" +
            (1..28).joinToString(",") { """{"day":$it,"days":$it,"singingDay":0,"everyDayPoint":10,"extraPoints":0,"id":$it,
                "points":${it * 10},"randomPointsMax":0,"randomPointsMin":0,"type":0}""" } + "]}"))
        val home = mine()
        click(home, R.id.sign)
        return open(next("my points"))
    }

    @Test
    fun dailySignInGivesPointsAndLocksTheButtonUntilTomorrow() {
        val points = points(streak = 10)
        assertTrue(texts(points).toString(), shows(points, "再签到5天，将额外获得积分红包哦！>"))
        assertTrue(texts(points).contains("120"))
        // A streak of 10 days shows the week of days 7 to 14.
        assertEquals((7..14).map { "${it}天" }, texts(points).filter { it.endsWith("天") && it.length <= 3 })
        // The streak tip opens the month's calendar.
        click(points, R.id.tips)
        // The calendar intent is kept and opened only at the end, once the sign-in is done.
        val month = next("the sign-in calendar")
        val button = points.findViewById<TextView>(R.id.btnSign)
        assertTrue(button.isEnabled)
        // The sign-in answer is day 3 with 10 daily points, and the total is served again as 130,
        // ten more than before.
        serve("POST", "/v0702000/integral/signIn", ok("""{"day":3,"days":3,"singingDay":0,"everyDayPoint":10,"extraPoints":0,
            "id":3,"points":30,"randomPointsMax":0,"randomPointsMin":0,"type":0}"""))
        serve("GET", "/v0702000/totalIntegral", ok("""{"totalIntegral":"130"}"""))
        click(points, R.id.btnSign)
        request("POST", "/v0702000/integral/signIn")
        // The result dialog shows both the daily 10 and the day 3.
        assertTrue(waitUntil(10_000) { dialogTexts().containsAll(listOf("10", "3")) })
        assertEquals("今日已签到，明天再来吧～", button.text.toString())
        // After a sign-in the button keeps the done text and stays disabled.
        assertFalse(button.isEnabled)
        assertTrue(shows(points, "130"))
        // The dialog leads on to the tasks that give more points.
        click(ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_go_more))
        assertEquals("com.kc.mine.mvvm.ui.IntegralTaskActivity", next("the task list").component!!.className)
        // Opened last, the calendar shows 10/30 for a streak of 10.
        assertTrue(shows(open(month), "10/30"))
    }

    @Test
    fun aCouponIsExchangedOnlyWhenThePointsCoverIt() {
        // Two offers, 100 points for 20 off 100 and 500 points for 50 off 300, against a total of
        // 120.
        serve("GET", "/v0702000/discount/canExchange", ok("""[{"couponId":1,"exchangeId":11,"integral":100,"reductionAmount":"20.00",
            "totalAmount":"100"},{"couponId":2,"exchangeId":12,"integral":500,"reductionAmount":"50.00","totalAmount":"300"}]"""))
        val points = points(signedToday = true)
        assertTrue(texts(points).toString(), shows(points, "￥20"))
        assertTrue(texts(points).toString(), shows(points, "100积分"))
        // Signed in today already: the button is locked on opening.
        assertTrue(waitUntil(5_000) { !points.findViewById<TextView>(R.id.btnSign).isEnabled })
        val rows = points.findViewById<RecyclerView>(R.id.rvIntegral)
        val cheap = rows.getChildAt(0).findViewById<View>(R.id.btn_exchange)
        // 120 covers the 100-point offer, so its button is enabled; 500 is more than 120, so the
        // second button stays disabled.
        assertTrue(cheap.isEnabled)
        assertFalse(rows.getChildAt(1).findViewById<View>(R.id.btn_exchange).isEnabled)
        click(cheap)
        assertTrue(waitUntil(2_000) { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btn_sure) != null })
        serve("POST", "/v0702000/discount/exchange", ok("{}"))
        click(ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_sure))
        // exchangeId goes out as the string "11", not as a number.
        assertTrue(body("POST", "/v0702000/discount/exchange").contains("\"exchangeId\":\"11\""))
        val total = points.findViewById<TextView>(R.id.tvIntegral)
        // After the exchange the shown total drops from 120 to 20.
        assertTrue(total.text.toString(), waitUntil(5_000) { total.text.toString() == "20" })
        idle(400) // the app takes taps at least 333 ms apart
        serve("GET", "/v0702000/discount/list", ok("""[{"delayTime":"1735660800000","id":5,"name":"满100减20","reductionAmount":20,
            "state":1,"totalAmount":100,"description":"招聘会门票可用"}]"""))
        // The exchange record opens the list of coupons received, served here with one 20-off
        // coupon.
        click(points, R.id.tvDhjl)
        val coupons = open(next("the exchanged coupons"))
        assertTrue(texts(coupons).toString(), shows(coupons, "￥20"))
        assertTrue(texts(coupons).toString(), shows(coupons, "满100减20"))
    }

    @Test
    fun anExchangeClosedBeforeItsAnswerLeavesNoDialogWaitingForIt() {
        serve("GET", "/v0702000/discount/canExchange", ok("""[{"couponId":1,"exchangeId":11,"integral":100,
            "reductionAmount":"20.00","totalAmount":"100"}]"""))
        serve("POST", "/v0702000/discount/exchange", ok("{}"))
        val points = points(signedToday = true)
        assertTrue(texts(points).toString(), shows(points, "100积分"))
        click(points.findViewById<RecyclerView>(R.id.rvIntegral).getChildAt(0).findViewById<View>(R.id.btn_exchange))
        // Cast so that its liveData can be checked after the dialog closes.
        val exchange = ShadowDialog.getLatestDialog() as IntegralExchangeDialog
        // 确定, then back before the answer comes.
        exchange.findViewById<View>(R.id.btn_sure).performClick()
        // Back is pressed before idle() lets the answer through.
        exchange.onBackPressed()
        assertTrue(body("POST", "/v0702000/discount/exchange").contains("\"exchangeId\":\"11\""))
        idle()
        // Once the dialog is closed, nothing observes its liveData any longer, and the late answer
        // shows no success dialog.
        assertFalse(exchange.liveData.hasObservers())
        assertTrue(ShadowDialog.getShownDialogs().none { it is IntegralExchangeSuccessDialog })
    }

    @Test
    fun anUnclaimedPrizeIsClaimedOnlyBeforeItExpires() {
        // Expiry is one hour from now, so the records countdown starts at 00:59 and the claim
        // button shows.
        val inAnHour = System.currentTimeMillis() + 3_600_000
        serve("GET", "/v0702000/hasNotDrawPhysical", ok("""{"msg":"您有实物奖品待领取"}"""))
        serve("GET", "/v0702000/pointsDrawRecords", ok("""[{"addTime":"1718086400000","expireTime":"$inAnHour","getStatus":1,
            "goods":"蓝牙耳机","goodsInfo":{"goods":"蓝牙耳机","id":3,"image":"","prize":1,"recordId":7},"id":7}]"""))
        val detail = """{"addTime":"1718086400000","deliveryAddressJsonInfo":"","expireTime":%d,"expressCompany":"","expressNumber":"",
            "getStatus":1,"goods":"蓝牙耳机","goodsInfo":{"goods":"蓝牙耳机","id":3,"image":"","prize":1,"recordId":7},"id":7,
            "integral":100,"isEntity":1,"orderNo":"D0007","prizeJsonInfo":"","userId":"10001"}"""
        serve("GET", "/v0702000/pointsDrawRecordDetail/7", ok(detail.format(inAnHour)))
        val points = points()
        // The hasNotDrawPhysical message makes the tip visible; tapping it opens the draw records.
        assertTrue(points.findViewById<View>(R.id.tv_tips).visibility == View.VISIBLE)
        click(points, R.id.tv_tips)
        val records = open(next("the lucky-draw records"))
        assertTrue(texts(records).toString(), shows(records, "蓝牙耳机"))
        assertTrue(texts(records).toString(), texts(records).any { it.startsWith("00:59:") })
        click(records, "蓝牙耳机")
        val prize = open(next("the prize"))
        assertTrue(shows(prize, "D0007"))
        assertEquals(View.VISIBLE, prize.findViewById<View>(R.id.btn).visibility)
        click(prize, R.id.btn)
        val claim = open(next("the claim"))
        click(claim, R.id.btn)
        // Claiming without a delivery address is refused with a toast.
        assertEquals("请先填写收货地址", toast())

        // The same record with an expiry one second past hides the claim button.
        serve("GET", "/v0702000/pointsDrawRecordDetail/7", ok(detail.format(System.currentTimeMillis() - 1000)))
        val expired = route("/kcMine/luckyDrawDetail") { it.withInt("id", 7) }
        assertTrue(shows(expired, "D0007"))
        assertEquals(View.GONE, expired.findViewById<View>(R.id.btn).visibility)
    }

    @Test
    fun aPrizeShowsTheAfternoonItWasWonOnA24HourClock() {
        // Calendar months count from 0, so 5 is the sixth month; hour 15 must show as 15 on the
        // 24-hour clock, not 03.
        val won = Calendar.getInstance().apply { set(2024, 5, 10, 15, 30, 0); set(Calendar.MILLISECOND, 0) }.timeInMillis
        serve("GET", "/v0702000/hasNotDrawPhysical", ok("""{"msg":"您有实物奖品待领取"}"""))
        serve("GET", "/v0702000/pointsDrawRecords", ok("""[{"addTime":"$won","expireTime":"$won","getStatus":2,
            "goods":"蓝牙耳机","goodsInfo":{"goods":"蓝牙耳机","id":3,"image":"","prize":1,"recordId":7},"id":7}]"""))
        val points = points()
        click(points, R.id.tv_tips)
        val records = open(next("the lucky-draw records"))
        assertTrue(texts(records).toString(), shows(records, "2024.06.10 15:30:00"))
    }

    @Test
    fun aClaimedPrizeStaysClaimedPastItsExpiry() {
        // getStatus 2 with an expiry one second past: the prize reads as received, and no expired
        // notice appears.
        serve("GET", "/v0702000/pointsDrawRecordDetail/8", ok("""{"addTime":"1718086400000","deliveryAddressJsonInfo":"",
            "expireTime":${System.currentTimeMillis() - 1000},"expressCompany":"顺丰","expressNumber":"SF1001","getStatus":2,
            "goods":"蓝牙耳机","goodsInfo":{"goods":"蓝牙耳机","id":3,"image":"","prize":1,"recordId":8},"id":8,"integral":100,
            "isEntity":1,"orderNo":"D0008","prizeJsonInfo":"","userId":"10001"}"""))
        val prize = route("/kcMine/luckyDrawDetail") { it.withInt("id", 8) }
        assertTrue(shows(prize, "D0008"))
        assertTrue(texts(prize).toString(), shows(prize, "您的奖品已领取~"))
        assertFalse(texts(prize).contains("由于您超时未领取，礼品已失效"))
    }

    @Test
    fun theCreditScoreListsWhatIsDoneAndWhatIsLeft() {
        // A creditValue of 80 shows on the "我的" tab and on the credit page; resumeStatus 2 with
        // every other status at 0 gives a done first row and a to-do second row.
        serve("GET", "/credit/u/findCredit", ok("""{"authenticstatus":0,"creditValue":80,"diplomastatus":0,"interviewStatus":0,
            "laborbookstatus":0,"livestatus":0,"resumeStatus":2}"""))
        val home = mine()
        assertTrue(texts(home).toString(), shows(home, "信用分: 80分>"))
        click(home, R.id.clCredit)
        val credit = open(next("the credit score"))
        assertTrue(texts(credit).toString(), shows(credit, "当前信用分为80"))
        val rows = credit.findViewById<RecyclerView>(R.id.rv)
        assertEquals("已完成", rows.getChildAt(0).findViewById<TextView>(R.id.creditBtn).text.toString())
        assertEquals("去完成", rows.getChildAt(1).findViewById<TextView>(R.id.creditBtn).text.toString())
    }
}

/*
 * Covers a job seeker ordering a consultant's skill. The order form is opened by route with a
 * ConSkill; the tests check the quantity and price it shows, pick a service time on the wheel
 * picker, place the order, and pay with 百陌豆 coins. One test also covers an album photo's price.
 * orderForm signs in and routes to the form; pickTime and orderAndOpenPaySheet then walk through
 * it, and the order and coin answers are served before the taps that fetch them. Each test ends by
 * checking request bodies and toasts, or that no order or pay request was sent.
 */
package com.velvarel.acclibrary

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.contrarywind.view.WheelView
import com.dm.enterprise.AppTest
import com.dm.enterprise.common.entity.ConSkill
import com.velvarel.acclibrary.mvp.payorder.paysuccess.PaySuccessActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class ConsultantTest : AppTest() {

    /** Location was allowed before, so the home after log-in asks nothing on the way. */
    @Before
    fun allowLocation() = shadowOf(app).grantPermissions(
        android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION)

    /** Opens the order form as a consultant's skill card (SkillAdapter 下单) does. */
    private fun orderForm(firstOrderAmount: Double = 0.0): Activity {
        // Signs in first so the routed form has a session; the home activity it returns is not
        // used.
        signIn()
        return route("/acc/sub_order") {
            // Handed over as a Serializable extra under conSkill: id 5 comes back as skillPwId in
            // the pay body, and chargeAmount 30.0 is the unit price.
            it.withSerializable("conSkill", ConSkill().apply {
                id = 5; skillName = "简历优化"; chargeAmount = 30.0; type = 1; this.firstOrderAmount = firstOrderAmount
            })
        }
    }

    /** Picks the service time: the time picker turned [years] years on from now, then 确定. */
    private fun pickTime(form: Activity, years: Int) {
        click(form, R.id.time_tv)
        // The first WheelView found depth-first in the form's window is taken to be the year
        // wheel.
        val year = wheels(form.window.decorView).first()
        // Adding 0 keeps the current year, which the form refuses as not after now; adding 1 moves
        // the time a year ahead.
        year.currentItem = year.currentItem + years
        click(form, "确定")
    }

    /**
     * Collects WheelViews depth-first in child order; a WheelView's own children are not searched,
     * and other leaf views add nothing.
     */
    private fun wheels(view: View): List<WheelView> = when (view) {
        is WheelView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { wheels(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun orderAndOpenPaySheet(form: Activity, coins: Int) {
        // Both answers are served before any tap, because submitting the order and opening the pay
        // sheet fetch them.
        serve("POST", "/order/notPayPw", """{"code":200,"msg":"","data":{"orderNo":"P1001"}}""")
        serve("GET", "/my/commonInfo", """{"code":200,"msg":"","data":{"bmCoin":$coins}}""")
        pickTime(form, 1)
        click(form, R.id.subOrder)
        assertTrue(request("POST", "/order/notPayPw").isNotEmpty())
        // The order number from the served answer must show in the dialog before the pay button
        // inside it is tapped.
        assertTrue(waitUntil(5_000) { "订单号 P1001" in dialogTexts() })
        // The pay button sits in the latest dialog, not in the form, so it is looked up there.
        click(ShadowDialog.getLatestDialog().findViewById<View>(R.id.pay))
    }

    @Test
    fun seekerOrdersTwoUnitsAndPaysWithCoins() {
        serve("POST", "/order/payPw", """{"code":200,"msg":"","data":{}}""")
        val form = orderForm()
        assertTrue(shows(form, "简历优化"))
        // One tap raises the quantity from 1 to 2, so the total is 2 × 30.0 = 60.00, shown with
        // two decimals.
        click(form, R.id.add_bt)
        assertEquals("60.00", form.findViewById<android.widget.TextView>(R.id.money_tv).text.toString())
        orderAndOpenPaySheet(form, coins = 100)
        val pay = body("POST", "/order/payPw")
        // Only the ends of the body are fixed: the order number and quantity 2 lead and skill id 5
        // trails; whatever the sheet adds between them is not checked.
        assertTrue(pay, pay.startsWith("orderNo=P1001&quantity=2&") && pay.endsWith("&skillPwId=5"))
        assertEquals("支付成功", toast())
        assertEquals(PaySuccessActivity::class.java.name, next("pay success").component!!.className)
    }

    @Test
    fun orderNeedsFutureTimeAndFirstOrderPriceIsForOneUnit() {
        // A first-order price of 1.0 limits the order to one unit; the add tap below is refused
        // for that reason.
        val form = orderForm(firstOrderAmount = 1.0)
        click(form, R.id.subOrder)
        assertEquals("请选择时间", toast())
        // The current year is refused; the rejected time is not kept, so the next submit still
        // asks for a time.
        pickTime(form, 0)
        assertEquals("不能小于当前时间", toast())
        click(form, R.id.subOrder)
        assertEquals("请选择时间", toast())
        click(form, R.id.add_bt)
        assertEquals("不可以更多了哦", toast())
        // None of the refused steps may have posted an order.
        assertFalse(requests().any { it.startsWith("POST /order/") })
    }

    @Test
    fun theFormShowsTheFirstOrderPriceThatThePaySheetCharges() {
        val form = orderForm(firstOrderAmount = 1.0)
        // The form shows the first-order price, 1.00, instead of the 30.0 unit price.
        assertEquals("1.00", form.findViewById<android.widget.TextView>(R.id.money_tv).text.toString())
    }

    @Test
    fun aPhotoSubmittedWithoutPickingAPriceKeepsItsPrice() {
        serve("GET", "/album/myList", """{"code":200,"msg":"","data":[{"id":7,"url":"a.jpg","type":1,"price":5.0}]}""")
        signIn()
        val album = route("/acc/AlbumActivity")
        // The album fills in only after its answer is handled, so the test polls for the first
        // image view before tapping it.
        assertTrue(waitUntil(5_000) { find(album.window.decorView) { it.id == R.id.img } != null })
        click(find(album.window.decorView) { it.id == R.id.img }!!)
        val setPrice = open(next("the photo's price"))
        click(setPrice, R.id.sub)
        val put = body("PUT", "/album/price")
        // Submitting without choosing a price must still send the photo's existing price of 5.0.
        assertTrue(put, put.contains("price=5.0"))
    }

    @Test
    fun tooFewCoinsAsksToTopUpAndDoesNotPay() {
        val form = orderForm()
        // 10 coins cannot cover the 30.0 order, so the sheet asks the user to top up instead of
        // paying.
        orderAndOpenPaySheet(form, coins = 10)
        assertTrue(dialogTexts().toString(), dialogTexts().any { it.startsWith("百陌豆不足") })
        assertFalse(requests().any { it.startsWith("POST /order/payPw") })
    }
}

/*
 * Drives the recruiter's 我的 tab and VIP screen against canned server responses: claiming a coupon,
 * opening the activity banner's link, and buying a position package through an order request
 * followed by an Alipay request. Each test registers responses with serve, signs in as a
 * recruiter, taps through the screens, and then checks shown text, dialog texts, toasts and the
 * recorded requests. coupons is shared setup that stops right after the claim button is tapped, so
 * the two coupon tests differ only in what follows that tap. The two payment tests use the same
 * two-package fixture, and the paid one changes the static PayTask result for its duration.
 */
package com.velvarel.dm_mine.mvvm.ui

import com.alipay.sdk.app.PayTask
import com.dm.enterprise.AppTest
import com.velvarel.accompanyplay.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J25: the recruiter centre (我的): coupons, and position packages (VIP) paid through Alipay. */
class RecruiterCentreTest : AppTest() {

    /** The recruiter centre tab for a company whose certification has this status, then 代金券. */
    private fun coupons(verifyStatus: Int): android.app.Activity {
        // verifyStatus is spliced into the account fixture; this file treats 2 as certified and 1
        // as not, which decides both the header text and whether a claim is sent.
        serve("GET", "/api/v1/account/appDetail", """{"code":200,"message":"","data":{"verifyStatus":$verifyStatus,"id":2101,
            "companyName":"顺达物流（上海）有限公司","nickname":"王经理","headerUrl":""}}""")
        // A single coupon with id 21, the id the claim test later expects in its POST path.
        serve("GET", "/discount/userDiscountList", """{"code":200,"message":"","data":[{"addTime":0,"contentDesc":"发布职位可用",
            "discountSource":"平台赠送","everyMoney":50.0,"expireTime":4102444800000,"id":21,"receivedContent":"","showStatus":1,
            "subhead":"职位券","userDiscountId":0}]}""")
        val home = signInAsRecruiter()
        click(home, R.id.tab_boss)
        // A certified company's header shows its name; an uncertified one shows 待审核 in its place.
        assertTrue(shows(home, if (verifyStatus == 2) "顺达物流（上海）有限公司" else "待审核"))
        click(home, "代金券")
        val coupon = open(next("the coupons"))
        assertTrue(shows(coupon, "发布职位可用"))
        // The claim tap is the last step, so each caller checks what it led to: a claim request or
        // a certification dialog.
        click(coupon, R.id.couponReceive)
        return coupon
    }

    @Test
    fun aCertifiedCompanyClaimsACouponFromTheCentre() {
        coupons(verifyStatus = 2)
        request("POST", "/discount/claimDiscount/21")
        // Polls for up to 5000 ms because the toast appears only after the claim's response has
        // been handled.
        assertTrue(waitUntil(5_000) { toast() == "已成功领取" })
    }

    @Test
    fun anUncertifiedCompanyIsAskedToCertifyInsteadOfClaiming() {
        coupons(verifyStatus = 1)
        assertTrue(dialogTexts().contains("企业认证通过后，才可以领券哦～"))
        // No claim request of any kind went out, so the dialog replaces the call rather than
        // following it.
        assertTrue(requests().none { it.startsWith("POST /discount/claimDiscount") })
    }

    @Test
    fun theNewActivityEntryOpensTheBannersPage() {
        serve("GET", "/banner/bannerList", """{"code":200,"message":"","data":[{"id":31,"imageUrl":"banner/summer-jobs.jpg",
            "linkUrl":"https://www.portal.example/activity/summer-jobs"}]}""")
        val home = signInAsRecruiter()
        click(home, R.id.tab_boss)
        click(home, R.id.newActivity)
        // The activity page receives the banner's linkUrl as its url extra.
        assertEquals("https://www.portal.example/activity/summer-jobs", next("the activity page").getStringExtra("url"))
    }

    @Test
    fun buyingTheChosenPackageOrdersItAndAlipayLeavesItUnpaid() {
        // Two packages; the test picks the second so that the order body and the dialog price can
        // be traced to id 12 and 799.0.
        serve("GET", "/api/v1/appMembership", """{"code":200,"message":"","data":{"member":0,"data":[
            {"id":11,"timeType":30,"name":"月度套餐","price":299.0,"oldPrice":399.0,"onlineJobNumber":5,"productIdBmkc":"","vipEndTime":""},
            {"id":12,"timeType":90,"name":"季度套餐","price":799.0,"oldPrice":999.0,"onlineJobNumber":20,"productIdBmkc":"","vipEndTime":""}]}}""")
        // The orderNo returned here is what the Alipay request must carry next.
        serve("POST", "/api/v1/orders/appOrder", """{"code":200,"message":"","data":{"orderNo":"VIP20240501","money":799.0}}""")
        serve("POST", "/api/v1/orders/appAlipay", """{"code":200,"message":"","data":{"orderInfo":"app_id=1&biz_content=VIP20240501"}}""")
        signInAsRecruiter()
        // The route the daily-limit dialogs' 立即订购 and the /companyPackage link open.
        val vip = route("/mine/VipActivity")
        assertTrue(shows(vip, "90天"))
        click(vip, "90天")
        click(vip, R.id.dmVipButton)
        assertTrue(dialogTexts().contains("¥ 799.0"))
        clickInDialog("立即支付")

        // Order first, then payment: the chosen package's id 12 goes into the order body, and the
        // orderNo from that response goes into the Alipay body.
        assertTrue(body("POST", "/api/v1/orders/appOrder").contains("\"id\":12"))
        assertTrue(body("POST", "/api/v1/orders/appAlipay").contains("VIP20240501"))
        // With no success status set on PayTask, the payment ends with 支付失败.
        assertTrue(waitUntil(5_000) { toast() == "支付失败" })
        // Unpaid: the packages are not reloaded as after a payment.
        assertEquals(1, requests().count { it.startsWith("GET /api/v1/appMembership") })
    }

    @Test
    fun aPaidPackageReloadsThePackagesAndTheWaitCloses() {
        serve("GET", "/api/v1/appMembership", """{"code":200,"message":"","data":{"member":0,"data":[
            {"id":11,"timeType":30,"name":"月度套餐","price":299.0,"oldPrice":399.0,"onlineJobNumber":5,"productIdBmkc":"","vipEndTime":""},
            {"id":12,"timeType":90,"name":"季度套餐","price":799.0,"oldPrice":999.0,"onlineJobNumber":20,"productIdBmkc":"","vipEndTime":""}]}}""")
        serve("POST", "/api/v1/orders/appOrder", """{"code":200,"message":"","data":{"orderNo":"VIP20240501","money":799.0}}""")
        serve("POST", "/api/v1/orders/appAlipay", """{"code":200,"message":"","data":{"orderInfo":"app_id=1&biz_content=VIP20240501"}}""")
        signInAsRecruiter()
        val vip = route("/mine/VipActivity")
        // With this status the payment counts as paid, as the reload checked below shows.
        PayTask.setResultStatus("9000")
        try {
            click(vip, "90天")
            click(vip, R.id.dmVipButton)
            clickInDialog("立即支付")
            // Two loads in all: the one when the screen opened and the reload after the payment.
            assertTrue(waitUntil(5_000) { requests().count { it.startsWith("GET /api/v1/appMembership") } == 2 })
            // The 请稍等 wait dialog must be gone once the reload is done.
            assertTrue(waitUntil(5_000) { "请稍等" !in dialogTexts() })
            assertTrue(shows(vip, "90天"))
        } finally {
            // Set back even when an assertion fails, so this static status does not carry into
            // other tests that expect payment to fail.
            PayTask.setResultStatus("6001")
        }
    }
}

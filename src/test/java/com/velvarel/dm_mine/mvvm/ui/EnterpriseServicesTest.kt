/*
 * Exercises two enterprise services in the recruiter centre. One is the company inquiry, which is
 * bought through Alipay and left unpaid or paid; the other is the social security application,
 * which is refused field by field. centre serves a verified account, signs in as a recruiter and
 * opens the centre tab. Each test then taps a service by its label and opens the activity it
 * started. Payment tests serve the price, purchase and pay answers first, and the paid case sets
 * the PayTask result and restores it in finally.
 */
package com.velvarel.dm_mine.mvvm.ui

import android.app.Activity
import android.widget.EditText
import com.alipay.sdk.app.PayTask
import com.dm.enterprise.AppTest
import com.luck.picture.lib.entity.LocalMedia
import com.velvarel.accompanyplay.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

/** J25: the recruiter centre's enterprise services: 企业查询 bought through Alipay, the 代缴社保 application. */
class EnterpriseServicesTest : AppTest() {

    private fun centre(): Activity {
        // verifyStatus 2 together with a company name is served, and the name showing on the
        // centre tab proves that this answer was read.
        serve("GET", "/api/v1/account/appDetail", """{"code":200,"message":"","data":{"verifyStatus":2,"id":2101,
            "companyName":"顺达物流（上海）有限公司","nickname":"王经理","headerUrl":""}}""")
        val home = signInAsRecruiter()
        click(home, R.id.tab_boss)
        assertTrue(shows(home, "顺达物流（上海）有限公司"))
        return home
    }

    @Test
    fun buyingEnterpriseInquiryOrdersItAndAlipayLeavesItUnpaid() {
        // The price 198.0 here is what the inquiry page and the pay dialog show.
        serve("GET", "/v010201/lxToken", """{"code":200,"msg":"","data":{"appUrl":"","pcUrl":"","price":198.0,"status":1}}""")
        serve("POST", "/v010201/buyCompanyQuery", """{"code":200,"msg":"","data":{"orderNo":"LX20240501"}}""")
        serve("POST", "/pay", """{"code":200,"msg":"","data":{"payOrder":"app_id=1&biz_content=LX20240501"}}""")
        val home = centre()
        click(home, "企业查询")
        val inquiry = open(next("the enterprise inquiry"))
        assertTrue(shows(inquiry, "查企业一年仅需198.0元"))
        click(inquiry, R.id.bt)
        // Waits for the purchase to be posted before looking for the pay dialog it leads to.
        request("POST", "/v010201/buyCompanyQuery")
        // The pay dialog shows the price as ¥ 198.0, with one decimal.
        assertTrue(waitUntil(5_000) { dialogTexts().contains("¥ 198.0") })
        clickInDialog("立即支付")

        // The order number from the purchase answer is carried into the pay request.
        assertTrue(request("POST", "/pay").contains("orderNo=LX20240501"))
        // No result status is set in this test, and it expects a failure toast.
        assertTrue(waitUntil(5_000) { toast() == "支付失败" })
    }

    @Test
    fun theSocialSecurityApplicationRefusesMalformedCodePhoneAndEmail() {
        val home = centre()
        click(home, "代缴社保")
        val social = open(next("the social security application"))
        // A company that has not applied yet gets an empty form.
        request("GET", "/api/v1/account/socailDetail")
        // Sets one field, submits, and expects the given toast; earlier fields stay filled, so
        // each call moves the refusal one check further.
        fun apply(id: Int, text: String, refused: String) {
            social.findViewById<EditText>(id).setText(text)
            click(social, R.id.socialApplyBt)
            assertEquals(refused, toast())
        }
        apply(R.id.socialCompanyName, "顺达物流（上海）有限公司", "请输入社会统一信用代码")
        // A full-width digit and Chinese characters in the code are refused as illegal characters.
        apply(R.id.socialCode, "9131000０顺达", "社会统一信用代码有中文或非法字符")
        // A valid code is set without submitting, so the next refusal concerns the phone number.
        social.findViewById<EditText>(R.id.socialCode).setText("91310000MA1FL0000X")
        apply(R.id.socialContacts, "王经理", "请输入手机号码")
        // Seven digits are refused as not a phone number.
        apply(R.id.socialPhoneNum, "1380000", "手机号不正确")
        apply(R.id.socialPhoneNum, "13800000000", "请输入企业邮箱")
        // An address with nothing after the @ is refused.
        apply(R.id.socialEmail, "hr@", "邮箱格式不对")
        assertTrue(requests().none { it.startsWith("POST /api/v1/account/social") })
    }

    @Test
    fun afterAPaidEnterpriseInquiryTheWaitCloses() {
        serve("GET", "/v010201/lxToken", """{"code":200,"msg":"","data":{"appUrl":"","pcUrl":"","price":198.0,"status":1}}""")
        serve("POST", "/v010201/buyCompanyQuery", """{"code":200,"msg":"","data":{"orderNo":"LX20240501"}}""")
        serve("POST", "/pay", """{"code":200,"msg":"","data":{"payOrder":"app_id=1&biz_content=LX20240501"}}""")
        click(centre(), "企业查询")
        val inquiry = open(next("the enterprise inquiry"))
        // 9000 makes PayTask report success here; finally sets it back to 6001 even when an
        // assertion fails, so later tests see that value again.
        PayTask.setResultStatus("9000")
        try {
            click(inquiry, R.id.bt)
            assertTrue(waitUntil(5_000) { dialogTexts().contains("¥ 198.0") })
            clickInDialog("立即支付")
            // A second lxToken read shows the inquiry state is fetched again after the payment
            // succeeds.
            assertTrue(waitUntil(5_000) { requests().count { it.startsWith("GET /v010201/lxToken") } == 2 })
            assertTrue(waitUntil(5_000) { "请稍等" !in dialogTexts() })
        } finally {
            PayTask.setResultStatus("6001")
        }
    }

    @Test
    fun aSocialSecurityApplicationWithAMalformedPaymentBaseIsRefused() {
        click(centre(), "代缴社保")
        val social = open(next("the social security application")) as SocialSecurityActivity
        request("GET", "/api/v1/account/socailDetail")
        // Every field is filled with valid text except the payment base, which ends in 元.
        mapOf(R.id.socialCompanyName to "顺达物流（上海）有限公司", R.id.socialCode to "91310000MA1FL0000X", R.id.socialContacts to "王经理",
            R.id.socialPhoneNum to "13800000000", R.id.socialEmail to "hr@shunda.example", R.id.socialAddress to "外高桥路1号",
            R.id.socialPayment to "4500.5元", R.id.socialPeople to "120").forEach { (id, text) -> social.findViewById<EditText>(id).setText(text) }
        // The address and city are each confirmed at their picker's default entry.
        click(social, R.id.socialContactAddress)
        click(social, "确定")
        click(social, R.id.socialCity)
        click(social, "确定")
        val licence = File(app.cacheDir, "licence.jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        // Supplies the licence through the picker callback, so the only fault left is the payment
        // base.
        social.onResult(mutableListOf(LocalMedia().apply { path = licence.path; realPath = licence.path; mimeType = "image/jpeg" }))
        click(social, R.id.socialApplyBt)
        assertEquals("缴纳基数格式不正确", toast())
        // A malformed base must stop the application before it is posted.
        assertTrue(requests().none { it.startsWith("POST /api/v1/account/social") })
    }
}

package com.dm.enterprise.common.arouter

import android.Manifest
import android.content.Intent
import android.net.Uri
import com.dm.enterprise.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The rules by which PathReplaceServiceImpl turns a link into the app (from a push, an ad, a web
 * page, a QR code) into one of the app's routes; each link comes in as the system delivers it.
 */
class DeepLinkTest : AppTest() {

    /** The link as the system hands it to the app, and the screen the app opens for it. */
    private fun follow(link: String): Intent {
        open(Intent(Intent.ACTION_VIEW, Uri.parse("baimo://app.example:80$link")))
        return next(link)
    }

    private fun Intent.screen() = component!!.className.substringAfterLast('.')

    @Test
    fun linksOpenTheRoutesTheirPathsStandFor() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        signIn()
        assertEquals("WalletActivity", follow("/withdrawal?from=push").screen())
        assertEquals("BalanceActivity", follow("/userCharge").screen())
        // The link's query is handed on as the route's parameters...
        follow("/user?id=42").let { assertEquals("PersonalHomepageActivity" to "42", it.screen() to it.getStringExtra("id")) }
        follow("/socialSecurity?type=1").let { assertEquals("ChooseCityActivity" to 1, it.screen() to it.getIntExtra("type", 0)) }
        // ...except where the rule fixes them: provident fund is type 2, tickets one fixed page without sharing.
        follow("/providentFund?type=1").let { assertEquals("ChooseCityActivity" to 2, it.screen() to it.getIntExtra("type", 0)) }
        follow("/ticketing?url=http://other.example/").let {
            assertEquals("WebNativeActivity", it.screen())
            assertEquals("http://www.ticketing.example/home/portal", it.getStringExtra("url"))
            assertEquals(false, it.getBooleanExtra("isNeedShare", true))
        }
        // Any other path opens the home, on the tab the query names.
        follow("/Withdrawal?index=2").let { assertEquals("KCNewActivity" to 2, it.screen() to it.getIntExtra("index", 0)) }
    }

    @Test
    fun theCompanyLinkListsItsJobsNearTheUser() {
        serve("GET", "/lg/home/companyInfo/7", """{"code":200,"msg":"","data":{"companyImg":"company/logo/7.png","companyName":"顺达物流",
            "id":7,"industry":"物流","introduce":"物流仓储服务","quality":"民营","scope":"100-499人","subIndustry":"物流","verifyStatus":1}}""")
        serve("GET", "/lg/home/companyPositions", """{"code":200,"msg":"","data":[]}""")
        signIn()
        val company = open(follow("/company?id=7"))
        click(company, "在招职位")
        val names = request("GET", "/lg/home/companyPositions").substringAfter('?').split('&').map { it.substringBefore('=') }
        assertTrue("$names", "companyId" in names && "userLat" in names && "userLng" in names)
    }

    @Test
    fun theCompanysEvaluationTagsUnfoldWhenTheToggleIsTapped() {
        // Tags enough for more than two lines, so the evaluations tab folds them under 展开  ∨ (upDown).
        val tags = (1..30).joinToString(",") { """{"id":$it,"tagName":"同事好相处$it","tagNum":$it}""" }
        serve("GET", "/lg/home/companyEvaluation/7", """{"code":200,"msg":"","data":{"compositeScore":4.5,"evaluationNum":30,
            "lgHomeCompanyEvaluationLabs":[$tags]}}""")
        serve("GET", "/lg/home/listCompanyEvaluation", """{"code":200,"msg":"","data":[]}""")
        serve("GET", "/lg/home/companyInfo/7", """{"code":200,"msg":"","data":{"companyImg":"company/logo/7.png","companyName":"顺达物流",
            "id":7,"industry":"物流","introduce":"物流仓储服务","quality":"民营","scope":"100-499人","subIndustry":"物流","verifyStatus":1}}""")
        serve("GET", "/lg/home/companyPositions", """{"code":200,"msg":"","data":[]}""")
        signIn()
        val company = open(follow("/company?id=7"))
        click(company, "公司评价")
        click(company, com.velvarel.subject.R.id.upDown)
        assertTrue("${texts(company)}", shows(company, "收起  ∧", 5_000))
    }
}

/*
 * Follows a recruiter whose company is not yet certified from the recruiter home into the company
 * data form. The form is then either filled and submitted, or submitted too early so that each
 * check refuses in turn. companyData signs in with mark 0, taps a candidate, and returns the
 * opened activity with its data binding; companyName, licence and pick all act on that pair. A
 * full form uploads the licence once and posts the company data as JSON, after which the recruiter
 * home opens and the make value of AppConstant becomes 1.
 */
package com.velvarel.dm_login.mvvm.auth2_act

import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.dm.enterprise.AppTest
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.shadows.ShadowUploadManager
import com.luck.picture.lib.entity.LocalMedia
import com.velvarel.accompanyplay.R
import com.velvarel.dm_login.databinding.ActivityAuth2Binding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import java.util.Base64

/** J24: a company not yet certified fills in its company data (确认公司信息) before it may recruit. */
class CompanyAuthTest : AppTest() {

    /** An uncertified company taps a candidate on the recruiter home and is sent to its company data. */
    private fun companyData(): Pair<Auth2Activity, ActivityAuth2Binding> {
        // mark 0 signs in as an uncertified company, so tapping a candidate leads to the company
        // data form and not to the candidate.
        val home = signInAsRecruiter(mark = 0)
        assertTrue(shows(home, "王强"))
        click(home, "王强")
        val auth = open(next("company data")) as Auth2Activity
        // The binding is found through a view inside the form, rv; the !! fails the test if that
        // layout has no binding.
        return auth to DataBindingUtil.findBinding(auth.findViewById(R.id.rv))!!
    }

    /** The company name input, the form's first text field (it has no id). */
    private fun companyName(form: ActivityAuth2Binding) = find(form.rv) { it is EditText } as EditText

    /** The picture picker hands back the photographed licence. */
    private fun licence(auth: Auth2Activity, form: ActivityAuth2Binding) {
        click(form.companyLicenseIv)
        // A small file in the cache directory is enough for the picker result; its bytes are never
        // checked.
        val licence = File(app.cacheDir, "licence.jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        // Calls the activity's picker callback directly with one JPEG item, as if the picker had
        // returned it.
        auth.onResult(mutableListOf(LocalMedia().apply { path = licence.path; realPath = licence.path; mimeType = "image/jpeg" }))
    }

    /**
     * Opens a chooser, lets it settle for 500 ms, confirms with btnSubmit, and checks that the
     * chosen value now shows on the form.
     */
    private fun pick(auth: Auth2Activity, choose: () -> Unit, shown: String) {
        choose()
        idle(500)
        click(auth, R.id.btnSubmit)
        assertTrue(shows(auth, shown))
    }

    @Test
    fun filledCompanyDataIsUploadedSavedAndOpensTheRecruiterHome() {
        // The token's last colon-separated part is a URL-safe Base64 JSON policy with scope and
        // deadline fields, built here so the upload can read it.
        val policy = Base64.getUrlEncoder().encodeToString("""{"scope":"bmpw-img","deadline":4102444800}""".toByteArray())
        serve("GET", "/api/v1/qiniuToken", """{"code":200,"message":"","data":"ak1:c2lnbg==:$policy"}""")
        val (auth, form) = companyData()
        form.organizationEt.setText("91310000MA1FL0000X")
        companyName(form).setText("顺达物流（上海）有限公司")
        form.addressEt.setText("上海市浦东新区川沙路1288号")
        form.edit.setText("物流仓储服务")
        pick(auth, { click(form.fieldChooseTv) }, "物流")
        pick(auth, { click(form.scaleChooseTv) }, "100-499人")
        pick(auth, { click(form.typeChooseTv) }, "民营")
        licence(auth, form)
        click(form.btns)

        val sent = body("POST", "/api/v1/companyInfo")
        // The body is JSON; the chosen industry 物流 goes out as subIndustry 7 next to the credit
        // code.
        assertTrue(sent, sent.contains("\"socialCode\":\"91310000MA1FL0000X\"") && sent.contains("\"subIndustry\":\"7\""))
        // Exactly one upload, the licence.
        assertEquals(1, ShadowUploadManager.uploads().size)
        assertEquals("com.dm.enterprise.mvp.ui.activity.MainActivity", next("the recruiter home").component!!.className)
        assertEquals(1, AppConstant.getInstance().make)
    }

    @Test
    fun companyDataIsCheckedInOrderBeforeAnythingIsSent() {
        val (auth, form) = companyData()
        // An empty form stops at the first check, the credit code.
        click(form.btns)
        // Lets the main looper run so the toast has been shown before it is read.
        idle(300)
        assertEquals("请输入信用代码", toast())
        assertTrue(texts(auth).toString(), texts(auth).containsAll(listOf("公司LOGO", "营业执照")))
        // The bottom link opens the service agreement, passing a url extra that ends in
        // /protocol/service.
        click(auth, R.id.bottom)
        assertTrue(next("the service agreement").getStringExtra("url")!!.endsWith("/protocol/service"))
        form.organizationEt.setText("91310000MA1FL0000X")
        click(form.btns)
        idle(300)
        // Each fix moves the refusal to the next check, in the order credit code, licence, company
        // name, industry.
        assertEquals("请上传营业执照", toast())
        licence(auth, form)
        click(form.btns)
        idle(300)
        assertEquals("请输入公司名称", toast())
        companyName(form).setText("顺达物流（上海）有限公司")
        click(form.btns)
        idle(300)
        assertEquals("请选择行业", toast())
        // No upload token is fetched and nothing is submitted while any check fails.
        assertTrue(requests().none { it.startsWith("GET /api/v1/qiniuToken") || it.startsWith("POST /api/v1/companyInfo") })
    }
}

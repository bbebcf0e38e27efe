/*
 * Drives the account settings through the UI: each test signs in, opens the settings by route,
 * then works through one page while checking the requests sent, the toasts and the stored account
 * values. The phone test sends a refused code and then an accepted one from the same change page.
 * The WeChat test serves the binding list before any page opens, so the binding page has it on its
 * first load.
 */
package com.kc.mine

import android.Manifest
import android.app.Activity
import android.view.View
import android.widget.EditText
import com.dm.enterprise.AppTest
import com.dm.enterprise.common.AppConstant
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** J11: the account's phone number and WeChat binding, both changed only with an SMS code. */
class AccountTest : AppTest() {

    /** The settings the "我的" tab opens (ProfileTest goes there through the tab). */
    private fun settings(): Activity {
        // Location is granted before sign-in, as the mine() helpers in the other tests do.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        signIn()
        return route("/kcMine/KcSettingActivity") { it.withString("tittle", "设置") }
    }

    private fun type(activity: Activity, id: Int, text: String) {
        activity.findViewById<EditText>(id).setText(text)
        // Lets the page react to the new text before the next tap or check.
        idle(300)
    }

    @Test
    fun changingThePhoneNeedsAValidNumberAndASixDigitCode() {
        val settings = settings()
        click(settings, "更换手机号")
        val change = open(next("the phone change"))
        // Seven digits fail the number check with a toast; the eleven-digit number below passes
        // and asks for a code.
        type(change, R.id.phone_num, "1390000")
        click(change, R.id.btn_code)
        assertEquals("请正确输入手机号", toast())
        type(change, R.id.phone_num, "13900000000")
        click(change, R.id.btn_code)
        request("GET", "/smsCode")
        // The submit button stays unclickable until a code is typed; six digits make it clickable.
        assertFalse(change.findViewById<View>(R.id.updatePhone).isClickable)
        type(change, R.id.et_code, "123456")
        assertTrue(change.findViewById<View>(R.id.updatePhone).isClickable)

        serve("POST", "/v0701000/userTelChangeBind", """{"code":400,"msg":"验证码错误","data":null}""")
        click(change, R.id.updatePhone)
        assertTrue(waitUntil(10_000) { toast() == "验证码错误" })
        // A refused code leaves the stored phone at the signed-in number.
        assertEquals("13800000000", AppConstant.getInstance().phone)

        serve("POST", "/v0701000/userTelChangeBind", """{"code":200,"msg":"","data":null}""")
        click(change, R.id.updatePhone)
        assertTrue(waitUntil(10_000) { toast() == "更换手机号码成功" })
        assertTrue(body("POST", "/v0701000/userTelChangeBind").contains("13900000000"))
        assertEquals("13900000000", AppConstant.getInstance().phone)
    }

    @Test
    fun unbindingWeChatAsksForAnSmsCode() {
        serve("GET", "/v0701000/android/thirdPartyBindings", """{"code":200,"msg":"","data":[{"isBind":1,"nickname":"小李的微信","type":"wx"}]}""")
        val settings = settings()
        click(settings, "第三方账号绑定")
        val bind = open(next("the third-party binding"))
        assertTrue(shows(bind, "小李的微信"))
        click(bind, R.id.cancelBindWx)
        clickInDialog("确定解除")
        val sms = open(next("the SMS check"))
        click(sms, R.id.btn_code)
        request("GET", "/smsCode")
        // Nothing is tapped after the code is set, so filling the input is what sends the unbind
        // request.
        sms.findViewById<TextInputLayout>(R.id.input).editText!!.setText("654321")
        assertTrue(waitUntil(10_000) { toast() == "已解除微信绑定" })
        assertTrue(body("POST", "/v0701000/unbind/wx").contains("654321"))
    }
}

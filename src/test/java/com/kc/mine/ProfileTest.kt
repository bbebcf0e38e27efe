package com.kc.mine

import android.Manifest
import android.app.Activity
import android.widget.EditText
import com.dm.enterprise.AppTest
import com.dm.enterprise.common.AppConstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** J11: the "我的" tab, the profile, settings (log-out, phone, WeChat binding, shielded companies). */
class ProfileTest : AppTest() {

    /** Signs in (location allowed before) and turns to the "我的" tab of the home. */
    private fun mine(): Activity {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        return signIn().also { click(it, com.kc.main.R.id.tab_my) }
    }

    private fun settings(): Activity {
        click(mine(), "系统设置")
        return open(next("the settings"))
    }

    private fun type(activity: Activity, id: Int, text: String) {
        activity.findViewById<EditText>(id).setText(text)
        idle(300)
    }

    @Test
    fun logOutEndsTheSessionAndOpensTheLogInPage() {
        val settings = settings()
        assertTrue(texts(settings).toString(), shows(settings, "138****0000"))
        click(settings, R.id.logout)
        request("POST", "/setting/exit")
        assertEquals("com.kc.login.mvp.ui.activity.KcLoginActivity", next("the log-in page").component!!.className)
        assertEquals("", AppConstant.getInstance().kcToken)
        assertTrue(AppConstant.getInstance().isVisitor)
    }

    @Test
    fun refusedLogOutKeepsTheSession() {
        serve("POST", "/setting/exit", """{"code":500,"msg":"退出失败","data":null}""")
        val settings = settings()
        click(settings, R.id.logout)
        assertTrue(waitUntil(10_000) { toast() == "退出失败" })
        assertEquals("seeker-token-1", AppConstant.getInstance().kcToken)
        assertFalse(AppConstant.getInstance().isVisitor)
    }

    @Test
    fun nicknameIsCheckedSavedAndShownOnTheMineTab() {
        val home = mine()
        click(home, R.id.headerIv)
        val user = open(next("the profile"))
        assertTrue(shows(user, "李明"))
        click(user, R.id.rl_nick_name)
        val editIntent = next("the nickname editor")
        val edit = open(editIntent)
        type(edit, R.id.nick_name, "")
        click(edit, "保存")
        assertEquals("请先输入昵称", toast())
        type(edit, R.id.nick_name, "小明")
        click(edit, "保存")
        assertTrue(body("PUT", "/my/v612/userInfo").contains("\"nickname\":\"小明\""))
        waitUntil(5_000) { edit.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(edit).resultCode)
        shadowOf(user).receiveResult(editIntent, Activity.RESULT_OK, shadowOf(edit).resultIntent)
        idle()
        assertTrue(texts(home).toString(), texts(home).contains("小明"))
    }

    @Test
    fun changingThePhoneNeedsAValidNumberAndASixDigitCode() {
        val settings = settings()
        click(settings, "更换手机号")
        val change = open(next("the phone change"))
        type(change, R.id.phone_num, "1390000")
        click(change, R.id.btn_code)
        assertEquals("请正确输入手机号", toast())
        type(change, R.id.phone_num, "13900000000")
        click(change, R.id.btn_code)
        request("GET", "/smsCode")
        assertFalse(change.findViewById<android.view.View>(R.id.updatePhone).isClickable)
        type(change, R.id.et_code, "123456")
        assertTrue(change.findViewById<android.view.View>(R.id.updatePhone).isClickable)

        serve("POST", "/v0701000/userTelChangeBind", """{"code":400,"msg":"验证码错误","data":null}""")
        click(change, R.id.updatePhone)
        assertTrue(waitUntil(10_000) { toast() == "验证码错误" })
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
        sms.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.input).editText!!.setText("654321")
        assertTrue(waitUntil(10_000) { toast() == "已解除微信绑定" })
        assertTrue(body("POST", "/v0701000/unbind/wx").contains("654321"))
    }

    @Test
    fun aShieldedCompanyCanBeLetThroughAgain() {
        serve("GET", "/v0601000/shieldCompany/list", """{"code":200,"msg":"","data":[{"companyName":"顺达物流（上海）有限公司","id":31}]}""")
        val settings = settings()
        click(settings, "隐私设置")
        val shield = open(next("the shielded companies"))
        assertTrue(shows(shield, "顺达物流（上海）有限公司"))
        click(shield, R.id.closeIv)
        request("DELETE", "/v0601000/shieldCompany/byCompanyId/31")
        assertTrue(waitUntil(5_000) { toast() == "已删除" })
        assertFalse(texts(shield).contains("顺达物流（上海）有限公司"))
    }
}

/*
 * Drives the job seeker's log-in and registration screens through their routes and checks what
 * each step leaves behind: the request sent, the toast shown, the tokens and status kept in
 * AppConstant, and the next activity. The `binding` extension reads the data binding of the
 * content view's first child. `form` reads the LoginReq bound into the log-in layout. Tests set
 * phone, code and pwd on that model directly and then click the labelled buttons.
 */
package com.kc.login

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dm.enterprise.AppTest
import com.dm.enterprise.common.AppConstant
import com.kc.login.databinding.ActivityKcLoginBinding
import com.kc.login.databinding.ActivityRegisterLoginBinding
import com.kc.login.mvp.been.LoginReq
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** J02: the job seeker's log-in and registration, and the log-in form's own checks. */
class LoginTest : AppTest() {

    /**
     * B is whatever the caller names, so the cast is unchecked. The `!!` fails when the first
     * child of android.R.id.content carries no binding.
     */
    private fun <B : ViewDataBinding> Activity.binding(): B =
        DataBindingUtil.getBinding(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    /**
     * `data!!` fails if the layout has no LoginReq bound, so this holds only once the log-in
     * screen has set its model.
     */
    private val Activity.form: LoginReq get() = binding<ActivityKcLoginBinding>().data!!

    @Test
    fun smsCodeLogInOpensTheHome() {
        val login = route("/kc_login/login")
        val bind = login.binding<ActivityKcLoginBinding>()
        // With no phone set, the code button starts disabled.
        assertFalse("no code without a phone", bind.btnCode.isEnabled)
        login.form.phone = "13800000000"
        click(login, "获取验证码")
        // Only the query is compared, and its two fields must come in this order: sms type, then
        // phone.
        assertEquals("smsType=SMS_LOGIN_&userTel=13800000000", request("GET", "/smsCode").substringAfter('?'))
        assertEquals("验证码发送成功", toast())
        assertFalse("no log-in without the code", bind.btnLogin.isEnabled)
        login.form.code = "603214"
        click(login, "登录")

        // The code goes in the body of a PUT to smsLogin, as a form field.
        assertTrue(body("PUT", "/user/smsLogin").contains("identifyCode=603214"))
        assertEquals("com.kc.main.mvvm.KCNewActivity", next("the home").component!!.className)
        // Both tokens are checked after log-in, as stored from the served answer.
        assertEquals("seeker-token-1", AppConstant.getInstance().kcToken)
        assertEquals("10001", AppConstant.getInstance().rongToken)
        assertTrue(login.isFinishing)
    }

    /** Backing out of the loading dialog while the code is asked for: its late answer is dropped. */
    @Test
    fun backingOutOfTheCodeRequestDropsItsAnswer() {
        val login = route("/kc_login/login")
        login.form.phone = "13800000000"
        idle()
        login.binding<ActivityKcLoginBinding>().btnCode.performClick()
        // Main-looper tasks run one at a time, sleeping 10 ms each, until a smsCode request is
        // recorded or 200 tasks have run. This way the back press lands while the answer is still
        // unread.
        var tasks = 0 // the screen's work runs until the request is on its way, its answer not yet read
        while (requests().none { "/smsCode" in it } && tasks++ < 200) { shadowOf(Looper.getMainLooper()).runOneTask(); Thread.sleep(10) }
        // Backing out of the latest dialog, which is the loading one, cancels the wait.
        ShadowDialog.getLatestDialog().onBackPressed()
        idle()
        // The request did go out, yet its success toast never shows.
        request("GET", "/smsCode")
        assertFalse(ShadowToast.showedToast("验证码发送成功"))
    }

    @Test
    fun logInFormChecksPhonePasswordLengthAndCodeAnswer() {
        val login = route("/kc_login/login")
        val bind = login.binding<ActivityKcLoginBinding>()
        val form = login.form
        // A refused code request lets the code be asked for again at once.
        serve("GET", "/smsCode", """{"code":500,"msg":"发送太频繁","data":null}""")
        form.phone = "13800000000"
        click(login, "获取验证码")
        // The refused answer's msg becomes the toast, and the code button is enabled again.
        assertTrue(waitUntil(5_000) { toast() == "发送太频繁" })
        assertTrue(bind.btnCode.isEnabled)
        // Deletes the file under data for this method and path, so the refused answer does not
        // stay there.
        File(data, "GET/smsCode.json").delete()

        click(login, "密码登录")
        // A 10-digit phone is refused. Passwords of 7 and 18 characters are refused, while the
        // 16-character one below passes.
        for ((phone, pwd, message) in listOf(
            Triple("1380000000", "password1", "请正确输入手机号码"),
            Triple("13800000000", "passwd7", "请输入正确的密码"),
            Triple("13800000000", "password-seventeen", "请输入正确的密码"),
        )) {
            form.phone = phone
            form.pwd = pwd
            click(login, "登录")
            assertEquals("$phone / $pwd", message, toast())
        }
        // None of the refused forms reach pwdLogin.
        assertTrue(requests().none { "/user/pwdLogin" in it })
        form.pwd = "password-sixteen"
        click(login, "登录")
        request("POST", "/user/pwdLogin")
    }

    @Test
    fun newAccountFillsInItsProfileOrSkipsItBeforeTheHome() {
        // The served status 1 sends the new account to the profile page first.
        serve("POST", "/user/register", """{"code":200,"msg":"","data":{"sex":1,"status":1,"token":"seeker-token-2",
            "userId":"10002","closedInfo":"","company":{"token":"company-token-2","mark":0,"phone":"13900000000","userId":"20002"}}}""")
        val login = route("/kc_login/login")
        click(login, "注册账号")
        val register = open(next("registration"))
        register.binding<ActivityRegisterLoginBinding>().data!!.apply {
            phone = "13900000000"
            code = "551234"
            pwd = "abc12345"
        }
        click(register, "注册")
        // Registration posts JSON, with a quoted identifyCode, whereas smsLogin sends a form
        // field.
        assertTrue(body("POST", "/user/register").contains("\"identifyCode\":\"551234\""))
        assertTrue(ShadowToast.showedToast("注册成功"))

        // Status 1: the home route first asks for the profile.
        val profile = open(next("the profile page"))
        assertEquals("com.kc.login.mvp.ui.activity.KcInitUserActivity", profile.javaClass.name)
        // Skipping posts to /user/skip, opens the home and leaves status 2 in AppConstant.
        click(profile, "跳过")
        request("POST", "/user/skip")
        assertEquals("com.kc.main.mvvm.KCNewActivity", next("the home").component!!.className)
        assertEquals(2, AppConstant.getInstance().status)
    }
}

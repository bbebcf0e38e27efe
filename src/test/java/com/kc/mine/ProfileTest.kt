/*
 * Checks the "我的" tab, the profile page and the settings through the UI after a sign-in.
 * settings() goes through the tab's system-settings row, whereas AccountTest routes straight to
 * the settings page. Each test reads the outcome of an action from a toast, a request, the next
 * intent or the stored AppConstant values.
 */
package com.kc.mine

import android.Manifest
import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.dm.enterprise.AppTest
import com.dm.enterprise.common.AppConstant
import com.kc.mine.mvvm.ui.KcMineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** J11: the "我的" tab, the profile, settings (log-out, shielded companies); AccountTest has the phone and WeChat. */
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
        // Gives the text change time to reach the page before the next tap.
        idle(300)
    }

    @Test
    fun logOutEndsTheSessionOnlyWhenTheServerAgrees() {
        serve("POST", "/setting/exit", """{"code":500,"msg":"退出失败","data":null}""")
        val settings = settings()
        // The signed-in phone shows with its middle four digits masked.
        assertTrue(texts(settings).toString(), shows(settings, "138****0000"))
        click(settings, R.id.logout)
        assertTrue(waitUntil(10_000) { toast() == "退出失败" })
        // A code-500 answer keeps the session token and the non-visitor state.
        assertEquals("seeker-token-1", AppConstant.getInstance().kcToken)
        assertFalse(AppConstant.getInstance().isVisitor)

        serve("POST", "/setting/exit", """{"code":200,"msg":"","data":null}""")
        click(settings, R.id.logout)
        // A code-200 answer opens the log-in page, clears the token and turns the user into a
        // visitor.
        assertEquals("com.kc.login.mvp.ui.activity.KcLoginActivity", next("the log-in page").component!!.className)
        assertEquals("", AppConstant.getInstance().kcToken)
        assertTrue(AppConstant.getInstance().isVisitor)
    }

    @Test
    fun nicknameIsCheckedSavedAndShownOnTheMineTab() {
        val home = mine()
        // The home's other tabs hold feed rows with a headerIv of their own: tap the "我的" tab's one.
        click((home as FragmentActivity).supportFragmentManager.fragments.first { it is KcMineFragment }
            .requireView().findViewById<View>(R.id.headerIv))
        val user = open(next("the profile"))
        assertTrue(shows(user, "李明"))
        click(user, R.id.rl_nick_name)
        val editIntent = next("the nickname editor")
        val edit = open(editIntent)
        // An empty nickname is refused with a toast.
        type(edit, R.id.nick_name, "")
        click(edit, "保存")
        assertEquals("请先输入昵称", toast())
        type(edit, R.id.nick_name, "小明")
        click(edit, "保存")
        assertTrue(body("PUT", "/my/v612/userInfo").contains("\"nickname\":\"小明\""))
        // The editor finishes with RESULT_OK; its result is handed to the profile page by hand,
        // and the home tab then shows the new nickname.
        waitUntil(5_000) { edit.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(edit).resultCode)
        shadowOf(user).receiveResult(editIntent, Activity.RESULT_OK, shadowOf(edit).resultIntent)
        idle()
        assertTrue(texts(home).toString(), texts(home).contains("小明"))
    }

    @Test
    fun theFansRowOpensMyFans() {
        click(mine(), "粉丝")
        val fans = next("my fans")
        assertEquals("com.kc.mine.mvvm.ui.FollowActivity", fans.component!!.className)
        // The fans row opens FollowActivity with isFans set to true.
        assertTrue(fans.getBooleanExtra("isFans", false))
    }

    @Test
    fun aShieldedCompanyCanBeLetThroughAgain() {
        serve("GET", "/v0601000/shieldCompany/list", """{"code":200,"msg":"","data":[{"companyName":"顺达物流（上海）有限公司","id":31}]}""")
        val settings = settings()
        click(settings, "隐私设置")
        val shield = open(next("the shielded companies"))
        assertTrue(shows(shield, "顺达物流（上海）有限公司"))
        click(shield, R.id.closeIv)
        // The close icon removes the company by its id, 31, in the path.
        request("DELETE", "/v0601000/shieldCompany/byCompanyId/31")
        assertTrue(waitUntil(5_000) { toast() == "已删除" })
        // After the 已删除 toast the row is gone from the page.
        assertFalse(texts(shield).contains("顺达物流（上海）有限公司"))
    }
}

/*
 * Tests the new-user task page: which tasks can be tapped, and the invite page one of them opens,
 * including sharing to WeChat. tasks() serves a list built from task() objects, and each test
 * serves its own list before signing in. A task's complete and newUser values decide what a tap
 * does, and the assertions pin those cases.
 */
package com.kc.main.mvvm.new_people

import android.Manifest
import android.content.pm.PackageInfo
import android.widget.TextView
import com.dm.enterprise.AppTest
import com.kc.main.R
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMWeb
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** J14: the new-user tasks (welfare) and inviting friends from them. */
class WelfareTest : AppTest() {

    /** Location was allowed before, so the home asks nothing on the way. */
    @Before
    fun locationAllowed() = shadowOf(app).grantPermissions(
        Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)

    private fun tasks(vararg tasks: String) = serve("GET", "/welfare/findTaskList",
        """{"code":200,"msg":"","data":[${tasks.joinToString(",")}]}""")

    /**
     * Builds one task object; reward 5 is what shows as the +5 the tests tap, while id and sortNum
     * are the same for every task.
     */
    private fun task(name: String, jumpUrl: String, complete: Int, newUser: Int) = """{"complete":$complete,"id":1,
        "newUser":$newUser,"jumpUrl":"$jumpUrl","reward":5,"sortNum":1,"taskIcon":"","taskName":"$name","taskRemark":""}"""

    @Test
    fun theInviteTaskShowsTheFriendsInvitedAndSharesTheUsersWelfareLinkToWeChat() {
        // complete 0 and newUser 0, so a tap on this task is allowed; its jumpUrl 9 leads to the
        // invite page.
        tasks(task("邀请好友", "9", 0, 0))
        serve("GET", "/welfare/invitefriends", """{"code":200,"msg":"","data":{"buddyList":[{"buddyTel":"139****5678",
            "headurl":"","reward":5.0}],"buddyTel":"","inviteNum":1,"totalreward":5.8}}""")
        signIn()
        val welfare = route("/kcMain/NewPeopleActivity")
        assertTrue(shows(welfare, "+5"))
        click(welfare, "+5")
        val invite = open(next("the invite page"))
        assertTrue(shows(invite, "139****5678"))
        // With totalreward 5.8 and one buddy reward of 5.0 served, the reward view must read 5 and
        // the count view 1.
        assertEquals("5", invite.findViewById<TextView>(R.id.rmb_tv).text.toString())
        assertEquals("1", invite.findViewById<TextView>(R.id.numberPeopleTv).text.toString())
        assertTrue(texts(invite).toString(), texts(invite).containsAll(listOf("累计获得奖励", "邀请人数")))

        // A package named com.tencent.mm is installed so that the share dialog can go on to a
        // WeChat share.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        click(invite, R.id.inviteIv)
        clickInDialog("微信好友")
        // The last share built is read back to check its platform and link.
        val shared = ShareAction.lastShared
        assertEquals(SHARE_MEDIA.WEIXIN, shared.platform)
        // The shared link must end with the welfare path and the signed-in user's id, 10001.
        assertTrue((shared.media as UMWeb).toUrl(), (shared.media as UMWeb).toUrl().endsWith("/newWelfare/welfare?id=10001"))
    }

    @Test
    fun onlyNewUsersMayTakeATaskAndAFinishedOrReviewedTaskCannotBeTapped() {
        // Three tasks: one for new users only, one with complete 1, expected as 已完成, and one with
        // complete 2, expected as 审核中.
        tasks(task("邀请好友", "9", 0, 1), task("实名认证", "3", 1, 0), task("完善简历", "2", 2, 0))
        signIn()
        val welfare = route("/kcMain/NewPeopleActivity")
        assertTrue(shows(welfare, "+5"))
        click(welfare, "+5")
        // Tapping the new-user task gives this toast instead of opening a page.
        assertEquals("sorry,此活动仅对新人哦~", toast())
        idle(500)
        // After half a second of idling, that tap has still started no activity.
        assertNull(shadowOf(app).nextStartedActivity)
        // Flag 1 is FIND_VIEWS_WITH_TEXT; single() requires exactly one view per state label, and
        // neither may be enabled.
        val states = listOf("已完成", "审核中").map { state ->
            ArrayList<android.view.View>().also { welfare.window.decorView.findViewsWithText(it, state, 1) }.single()
        }
        assertTrue(states.none { it.isEnabled })
    }
}

/*
 * Checks the entries on the job seeker's message tab (new fans, notices and received comments).
 * Each test signs in, switches to the news tab, opens one entry, and then checks the screen it
 * leads to or the request bodies sent. The fans and comments lists also share an avatar-size check
 * that reads their first row.
 */
package com.dm.message.mvvm.ui

import android.app.Activity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.dm.enterprise.AppTest
import com.dm.message.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J07: the message tab's notices, fans, comments and likes. */
class NoticeTest : AppTest() {

    /** The job-seeker home on its 消息 tab. */
    private fun messages(): Activity {
        val home = signIn()
        home.findViewById<BottomNavigationView>(com.kc.main.R.id.bottom).selectedItemId = com.kc.main.R.id.tab_news
        // Returns only once the tab's entries are shown, so callers click rendered rows.
        assertTrue(texts(home).toString(), shows(home, "新增粉丝"))
        return home
    }

    /** A row's avatar in this list is 40dp square, as in the comment lists. */
    private fun assertAvatarIs40dp(list: Activity) {
        // Finds the first header view in the activity, which is the first row's avatar.
        val header = list.findViewById<View>(R.id.header)
        // Converts 40dp to pixels, rounding half up; at density 1.34, 53.6 becomes 54.
        val px = (40 * list.resources.displayMetrics.density + 0.5f).toInt()
        // Compared as one "WxH" string, so a failure shows both sides.
        assertEquals("${px}x$px", "${header.width}x${header.height}")
    }

    @Test
    fun aNewFanFromTheMessageTabCanBeFollowedBack() {
        val home = messages()
        click(home, "新增粉丝")
        val fans = open(next("the new fans"))
        assertTrue(texts(fans).toString(), shows(fans, "张小花"))
        assertAvatarIs40dp(fans)
        // targetId 20003 is the id of the fan that the list shows.
        click(fans, R.id.btn_follow)
        assertEquals("targetId=20003", body("POST", "/attention"))
        // The toast follows the server's answer, so the test waits for it.
        assertTrue(waitUntil(5_000) { toast() == "关注成功" })
    }

    @Test
    fun noticesShowAndAFollowNoticeOpensMyFans() {
        val home = messages()
        click(home, "通知消息")
        val notices = open(next("the notices"))
        assertTrue(texts(notices).toString(), shows(notices, "张小花关注了你"))
        assertTrue(texts(notices).contains("你的简历已被查看"))
        click(notices, "张小花关注了你")
        val follow = next("my fans")
        // In fan mode, for the signed-in user 10001.
        assertEquals("com.kc.mine.mvvm.ui.FollowActivity", follow.component!!.className)
        assertTrue(follow.getBooleanExtra("isFans", false))
        assertEquals("10001", follow.getStringExtra("uid"))
    }

    @Test
    fun aReplyToAReceivedReplyStaysInItsThreadAndAddressesItsAuthor() {
        val home = messages()
        click(home, "收到的评论")
        val comments = open(next("the received comments"))
        assertTrue(texts(comments).toString(), shows(comments, "你的动态真好"))
        assertAvatarIs40dp(comments)
        click(comments, R.id.btn_comment)
        val edit = comments.window.decorView.findViewById<EditText>(R.id.edit)
        edit.setText("谢谢")
        // IME_ACTION_SEND submits the text the way the keyboard's send key does.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEND)
        val sent = body("PUT", "/dynamicComment/saveComment")
        // A reply to a reply keeps its thread's rootId, takes the replied comment as pid and
        // addresses that comment's author through toUid.
        assertEquals(sent, """{"content":"谢谢","dynamicId":305,"pid":502,"rootId":500,"toUid":"20004"}""", sent)
        // The second comment's reply box sends to that comment.
        click(comments.findViewById<RecyclerView>(R.id.rv).getChildAt(1).findViewById<View>(R.id.btn_comment))
        comments.window.decorView.findViewById<EditText>(R.id.edit).apply { setText("公园") }.onEditorAction(EditorInfo.IME_ACTION_SEND)
        // Waits for the second PUT, so the body read next belongs to it.
        assertTrue(waitUntil(5_000) { requests().count { it == "PUT /dynamicComment/saveComment" } == 2 })
        // A top-level comment has pid equal to rootId and no toUid.
        assertEquals("""{"content":"公园","dynamicId":306,"pid":503,"rootId":503}""", body("PUT", "/dynamicComment/saveComment"))
    }
}

/*
 * Exercises the social feed on the home's 动态 tab: the comments model's predefined data, opening a
 * post, commenting and replying, the feed's banner, deleting one's own post and opening a video
 * post. feed signs in, switches the bottom tab, waits for the sample post and drains the
 * activities the home started, so next() in each test sees only what that test's own clicks start.
 * Requests are checked through their query or JSON body, and screens through the texts they show.
 */
package com.kc.main.mvvm.dynamic

import android.app.Activity
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dm.enterprise.AppTest
import com.dm.enterprise.common.adapter.SquareAdapter
import com.dm.enterprise.common.entity.CommentVo
import com.dm.enterprise.common.mvvm.model.BaseCommModel
import com.dm.enterprise.common.mvvm.model.BaseResult
import com.dm.enterprise.common.mvvm.model.IBaseModelListener
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.kc.main.R
import com.kc.main.mvvm.comment.CommentActivity
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** J08: the social feed, a post's comments and video posts. */
class SocialTest : AppTest() {

    /** The home's 动态 tab, with the feed shown. */
    private fun feed(): Activity {
        val home = signIn()
        home.findViewById<BottomNavigationView>(R.id.bottom).selectedItemId = R.id.tab_move
        assertTrue(texts(home).toString(), shows(home, "今天入职新公司，同事都很好"))
        while (shadowOf(app).nextStartedActivity != null) { } // what the home started on its own
        return home
    }

    /** A comments model made with comments shipped in the app hands them on as comments before it asks. */
    @Test
    fun predefinedCommentsReachTheListenerAsComments() {
        // The data is given inline and load returns null, so anything the listener receives can
        // only come from the predefined JSON.
        val model = object : BaseCommModel<Any, List<CommentVo>>(apkPredefinedData = """[{"id":5,"content":"恭喜恭喜"}]""") {
            override suspend fun load(requestData: Any?, mPage: Int, last: Any?): List<CommentVo>? = null
        }
        // Collects each result's data in arrival order; only the first entry is checked.
        val got = ArrayList<List<CommentVo>?>()
        val listener = object : IBaseModelListener<List<CommentVo>> {
            override fun onLoadSuccessOrError(model: BaseCommModel<*, *>, result: BaseResult<List<CommentVo>>) {
                got += result.data
            }
        }
        model.register(listener)
        model.getCachedDataAndLoad(null)
        // single() fails unless exactly one comment arrives, and its content must match the
        // predefined entry.
        assertEquals("恭喜恭喜", got.first()!!.single().content)
    }

    @Test
    fun aPostFromTheFeedShowsItsCommentsAndTakesANewOne() {
        val home = feed()
        click(home, "今天入职新公司，同事都很好")
        val post = open(next("the post"))
        assertEquals(CommentActivity::class.java, post.javaClass)
        // The post opened is the sample's post 301, sent as the dynamicId query value.
        assertTrue(request("GET", "/dynamicComment/dynamicInfo").contains("dynamicId=301"))
        assertTrue(texts(post).toString(), shows(post, "恭喜恭喜"))

        assertEquals("说点什么...", post.findViewById<android.widget.TextView>(R.id.pushCommentTv).hint)
        click(post, R.id.pushCommentTv)
        val edit = post.window.decorView.findViewById<EditText>(R.id.edit)
        edit.setText("祝贺你")
        // Sends the comment through the editor action, as the keyboard's send key would.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEND)
        val sent = body("PUT", "/dynamicComment/saveComment")
        assertTrue(sent, sent.contains("\"content\":\"祝贺你\"") && sent.contains("\"dynamicId\":301"))
        assertTrue(waitUntil(5_000) { toast() == "评论成功" })
        // The count reaching 2 shows the new comment was added beside the one already listed.
        assertTrue(texts(post).toString(), shows(post, "评论 2"))
        assertTrue(texts(post).toString(), shows(post, "祝贺你") && shows(post, "恭喜恭喜"))
        click(post, R.id.backIv)
        assertTrue(post.isFinishing)
    }

    @Test
    fun aCommentOnThePostAfterAReplyIsNotSentAsAReply() {
        click(feed(), "今天入职新公司，同事都很好")
        val post = open(next("the post"))
        assertTrue(texts(post).toString(), shows(post, "恭喜恭喜"))
        fun send(text: String): String {
            // Counts the saveComment requests first, so the wait below ends only on the request
            // this call makes and not on an earlier one.
            val sends = requests().count { it == "PUT /dynamicComment/saveComment" }
            val edit = post.window.decorView.findViewById<EditText>(R.id.edit)
            edit.setText(text)
            edit.onEditorAction(EditorInfo.IME_ACTION_SEND)
            assertTrue(waitUntil(5_000) { requests().count { it == "PUT /dynamicComment/saveComment" } > sends })
            return body("PUT", "/dynamicComment/saveComment")
        }
        // Tapping the existing comment makes the next send a reply to it; 401 is the id that reply
        // must carry as pid.
        click(post, "恭喜恭喜")
        val reply = send("谢谢")
        assertTrue(reply, reply.contains("\"pid\":401"))
        assertTrue(waitUntil(5_000) { toast() == "评论成功" })
        // Tapping the post's comment bar afterwards must drop the reply target, so the second body
        // has no 401 in it.
        click(post, R.id.pushCommentTv)
        val comment = send("祝贺你")
        assertTrue(comment, comment.contains("\"content\":\"祝贺你\"") && !comment.contains("401"))
    }

    @Test
    fun theRecommendedFeedShowsItsBannersAboveThePosts() {
        val home = feed()
        request("GET", "/banner/bannerList")
        // Waits up to ten seconds for a banner inside the RecyclerView whose adapter is
        // SquareAdapter, found by walking its parents, that holds two real pages.
        assertTrue(waitUntil(10_000) {
            // The banner heading the feed's own list, not the one of the jobs tab.
            (find(home.window.decorView) { it is Banner<*, *> && generateSequence(it.parent) { p -> p.parent }
                .any { p -> (p as? RecyclerView)?.adapter is SquareAdapter } } as Banner<*, *>?)?.adapter?.realCount == 2
        })
    }

    /** The user's own post deleted from its comments leaves the 推荐 feed that holds it; the empty 关注 list, seen before, stays as it is. */
    @Test
    fun aPostDeletedFromItsCommentsLeavesOnlyTheListThatHoldsIt() {
        // Rewrites the post details so the uid is 10001, which makes the post the user's own; the
        // finally block restores the original text so later tests see the sample again.
        val info = java.io.File(data, "GET/dynamicComment/dynamicInfo.json").readText()
        serve("GET", "/dynamicComment/dynamicInfo", info.replace("\"uid\":\"20003\"", "\"uid\":\"10001\""))
        try {
            val home = feed()
            // The pager is found by its first page title, 关注.
            val pages = find(home.window.decorView) { (it as? ViewPager)?.adapter?.getPageTitle(0) == "关注" } as ViewPager
            pages.currentItem = 0 // swiped to 关注 and back
            // Waits for the 关注 list request, so that list has been loaded before the deletion.
            request("GET", "/dynamic/attentionList")
            pages.currentItem = 1
            click(home, "今天入职新公司，同事都很好")
            val post = open(next("the post"))
            assertTrue(texts(post).toString(), shows(post, "恭喜恭喜"))
            click(post, R.id.moreTv)
            clickInDialog("删除")
            clickInDialog("无情删除")
            // The delete request goes out with the post's id 301.
            assertTrue(request("DELETE", "/dynamic/deleteDynamic").contains("id=301"))
            assertTrue(waitUntil(5_000) { post.isFinishing })
            // Only the deleted post leaves the feed; the video post 车间一天的工作 must still be there,
            // so the list was not simply cleared.
            assertTrue(texts(home).toString(), waitUntil(5_000) { texts(home).let { "今天入职新公司，同事都很好" !in it && "车间一天的工作" in it } })
        } finally {
            serve("GET", "/dynamicComment/dynamicInfo", info)
        }
    }

    @Test
    fun aVideoPostOpensTheVideoScreen() {
        click(feed(), "车间一天的工作")
        val video = next("the video post")
        assertEquals("com.kc.main.mvvm.comment.CommentVideoActivity", video.component!!.className)
        // The intent carries the video post's id, 302, as an int extra; 0 is only the default when
        // the extra is missing.
        assertEquals(302, video.getIntExtra("dynamicId", 0))
    }
}

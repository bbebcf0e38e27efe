/*
 * Checks job-seeker pages reached by route or through the home's tabs. These are the list of the
 * user's own posts with the way to a new post, recent visitors in their failed, empty and filled
 * states, and the video feed with its like count. home grants location first, so signing in passes
 * the permission step. Each test serves its list answer before opening the screen that loads it,
 * then reads the request line the screen sent and the texts it shows.
 */
package com.velvarel.acclibrary

import android.Manifest
import com.dm.enterprise.AppTest
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

/** J30: the acc pages still linked from the job-seeker side: my posts (and posting one), recent visitors, the video feed. */
class MyPostsTest : AppTest() {

    /**
     * The permissions are granted before signIn runs inside let, so the signed-in home never stops
     * to ask for location; the home activity is what is returned.
     */
    private fun home() = shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION).let { signIn() }

    @Test
    fun myPostsListOnlyMineAndOfferANewPost() {
        serve("GET", "/dynamic/singleList", """{"code":200,"msg":"","data":[{"id":311,"uid":"10001","nickname":"李明",
            "headerUrl":"","content":"第一天上班打卡","picture":"","image":"","video":"","likeNum":1,"commentNum":0,
            "collectNum":0,"isLike":0,"isCollect":0,"isAttention":0,"labelName":"","addTime":1700000000000}]}""")
        val home = home()
        click(home, com.kc.main.R.id.tab_my)
        click(home, com.kc.mine.R.id.kcDynamic)
        val posts = open(next("my posts"))
        assertTrue(texts(posts).toString(), shows(posts, "第一天上班打卡"))
        // The list is asked for with the signed-in user's uid, 10001, so only that user's posts
        // come back.
        assertTrue(request("GET", "/dynamic/singleList").contains("uid=10001"))
        click(posts, "发动态")
        // Only the started component's class name is checked; the posting screen itself is not
        // opened.
        assertEquals("com.kc.main.mvvm.push_dynamic.PushDynamicActivity", next("posting").component!!.className)
    }

    @Test
    fun visitorsListWhoSawMeAndOpenTheirPage() {
        serve("GET", "/visitor/visitorList", """{"code":200,"msg":"","data":[{"cityName":"","headerUrl":"","nickname":"周晓",
            "age":26,"sex":2,"authNum":1,"addTime":1700000000000,"id":"10477"}]}""")
        home()
        val visitors = route("/acc/VisitorActivity")
        assertTrue(texts(visitors).toString(), shows(visitors, "周晓"))
        // An empty cityName still shows a city text instead of leaving the field blank.
        assertTrue(texts(visitors).contains("上海市")) // no city given
        click(visitors, "周晓")
        // The visitor's id from the list item, 10477, is handed on as the id extra.
        assertEquals("10477", next("the visitor's page").getStringExtra("id"))
    }

    @Test
    fun theVisitorListTellsAFailedLoadFromAnEmptyOne() {
        // A body code of 500 with null data must show the retry text, not the empty-list text.
        serve("GET", "/visitor/visitorList", """{"code":500,"msg":"服务繁忙","data":null}""")
        home()
        val visitors = route("/acc/VisitorActivity")
        assertTrue(texts(visitors).toString(), shows(visitors, "加载失败，点击重试", 5_000))
        // Serving an empty list and refreshing must turn the failure text into 暂无数据, so the two
        // states stay distinct.
        serve("GET", "/visitor/visitorList", """{"code":200,"msg":"","data":[]}""")
        visitors.findViewById<SmartRefreshLayout>(R.id.srl).autoRefresh() // pulled down
        assertTrue(texts(visitors).toString(), shows(visitors, "暂无数据", 5_000))
    }

    @Test
    fun theVideoFeedShowsTheVideosAfterTheChosenOneAndLikesOne() {
        serve("GET", "/dynamic/plazaVideoList", """{"code":200,"msg":"","data":[{"id":305,"userId":"20004","nickname":"赵师傅",
            "content":"车间一天的工作","count":9,"isLike":0,"video":"v.mp4","image":"v.png"}]}""")
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) } // any video plays
        home()
        // With userId_video 302 and isUser 1 the feed asks for the videos after id 302, as the
        // query id=302 checked below shows.
        val feed = route("/acc/TikTokActivity") { it.withString("userId_video", "302").withInt("isUser", 1) }
        assertTrue(texts(feed).toString(), shows(feed, "车间一天的工作"))
        assertTrue(requests().toString(), requests().contains("GET /dynamic/plazaVideoList?id=302"))
        // The like control shows the like count, so it is found and tapped by its text, 9.
        click(feed, "9")
        assertTrue(body("POST", "/dynamic/dynamicPraise").contains("id=305"))
        // After the like, the count shown goes from 9 to 10.
        assertTrue(shows(feed, "10"))
    }
}

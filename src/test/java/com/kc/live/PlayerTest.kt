package com.kc.live

import android.Manifest
import android.app.Activity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dm.enterprise.AppTest
import io.rong.ext.live.ChatroomEnd
import io.rong.ext.live.ChatroomGift
import io.rong.ext.live.ChatroomWelcome
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.ChatRoomInfo
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.imlib.model.UserInfo
import io.rong.message.TextMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J18: a job seeker watches a live from the home's 视频 list, chats in its room and sees gifts; replays, opened from my lives (J17). */
@Config(shadows = [ShadowTXLivePusher::class, ShadowTXLivePlayer::class, ShadowTXVodPlayer::class])
class PlayerTest : AppTest() {

    /** Opens the live with this title from the home's 视频 tab. */
    private fun watch(title: String): Activity {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val home = signIn()
        click(home, "视频")
        // The tab pages slide in only when drawn; the list is there, on its page, once loaded.
        assertTrue(waitUntil(10_000) { find(home.window.decorView) { it is TextView && it.text.toString() == title } != null })
        click(home, title)
        return open(next("the player"))
    }

    /** The server's answer for the live 6012 (1: on air, 2: ended) and its end summary. */
    private fun liveInfo(status: Int) {
        serve("GET", "/live/liveInfo/6012", """{"code":200,"message":"","data":{"addTime":1718000000000,"coverUrl":"live/cover/6012.jpg",
            "id":6012,"newStatus":1,"isPlayback":0,"likeNum":1212,"pullUrl":"rtmp://live-pull.example/live/6012","pushUrl":"","status":$status,
            "title":"物流仓储专场：分拣打包日结岗在线答疑","playBackUrl":"","updateTime":1718000000000,"userId":"u886012","closeTime":"",
            "chatId":"chatroom_6012","positionIds":"10231","lgPersonInfoId":"3312"}}""")
        serve("GET", "/live/closeInfo/6012", """{"code":200,"message":"","data":{"duration":"01:02:00","headerUrl":"header/886012.jpg","id":"u886012","nickname":"张主播"}}""")
    }

    /** A message the anchor u886012 sends to the live's room, as the cloud brings it. */
    private fun fromAnchor(content: MessageContent) {
        content.userInfo = UserInfo("u886012", "张主播", null)
        RongIMClient.getInstance().deliver(Message.obtain("chatroom_6012", Conversation.ConversationType.CHATROOM, content)
            .apply { senderUserId = "u886012" })
        idle(500)
    }

    @Test
    fun watchesLiveJoinsItsRoomChatsAndSeesGifts() {
        liveInfo(status = 1)
        LiteAV.urls.clear()
        val player = watch("物流仓储专场：分拣打包日结岗在线答疑")
        request("GET", "/live/liveInfo/6012")
        assertTrue(waitUntil(5_000) { "rtmp://live-pull.example/live/6012" in LiteAV.urls })
        var room: ChatRoomInfo? = null
        waitUntil(5_000) {
            RongIMClient.getInstance().getChatRoomInfo("chatroom_6012", 10, ChatRoomInfo.ChatRoomMemberOrder.RC_CHAT_ROOM_MEMBER_DESC,
                object : RongIMClient.ResultCallback<ChatRoomInfo>() {
                    override fun onSuccess(t: ChatRoomInfo) { room = t }
                    override fun onError(errorCode: RongIMClient.ErrorCode) {}
                })
            room?.totalMemberCount == 1
        }
        assertEquals(RongIMClient.getInstance().currentUserId, room?.memberInfo?.single()?.userId)

        click(player, R.id.sendMessage)
        val edit = player.window.decorView.findViewById<EditText>(com.dm.enterprise.common.R.id.edit)
        edit.setText("请问几点上班")
        edit.onEditorAction(EditorInfo.IME_ACTION_SEND)
        assertTrue(texts(player).toString(), shows(player, "请问几点上班", 5_000))

        fromAnchor(TextMessage.obtain("早上八点"))
        fromAnchor(ChatroomGift().apply { id = "rose" })
        assertTrue(texts(player).toString(), shows(player, "早上八点", 5_000))
        assertTrue(shows(player, "送出了礼物", 5_000))
        click(player, R.id.user) // the anchor's avatar and name lead to the anchor's page
        assertEquals("com.kc.mine.mvvm.ui.PersonalHomepageActivity", next("the anchor's page").component!!.className)

        // The anchor ends the live: the viewer is taken to its end screen.
        fromAnchor(ChatroomEnd())
        open(next("the end screen"))
        request("GET", "/live/closeInfo/6012")
    }

    /** A replay's positions sheet is shown again with its page when the player is recreated (a rotation). */
    @Test
    fun theReplayPositionsSheetIsShownAgainAfterThePlayerIsRecreated() {
        serve("GET", "/v060701/liveSelectedPositions", """{"code":200,"message":"","data":[{"id":10231,"positionName":"分拣打包日结工","workWelfare":""}]}""")
        val player = openMyReplay("10231")
        click(player, R.id.re_live_type)
        assertTrue(dialogTexts().toString(), waitUntil(5_000) { "分拣打包日结工" in dialogTexts() })
        player.recreate()
        idle()
        assertTrue(player.isDestroyed)
        assertTrue(dialogTexts().toString(), waitUntil(5_000) { "分拣打包日结工" in dialogTexts() })
    }

    /** The server knows the viewer but sends no profile (data null): the live plays all the same. */
    @Test
    fun livePlaysForAViewerWithNoProfile() {
        liveInfo(status = 1)
        val profile = java.io.File(data, "GET/targetCommonInfo/10001.json").readText()
        serve("GET", "/targetCommonInfo/10001", """{"code":200,"message":"","data":null}""")
        try {
            LiteAV.urls.clear()
            val player = watch("物流仓储专场：分拣打包日结岗在线答疑")
            request("GET", "/targetCommonInfo/10001")
            assertTrue(waitUntil(5_000) { "rtmp://live-pull.example/live/6012" in LiteAV.urls })
            idle()
            assertTrue(!player.isFinishing)
        } finally {
            serve("GET", "/targetCommonInfo/10001", profile)
        }
    }

    /** A page of the live list (PlayerFragment): its gift icon opens the sheet of the gifts in gift.json; a tapped gift is sent to the room. */
    @Test
    fun liveListPageSendsAGiftFromItsSheet() {
        liveInfo(status = 1)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        signIn()
        val list = route("/live/playerList")
        val messages = (list.findViewById<RecyclerView>(R.id.messageRv).adapter as MessageAdapter).data
        assertTrue(waitUntil(10_000) { messages.any { it.content is ChatroomWelcome } })
        click(list, R.id.iv_ds)
        assertTrue(dialogTexts().toString(), dialogTexts().containsAll(listOf("rose", "heart", "rocket", "crown").map { "http://img.app.example/gift/$it.svga" }))
        clickInDialog("http://img.app.example/gift/rose.svga")
        // Sent: the gift joins the room's messages and the sheet closes.
        assertTrue(dialogTexts().toString(), waitUntil(5_000) {
            (messages.last().content as? ChatroomGift)?.id == "http://img.app.example/gift/rose.svga" && "http://img.app.example/gift/rose.svga" !in dialogTexts()
        })
    }

    /** Swiping back and forth near the end of the live list while its next page loads: that page is asked for and added once. */
    @Test
    fun liveListSwipedBackAndForthAddsTheNextPageOnce() {
        liveInfo(status = 1)
        val live = """{"addTime":1718000000000,"coverUrl":"live/cover/6012.jpg","id":6012,"newStatus":1,"isPlayback":0,"likeNum":1212,
            "pullUrl":"rtmp://live-pull.example/live/6012","pushUrl":"","status":1,"title":"物流仓储专场：分拣打包日结岗在线答疑","playBackUrl":"",
            "updateTime":1718000000000,"userId":"u886012","closeTime":"","chatId":"chatroom_6012","positionIds":"10231","lgPersonInfoId":"3312",
            "liveLabel":"日结兼职","liveLabelCode":"1401"}"""
        serve("GET", "/live/list", """{"code":200,"msg":"","data":[${List(5) { live }.joinToString(",")}]}""")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        signIn()
        val list = route("/live/playerList")
        val pager = list.findViewById<ViewPager2>(R.id.vp)
        assertTrue(waitUntil(10_000) { pager.adapter!!.itemCount == 5 })
        pager.setCurrentItem(1, false)
        pager.setCurrentItem(0, false)
        pager.setCurrentItem(1, false)
        assertTrue(waitUntil(10_000) { pager.adapter!!.itemCount > 5 })
        idle()
        assertEquals(listOf("GET /live/list?pageNum=2&pageSize=10"), requests().filter { it.startsWith("GET /live/list?pageNum=2") })
        assertEquals(10, pager.adapter!!.itemCount)
    }

    /** A live listed as on air that the server says has ended opens its end screen; nothing plays. */
    @Test
    fun endedLiveOpensItsEndScreenInstead() {
        liveInfo(status = 2)
        LiteAV.urls.clear()
        watch("物流仓储专场：分拣打包日结岗在线答疑")
        open(next("the end screen"))
        request("GET", "/live/closeInfo/6012")
        assertTrue(LiteAV.urls.isEmpty())
    }

    /** The server fails to give the live: the viewer is told the room cannot be entered and the player closes. */
    @Test
    fun liveThatFailsToLoadClosesThePlayer() {
        serve("GET", "/live/liveInfo/6012", """{"code":500,"message":"服务器错误","data":null}""", 500)
        LiteAV.urls.clear()
        val player = watch("物流仓储专场：分拣打包日结岗在线答疑")
        assertTrue(waitUntil(5_000) { player.isFinishing })
        assertEquals("进入直播间出错", toast())
        assertTrue(LiteAV.urls.isEmpty())
    }

    /** My lives lists the user's lives; a finished one opens as a replay of its recording, without chat. */
    @Test
    fun myLivesOpenAFinishedLiveAsReplay() {
        LiteAV.urls.clear()
        val player = openMyReplay("")
        assertTrue(waitUntil(5_000) { "http://vod.example/playback/7001.mp4" in LiteAV.urls })
        assertTrue("rtmp://live-pull.example/live/7001" !in LiteAV.urls)
        assertTrue(player.findViewById<View>(R.id.cl_re_play).isShown)
        assertTrue(!player.findViewById<View>(R.id.cl_message).isShown)
        click(player, R.id.ll_close)
        assertTrue(player.isFinishing)
    }

    /** Opens the user's finished live 7001, with these position ids, from 我的直播: its replay player. */
    private fun openMyReplay(positionIds: String): Activity {
        serve("GET", "/v060701/myLiveList", """{"code":200,"msg":"","data":[{"addTime":1718000000000,"coverUrl":"live/cover/7001.jpg",
            "id":7001,"newStatus":3,"isPlayback":1,"likeNum":12,"pullUrl":"rtmp://live-pull.example/live/7001","pushUrl":"","status":2,
            "title":"仓库分拣日结岗答疑","playBackUrl":"http://vod.example/playback/7001.mp4","updateTime":1718000000000,"userId":"10001",
            "closeTime":"1718000750000","chatId":"chatroom_7001","positionIds":"$positionIds","lgPersonInfoId":"","liveLabel":"日结兼职","liveLabelCode":"1401"}]}""")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val home = signIn()
        click(home, "我的")
        click(home, "我的直播")
        val mine = open(next("my lives"))
        assertTrue(waitUntil(5_000) { find(mine.window.decorView) { it is TextView && it.text.toString() == "仓库分拣日结岗答疑" } != null })
        click(mine, "仓库分拣日结岗答疑")
        return open(next("the player"))
    }
}

package com.kc.live

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.dm.enterprise.AppTest
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.UserInfo
import io.rong.message.TextMessage
import org.junit.Test
import org.robolectric.annotation.Config

@Config(shadows = [ShadowTXLivePusher::class, ShadowTXLivePlayer::class, ShadowTXVodPlayer::class])
class PlayerTest : AppTest() {

    @Test
    fun explore() {
        serve("GET", "/live/liveInfo/6012", """{"code":200,"message":"","data":{"addTime":1718000000000,"coverUrl":"live/cover/6012.jpg","id":6012,"newStatus":1,"isPlayback":0,"likeNum":1212,"pullUrl":"rtmp://live-pull.example/live/6012","pushUrl":"","status":1,"title":"物流仓储专场：分拣打包日结岗在线答疑","playBackUrl":"","updateTime":1718000000000,"userId":"u886012","closeTime":"","chatId":"chatroom_6012","positionIds":"10231","lgPersonInfoId":"3312"}}""")
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION)
        val home = signIn()
        click(home, "视频")
        println("HOME " + texts(home))
        click(home, "物流仓储专场：分拣打包日结岗在线答疑")
        val player = open(next("player"))
        println("PLAYER " + player.javaClass.name + " " + texts(player) + " urls " + LiteAV.urls)
        click(player, R.id.sendMessage)
        val edit = player.findViewById<EditText>(com.dm.enterprise.common.R.id.edit)
        println("EDIT " + edit)
        edit.setText("请问几点上班")
        edit.onEditorAction(EditorInfo.IME_ACTION_SEND)
        idle()
        println("AFTERSEND " + texts(player))
        val msg = Message.obtain("chatroom_6012", Conversation.ConversationType.CHATROOM, TextMessage.obtain("早上八点").apply { userInfo = UserInfo("u886012", "张主播", null) })
        msg.senderUserId = "u886012"
        RongIMClient.getInstance().deliver(msg)
        idle()
        println("AFTERRECV " + texts(player))
        println("REQ: " + requests())
    }
}

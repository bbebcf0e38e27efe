package com.dm.message

import com.dm.enterprise.AppTest
import com.dm.enterprise.common.ext.HelloJobMessage
import com.google.android.material.bottomnavigation.BottomNavigationView
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import org.junit.Test

class ChatTest : AppTest() {

    @Test
    fun explore() {
        val home = signIn()
        println("IM user: " + RongIMClient.getInstance().currentUserId)
        val hello = HelloJobMessage("""{"senderType":1,"positionId":7,"positionName":"仓库管理员","companyName":"杭州云仓","wages":6000,"wagesMin":5000,"workCategory":1,"userId":"10001","name":"李明"}""".toByteArray())
        RongIMClient.getInstance().deliver(Message.obtain("20002", Conversation.ConversationType.PRIVATE, hello).apply { senderUserId = "20002" })
        idle()
        home.findViewById<BottomNavigationView>(com.kc.main.R.id.bottom).selectedItemId = com.kc.main.R.id.tab_news
        idle(3000)
        println("HOME: " + texts(home))
        println("REQ: " + requests())
        val list = home.findViewById<android.widget.ListView>(io.rong.imkits.R.id.rc_list)
        val row = list.headerViewsCount
        while (org.robolectric.Shadows.shadowOf(app).nextStartedActivity != null) {}
        println("row $row of ${list.childCount}")
        list.performItemClick(list.getChildAt(row), row, 0)
        val intent = next("chat")
        println("INTENT: $intent")
        val chat = open(intent.setComponent(intent.resolveActivity(app.packageManager)))
        idle(3000)
        println("CHAT: " + texts(chat))
        dump(chat.window.decorView, "")
        click(chat, "投递简历")
        println("CHAT2: " + texts(chat))
        click(chat, io.rong.imkits.R.id.rc_cc_toggle)
        println("CHAT3: " + texts(chat))
        click(chat, "方便发一下工作地址吗？")
        println("CHAT4: " + texts(chat))
        println("REQ: " + requests())
    }

    fun dump(v: android.view.View, ind: String) {
        println(ind + v.javaClass.simpleName + " " + v.width + "x" + v.height + " vis=" + v.visibility + (if (v is android.widget.TextView) " '" + v.text + "'" else ""))
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), "$ind  ")
    }
}

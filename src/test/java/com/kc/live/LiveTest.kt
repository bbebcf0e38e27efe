package com.kc.live

import android.Manifest
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.dm.enterprise.AppTest
import com.ixralix.base.util.SPUtils
import com.kc.live.databinding.FragmentLiveLayoutBinding
import com.kc.live.databinding.FragmentUplaodVideoLayoutBinding
import com.kc.live.mvvm.ui.fragment.LiveFragment
import com.kc.live.mvvm.ui.fragment.UploadVideoFragment
import com.kc.main.databinding.FragmentNewLayoutBinding
import com.kc.main.mvvm.main.KCNewMain2Fragment
import com.velvarel.dm_publish.mvvm.push_resume_act.PushResumeActivity
import io.rong.eventbus.EventBus
import io.rong.ext.live.ChatroomEnd
import io.rong.imlib.model.Message
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** J17: a user starts a live from the home, ends it and sees its summary (my lives: PlayerTest). */
@Config(shadows = [ShadowTXLivePusher::class, ShadowTXLivePlayer::class, ShadowTXVodPlayer::class])
class LiveTest : AppTest() {

    /** The messages this user sends to the IM cloud (the stand-in posts each one on its bus). */
    class Sent {
        val messages = ArrayList<Message>()
        fun onEvent(message: Message) { messages += message }
    }

    /** Signs in with an avatar (the live's default cover) and opens the home's live button. */
    private fun startPage(): FragmentActivity {
        serve("GET", "/my/simpleInfo", """{"code":200,"msg":"","data":{"headerUrl":"header/10001.jpg","nickname":"李明","uid":"10001","id":"10001","sex":1}}""")
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val home = signIn()
        click(home, "我的")
        assertTrue(waitUntil(5_000) { SPUtils.getInstance().getString("headerPath", "") == "header/10001.jpg" })
        click(home, "首页")
        val main = (home as FragmentActivity).supportFragmentManager.fragments.first { it is KCNewMain2Fragment }
        click(DataBindingUtil.getBinding<FragmentNewLayoutBinding>(main.requireView())!!.liveIv)
        return open(next("the start page")) as FragmentActivity
    }

    private fun form(start: FragmentActivity) = DataBindingUtil.getBinding<FragmentLiveLayoutBinding>(
        start.supportFragmentManager.fragments.first { it is LiveFragment }.requireView())!!

    /** Fills in the title, picks the first label and starts; the server answers the live 7001 (isNew 0: already on air). */
    private fun startLive(isNew: Int): FragmentActivity {
        serve("GET", "/dic/list", """{"code":200,"message":"","data":[{"id":"31","name":"日结兼职","dataCode":"1401"},{"id":"33","name":"招聘","dataCode":"14003"}]}""")
        serve("POST", "/live/create", """{"code":200,"msg":"","data":{"chatId":"chatroom_7001","liveInfoId":7001,"pushUrl":"rtmp://push.example/live/7001","isNew":$isNew,"likeNum":0}}""")
        LiteAV.urls.clear()
        val start = startPage()
        val b = form(start)
        b.etTitle.setText("仓库分拣日结岗答疑")
        click(b.tvLab)
        click(start, "确定")
        assertTrue(shows(start, "日结兼职"))
        assertTrue(find(b.btnStart.parent as View) { it is TextView && it.text.toString() == "开始直播" } != null) // the button says what it does
        touch(start, R.id.btn_start)
        request("POST", "/live/create")
        return start
    }

    @Test
    fun startsLivePushesItsStreamAndEndsIt() {
        serve("POST", "/live/close/7001", """{"code":200,"message":"","data":"ok"}""")
        serve("GET", "/live/closeInfo/7001", """{"code":200,"message":"","data":{"duration":"00:12:30","headerUrl":"header/10001.jpg","id":"10001","nickname":"李明"}}""")
        serve("GET", "/targetCommonInfo/10001", """{"code":200,"msg":"","data":{"headerUrl":"header/10001.jpg","nickname":"李明","id":"10001"}}""")
        startLive(isNew = 1)
        val live = open(next("the living page"))
        assertTrue(waitUntil(5_000) { "rtmp://push.example/live/7001" in LiteAV.urls })
        val name = live.findViewById<TextView>(R.id.nick_name) // the anchor row and the controls lie over the video, in the window
        assertTrue(waitUntil(5_000) { name.text.toString() == "李明" && name.getGlobalVisibleRect(Rect()) })
        assertTrue(listOf(R.id.user, R.id.sendMessage, R.id.iv_share).all { live.findViewById<View>(it).getGlobalVisibleRect(Rect()) })
        val sent = Sent().also { EventBus.getDefault().register(it) }
        click(live, R.id.ll_close)
        clickInDialog("结束直播")
        request("POST", "/live/close/7001")
        val end = open(next("the end page"))
        EventBus.getDefault().unregister(sent)
        assertTrue(sent.messages.any { it.content is ChatroomEnd && it.targetId == "chatroom_7001" })
        request("GET", "/live/closeInfo/7001")
        assertTrue(waitUntil(5_000) { end.findViewById<View>(R.id.tvEndTips).visibility == View.VISIBLE })
        assertTrue(texts(end).toString(), texts(end).containsAll(listOf("李明", "00:12:30")))
    }

    @Test
    fun startNeedsATitleAndALabel() {
        val start = startPage()
        val b = form(start)
        touch(start, R.id.btn_start)
        assertEquals("请输入直播主题", toast())
        b.etTitle.setText("仓库分拣日结岗答疑")
        touch(start, R.id.btn_start)
        assertEquals("请选择直播标签", toast())
        assertTrue(requests().none { it.startsWith("POST /live/create") })
    }

    /** Backing out of the loading dialog while the labels are on their way: no label sheet opens later. */
    @Test
    fun backingOutOfTheLabelsLoadingDropsTheirAnswer() {
        val start = startPage()
        form(start).tvLab.performClick()
        var tasks = 0 // the screen's work runs until the request is on its way, its answer not yet read
        while (requests().none { "/dic/list" in it } && tasks++ < 200) { shadowOf(Looper.getMainLooper()).runOneTask(); Thread.sleep(10) }
        ShadowDialog.getLatestDialog().onBackPressed()
        idle()
        request("GET", "/dic/list")
        assertTrue(texts(start).toString(), "确定" !in texts(start))
    }

    /** The resume label without a resume: 创建简历 in the prompt opens the resume form, on both tabs of the start page. */
    @Test
    fun theResumeLabelWithoutAResumeLeadsToTheResumeForm() {
        serve("GET", "/dic/list", """{"code":200,"message":"","data":[{"id":"35","name":"求职","dataCode":"14005"}]}""")
        val start = startPage()
        fun pickTheResumeLabelAndCreate(label: View) {
            click(label)
            click(start, "确定")
            assertTrue(waitUntil(5_000) { "你还未创建简历，请去创建简历再来直播~" in dialogTexts() })
            clickInDialog("创建简历")
            assertEquals(PushResumeActivity::class.java.name, next("the resume form").component!!.className)
        }
        pickTheResumeLabelAndCreate(form(start).tvLab)
        click(start, "上传视频")
        pickTheResumeLabelAndCreate(DataBindingUtil.getBinding<FragmentUplaodVideoLayoutBinding>(
            start.supportFragmentManager.fragments.first { it is UploadVideoFragment }.requireView())!!.tvLab)
    }

    /** The living page opened without a live (a link to it) shows the user and leaves on back. */
    @Test
    fun livingPageWithoutALiveLeavesOnBack() {
        serve("GET", "/targetCommonInfo/10001", """{"code":200,"msg":"","data":{"headerUrl":"header/10001.jpg","nickname":"李明","id":"10001"}}""")
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        signIn()
        val live = route("/live/living")
        request("GET", "/targetCommonInfo/10001")
        idle()
        live.onBackPressed()
        assertTrue(live.isFinishing)
    }

    /** A live of this user still on air: nothing opens until the user chooses to continue it. */
    @Test
    fun liveStillOnAirIsContinuedOnRequest() {
        val start = startLive(isNew = 0)
        idle(500)
        assertTrue(dialogTexts().toString(), "正在直播中" in dialogTexts())
        assertTrue(shadowOf(app).peekNextStartedActivity() == null)
        clickInDialog("继续直播")
        open(next("the living page"))
        assertTrue(start.isFinishing)
        assertTrue(waitUntil(5_000) { "rtmp://push.example/live/7001" in LiteAV.urls })
    }
}

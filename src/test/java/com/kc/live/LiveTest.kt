package com.kc.live

import android.Manifest
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.dm.enterprise.AppTest
import com.kc.live.databinding.FragmentLiveLayoutBinding
import com.kc.live.mvvm.ui.fragment.LiveFragment
import com.ixralix.base.util.SPUtils
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@Config(shadows = [ShadowTXLivePusher::class, ShadowTXLivePlayer::class, ShadowTXVodPlayer::class])
class LiveTest : AppTest() {

    @Test
    fun explore() {
        serve("GET", "/dic/list", """{"code":200,"message":"","data":[{"id":"31","name":"日结兼职","dataCode":"1401"},{"id":"33","name":"招聘","dataCode":"14003"}]}""")
        serve("POST", "/live/create", """{"code":200,"msg":"","data":{"chatId":"chatroom_7001","liveInfoId":7001,"pushUrl":"rtmp://push.example/live/7001","isNew":1,"likeNum":0,"positionIds":null,"lgPersonInfoId":null}}""")
        serve("POST", "/live/close/7001", """{"code":200,"message":"","data":"ok"}""")
        serve("GET", "/live/closeInfo/7001", """{"code":200,"message":"","data":{"duration":"00:12:30","headerUrl":"header/10001.jpg","id":"10001","nickname":"李明"}}""")
        val home = signIn()
        SPUtils.getInstance().put("headerPath", "header/10001.jpg")
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        while (true) { val i = shadowOf(app).nextStartedActivity ?: break; println("PENDING " + i) }
        val start = route("/live/start") as FragmentActivity
        println("START " + start.javaClass.name + " " + texts(start))
        val fragment = start.supportFragmentManager.fragments.first { it is LiveFragment }
        val b = DataBindingUtil.getBinding<FragmentLiveLayoutBinding>(fragment.requireView())!!
        b.etTitle.setText("仓库分拣日结岗答疑")
        b.tvLab.performClick(); idle()
        println("PICK " + texts(start))
        click(start, "确定")
        println("AFTER " + texts(start) + " toast " + toast())
        b.btnStart.performClick(); idle()
        println("TOAST " + toast())
        println("REQ: " + requests())
        val live = open(next("living"))
        println("LIVE " + live.javaClass.name + " " + texts(live) + " urls " + LiteAV.urls)
        click(live, R.id.ll_close)
        println("DIALOG " + dialogTexts())
        clickInDialog("结束直播")
        val end = open(next("end"))
        println("END " + end.javaClass.name + " " + texts(end))
        println("REQ: " + requests())
    }
}

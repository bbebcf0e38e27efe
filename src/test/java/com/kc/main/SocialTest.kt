package com.kc.main

import com.dm.enterprise.AppTest
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Test

class SocialTest : AppTest() {

    @Test
    fun explore() {
        val home = signIn()
        home.findViewById<BottomNavigationView>(R.id.bottom).selectedItemId = R.id.tab_move
        idle(3000)
        println("FEED: " + texts(home))
        while (org.robolectric.Shadows.shadowOf(app).nextStartedActivity != null) {}
        click(home, "今天入职新公司，同事都很好")
        val comment = open(next("comment"))
        idle(2000)
        println("COMMENT ${comment.javaClass.simpleName}: " + texts(comment))
        click(comment, R.id.pushCommentTv)
        val edit = findEdit(comment)
        println("EDIT: $edit")
        edit!!.setText("祝贺你")
        edit.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEND)
        idle(2000)
        println("AFTER COMMENT: " + texts(comment) + " toast=" + toast())
        click(comment, R.id.zanTv)
        println("AFTER LIKE: " + texts(comment) + " toast=" + toast())
        click(comment, R.id.attentionCb)
        println("AFTER FOLLOW: " + texts(comment) + " toast=" + toast())
        click(comment, R.id.collectNumTv)
        println("AFTER COLLECT: " + texts(comment) + " toast=" + toast())
        while (org.robolectric.Shadows.shadowOf(app).nextStartedActivity != null) {}
        click(comment, R.id.header)
        val page = open(next("home page"))
        idle(2000)
        println("PAGE ${page.javaClass.simpleName}: " + texts(page))
        click(page, com.kc.mine.R.id.btn_fw)
        println("PAGE FOLLOW: " + texts(page) + " toast=" + toast())
        while (org.robolectric.Shadows.shadowOf(app).nextStartedActivity != null) {}
        click(page, com.kc.mine.R.id.ll_fans)
        val fans = open(next("fans"))
        println("FANS ${fans.javaClass.simpleName}: " + texts(fans))
        fans.finish()
        click(page, com.kc.mine.R.id.iv_report)
        val report = open(next("report"))
        println("REPORT: " + texts(report))
        click(report, com.kc.mine.R.id.sub)
        println("REPORT0: toast=" + toast())
        click(report, "虚假信息")
        click(report, com.kc.mine.R.id.sub)
        println("REPORT1: toast=" + toast() + " finishing=" + report.isFinishing)
        println("REQ: " + requests())
    }

    fun findEdit(a: android.app.Activity): android.widget.EditText? {
        val roots = listOf(a.window.decorView) + org.robolectric.shadows.ShadowDialog.getShownDialogs().mapNotNull { it.window?.decorView }
        for (r in roots) find(r)?.let { return it }
        return null
    }
    fun find(v: android.view.View): android.widget.EditText? {
        if (v is android.widget.EditText && v.isShown) return v
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
        return null
    }
}

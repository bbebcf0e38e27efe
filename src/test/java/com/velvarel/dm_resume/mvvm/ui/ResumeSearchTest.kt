package com.velvarel.dm_resume.mvvm.ui

import android.content.Intent
import android.view.KeyEvent
import com.dm.enterprise.AppTest
import com.google.android.material.textfield.TextInputLayout
import com.velvarel.accompanyplay.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J22: the recruiter searches resumes, opens one and contacts the candidate about a position. */
class ResumeSearchTest : AppTest() {

    /** Searches 仓库 on the recruiter home, opens 王强's resume, taps 立即沟通 and picks a position. */
    private fun contactAboutAPosition(isExist: String): Intent {
        serve("GET", "/v060901/isFirstCommunicate", """{"code":200,"msg":"","data":{"isExist":"$isExist"}}""")
        val home = signInAsRecruiter()
        assertTrue(shows(home, "王强"))
        val edit = home.findViewById<TextInputLayout>(R.id.edit).editText!!
        edit.setText("仓库")
        edit.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        // The home asked for resumes before the search too, so wait for the search's own request.
        assertTrue(waitUntil(20_000) { requests().any { it.startsWith("GET /api/v1/store/recommend?") && "content=仓库" in it } })
        assertTrue(shows(home, "王强"))

        click(home, "王强")
        val details = open(next("the resume"))
        assertEquals(ResumeDetailsActivity::class.java, details.javaClass)
        assertTrue(request("GET", "/api/v1/store/show").contains("userId=10301"))
        assertTrue(shows(details, "三年仓储经验"))

        click(details, R.id.resumeDetailsToChat)
        assertTrue(waitUntil(10_000) { dialogTexts().any { "仓库管理员" in it } })
        clickInDialog("仓库管理员")
        val chat = next("the chat")
        assertEquals("10301", chat.data!!.getQueryParameter("targetId"))
        return chat
    }

    @Test
    fun searchOpenResumeAndGreetAboutAPositionOpensTheChat() {
        contactAboutAPosition(isExist = "0")
        // A first contact greets about the position, and the contact is recorded.
        assertTrue(request("GET", "/lg/home/positionDetail").contains("id=701"))
        request("POST", "/v060901/resumeCommunicate")
    }

    @Test
    fun anEarlierContactOpensTheChatWithoutANewGreeting() {
        contactAboutAPosition(isExist = "1")
        assertTrue(requests().none { it.startsWith("GET /lg/home/positionDetail") || it.startsWith("POST /v060901/resumeCommunicate") })
    }
}

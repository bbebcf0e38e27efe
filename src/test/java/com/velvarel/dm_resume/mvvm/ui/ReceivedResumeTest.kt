package com.velvarel.dm_resume.mvvm.ui

import android.view.View
import com.dm.enterprise.AppTest
import com.velvarel.accompanyplay.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J22: a received resume, viewed and marked unsuitable (不合适). */
class ReceivedResumeTest : AppTest() {

    @Test
    fun markingAReceivedResumeUnsuitableNotifiesAndClosesItsActions() {
        val home = signInAsRecruiter()
        click(home, R.id.tab_resume)
        assertTrue(shows(home, "赵磊"))
        click(home, "赵磊")
        val details = open(next("the received resume"))
        assertTrue(shows(details, "三年仓储经验"))
        val actions = listOf("不合适", "视频面试", "拨打电话", "邀请面试")
        assertTrue("${texts(details)}", texts(details).containsAll(actions))
        click(details, R.id.resumeDetailsNotOk)
        clickInDialog("确定")
        assertEquals("purId=501", body("POST", "/api/v1/resumes/notpass"))
        assertTrue(waitUntil(5_000) { details.findViewById<View>(R.id.resumeDetailsBottom).visibility == View.GONE })
        assertTrue("${texts(details)}", texts(details).none { it in actions })
    }
}

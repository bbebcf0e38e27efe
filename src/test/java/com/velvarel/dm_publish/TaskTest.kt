/*
 * Covers tasks: the list and detail screens, keeping and reporting from the detail menu, the
 * publish form's validation and identity check, and reloading an empty collection. One task JSON
 * in task serves as list item, detail and collection entry, and the kept variant is made by
 * replacing its isKeep value. binding reads the data binding of the activity's content root, and
 * field finds an EditText by its hint. Location is granted before every test, so signing in never
 * stops on a permission prompt.
 */
package com.velvarel.dm_publish

import android.app.Activity
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dm.enterprise.AppTest
import com.velvarel.dm_publish.databinding.ActivityTaskDetailLayoutBinding
import com.velvarel.dm_publish.databinding.ActivityTaskList1LayoutBinding
import com.velvarel.dm_publish.mvvm.task.CollectionTaskFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class TaskTest : AppTest() {

    /**
     * uid and nickname are what the chat link must carry as targetId and title; id 31 appears in
     * the detail query, the unkeep path and the report extra.
     */
    private val task = """{"id":"31","uid":"20003","nickname":"张姐","roleType":1,"name":"商品拍照","details":"给网店商品拍照",
        "chargeAmount":"80","type":1,"payType":1,"isKeep":0}"""

    /**
     * Takes the binding from the first child of android.R.id.content, which is the root of the
     * activity's own layout; the !! fails the test if that view has no binding.
     */
    private fun <T : ViewDataBinding> binding(activity: Activity): T =
        DataBindingUtil.getBinding(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!


    /** The form's field as the user finds it: the shown one with this hint. */
    private fun field(form: Activity, hint: String) = find(form.window.decorView) { it is EditText && it.hint?.toString() == hint } as EditText

    /** Location was allowed before, so the home after log-in asks nothing on the way. */
    @Before
    fun allowLocation() = shadowOf(app).grantPermissions(
        android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION)

    @Test
    fun seekerOpensTaskFromListAndContactsPublisher() {
        serve("GET", "/task/allLaskList", """{"code":200,"msg":"","data":[$task]}""")
        serve("GET", "/task/taskInfo", """{"code":200,"msg":"","data":$task}""")
        signIn()
        val list = route("/publish/taskList")
        val rv = binding<ActivityTaskList1LayoutBinding>(list).rv
        // Waits up to 10 s for exactly one row to be laid out.
        assertTrue(waitUntil(10_000) { rv.childCount == 1 })
        assertTrue(texts(list).toString(), shows(list, "商品拍照"))
        click(rv.getChildAt(0))
        val detail = open(next("the task detail"))
        // The detail is fetched with the tapped task's id as a query parameter.
        assertTrue(request("GET", "/task/taskInfo").endsWith("id=31"))
        assertTrue(texts(detail).toString(), shows(detail, "给网店商品拍照"))

        click(detail, "立即沟通")
        // The chat is started with a data Uri whose query names the publisher.
        val chat = next("the chat with the publisher").data!!
        assertEquals("20003", chat.getQueryParameter("targetId"))
        assertEquals("张姐", chat.getQueryParameter("title"))
    }

    @Test
    fun aKeptTaskOpensAndItsMenuUnkeepsAndReportsIt() {
        // isKeep is switched to 1, so the detail opens as already kept.
        serve("GET", "/task/taskInfo", """{"code":200,"msg":"","data":${task.replace("\"isKeep\":0", "\"isKeep\":1")}}""")
        signIn()
        val detail = route("/publish/taskDetail") { it.withString("id", "31") }
        assertTrue(texts(detail).toString(), shows(detail, "给网店商品拍照"))
        val menu = binding<ActivityTaskDetailLayoutBinding>(detail).toolBar.menu
        // The toolbar menu holds exactly these two items, in this order.
        assertEquals(listOf("收藏", "举报"), (0 until menu.size()).map { menu.getItem(it).title.toString() })
        menu.performIdentifierAction(R.id.menu_sc, 0)
        // Tapping 收藏 on a kept task sends a DELETE with the task's id.
        request("DELETE", "/task/keep/31")
        menu.performIdentifierAction(R.id.menu_report, 0)
        // The report screen receives the task id as a string extra.
        assertEquals("31", next("the report").getStringExtra("id"))
    }

    @Test
    fun publishNeedsNameDetailsAndAmountThenSendsTask() {
        // Status 2 lets the form open for publishing; status 0 in the next test brings up the
        // verification dialog.
        serve("GET", "/live/userAuth", """{"code":200,"message":"","data":{"status":2}}""")
        signIn()
        val form = route("/publish/task")
        // CompoundButton is excluded because check boxes and radio buttons are Button subclasses
        // too; the first remaining Button is the submit.
        val submit = find(form.window.decorView) { it is Button && it !is android.widget.CompoundButton }!!
        assertTrue(texts(form).toString(), texts(form).containsAll(listOf("任务名称", "任务详情", "任务金额")))
        assertFalse(submit.isEnabled)
        field(form, "请输入任务名称").setText("商品拍照")
        field(form, "请输入任务详情").setText("给网店商品拍照")
        // idle(300) gives the form's text watching time to update the button's enabled state.
        idle(300)
        // Name and details alone are not enough; the amount is still missing.
        assertFalse(submit.isEnabled)
        field(form, "请输入金额").setText("80")
        idle(300)
        assertTrue(submit.isEnabled)
        click(submit)
        val body = body("POST", "/task/saveTask")
        // All three fields are sent as JSON strings, the amount included.
        assertTrue(body, body.contains("\"name\":\"商品拍照\"") && body.contains("\"chargeAmount\":\"80\"")
            && body.contains("\"details\":\"给网店商品拍照\""))
        // The form finishes itself once publishing succeeds.
        assertTrue(waitUntil(5_000) { form.isFinishing })
        assertEquals("发布成功", toast())
    }

    @Test
    fun publishAsksUnverifiedUserToVerifyFirst() {
        serve("GET", "/live/userAuth", """{"code":200,"message":"","data":{"status":0}}""")
        signIn()
        val form = route("/publish/task")
        assertTrue(waitUntil(5_000) { "请先完成身份认证" in dialogTexts() })
        clickInDialog("立即认证")
        assertTrue(form.isFinishing)
        // Tapping 立即认证 finishes the form and starts verification with type 2.
        assertEquals(2, next("identity verification").getIntExtra("type", 0))
    }

    @Test
    fun anEmptyTaskCollectionLoadsAgainWhenTapped() {
        serve("GET", "/task/keepInfoList", """{"code":200,"msg":"","data":[]}""")
        signIn()
        val collection = route("/kcMine/collection") as FragmentActivity
        click(collection, "任务")
        // The search is limited to the task page's own view, so the emptyTv found belongs to that
        // fragment.
        val page = collection.supportFragmentManager.fragments.first { it is CollectionTaskFragment }.requireView()
        val empty = find(page) { it.id == R.id.emptyTv } as TextView
        // Served again before the tap, so the reload returns one task.
        serve("GET", "/task/keepInfoList", """{"code":200,"msg":"","data":[$task]}""")
        // The tap goes to the empty text's parent.
        click(empty.parent as android.view.View)
        assertTrue(texts(collection).toString(), shows(collection, "商品拍照"))
    }
}

/*
 * Tests posting a dynamic from the home's publish menu: the title and content gate the publish
 * button, labels and a picture are chosen, the picture is uploaded, and the post is sent to
 * /dynamic/addActivity. pushDynamic() signs in, touches the publish button, picks the dynamic
 * option and opens the resulting PushDynamicActivity. The upload is checked through
 * ShadowUploadManager, and the second test shows which inputs stop a post before any request goes
 * out.
 */
package com.kc.main.mvvm.push_dynamic

import android.Manifest
import android.view.View
import android.widget.EditText
import com.dm.enterprise.AppTest
import com.dm.enterprise.shadows.ShadowUploadManager
import com.google.android.material.textfield.TextInputLayout
import com.kc.main.R
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.PictureSelectorActivity
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.Base64

/** J09: posting a dynamic (pictures go to Qiniu's stand-in). */
class PushDynamicTest : AppTest() {

    private fun pushDynamic(): PushDynamicActivity {
        val home = signIn()
        touch(home, R.id.pushTv)
        click(home, R.id.pushDynamicBt)
        return open(next("post a dynamic")) as PushDynamicActivity
    }

    @Test
    fun aPostWithAPictureIsUploadedThenPublished() {
        // A token Qiniu's own parser accepts: access key, signature, and the policy in URL-safe base64.
        val policy = Base64.getUrlEncoder().encodeToString("""{"scope":"bmpw-img","deadline":4102444800}""".toByteArray())
        serve("GET", "/qnToken/bmpw-img", """{"code":200,"msg":"","data":{"qnToken":"ak1:c2lnbg==:$policy"}}""")
        serve("GET", "/dynamic/labelList", """{"code":200,"msg":"","data":[{"id":3,"name":"面试经验"},{"id":7,"name":"职场日常"}]}""")
        val push = pushDynamic()
        val publish = push.findViewById<View>(R.id.common_right_button)
        // With title and content empty publishing is disabled, and filling both enables it before
        // any picture is chosen.
        assertFalse(publish.isEnabled)
        push.findViewById<TextInputLayout>(R.id.input).editText!!.setText("入职第一天")
        push.findViewById<EditText>(R.id.edit).setText("第一天上班")
        assertTrue(publish.isEnabled)
        // The labels row opens the label sheet; both chosen labels are shown on the form.
        click(push, R.id.cl_label)
        // Label ids 3 and 7 are picked here, and they must reach the body as labelId "3,7".
        click(push, "#面试经验")
        click(push, "#职场日常")
        click(push, "确定")
        assertTrue(texts(push).toString(), texts(push).containsAll(listOf("#面试经验", "#职场日常")))
        // The add tile opens the sheet; 选择图片 opens the picker, which hands back the chosen picture.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Child 0 of the picture grid is the add tile.
        click(push.findViewById<RecyclerView>(R.id.rv).getChildAt(0))
        clickInDialog("选择图片")
        assertEquals(PictureSelectorActivity::class.java.name, next("the picture picker").component!!.className)
        // A four-byte file whose bytes the upload must carry unchanged.
        val picture = File(app.cacheDir, "p1.jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        // The picked media is handed to onResult directly, as the picker would return it, because
        // the picker activity is never opened here.
        push.onResult(mutableListOf(LocalMedia().apply { path = picture.path; realPath = picture.path; mimeType = "image/jpeg" }))
        click(push, R.id.common_right_button)

        // The upload token must be requested before the post goes out.
        request("GET", "/qnToken/bmpw-img")
        val sent = body("POST", "/dynamic/addActivity")
        assertTrue(ShadowUploadManager.uploads().single().data.contentEquals(picture.readBytes()))
        // picture must be a non-empty value with no quote or comma, so exactly one uploaded key is
        // sent.
        assertTrue(sent, sent.contains("\"content\":\"第一天上班\"") && sent.contains("\"title\":\"入职第一天\"") && Regex("\"picture\":\"[^\",]+\"").containsMatchIn(sent) && sent.contains("\"labelId\":\"3,7\""))
        // The screen finishes once the post has gone through.
        assertTrue(waitUntil(5_000) { push.isFinishing })
    }

    @Test
    fun aPostNeedsAPictureAndATitleOfAtMostTwentyCharacters() {
        val push = pushDynamic()
        val title = push.findViewById<TextInputLayout>(R.id.input).editText!!
        title.setText("入职第一天")
        push.findViewById<EditText>(R.id.edit).setText("第一天上班")
        // Title and content are filled but no picture was added, so publishing is refused with a
        // toast.
        click(push, R.id.common_right_button)
        assertEquals("上传图或视频才可以发布哦", toast())

        // Twenty-one characters, one over the limit: the toast appears as the text is set, and
        // publish turns disabled.
        title.setText("这".repeat(21))
        assertEquals("标题最多20个字哦", toast())
        assertFalse(push.findViewById<View>(R.id.common_right_button).isEnabled)
        // Half a second of idling lets a late request show up before checking that neither the
        // post nor a token request was made.
        idle(500)
        assertFalse(requests().toString(), requests().any { "/dynamic/addActivity" in it || "/qnToken" in it })
    }
}

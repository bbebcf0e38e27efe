/*
 * Drives the recruiter's position publishing. The form opened from the home's 发布 button is
 * PartFillPositionActivity, which starts on the full-time fragment, and switching 招聘类型 shows the
 * part-time fragment. form returns the binding of the first fragment of a given class, and edits
 * collects a view's EditTexts in tree order, which the tests destructure into fields. The
 * description screen is never run; its result is fed back with receiveResult. The address test
 * builds ChooseAddressActivity from the form's own intent and passes its real result back. The
 * last two tests open existing positions by route, one for editing and one to take down.
 */
package com.velvarel.dm_publish.mvvm.part_time

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.dm.enterprise.AppTest
import com.dm.enterprise.common.entity.PushPositionData
import com.dm.enterprise.common.utils.SPUtil
import com.google.gson.Gson
import com.velvarel.accompanyplay.R
import com.velvarel.dm_publish.databinding.FragmentFillTimeBinding
import com.velvarel.dm_publish.mvvm.address_act.ChooseAddressActivity
import com.velvarel.dm_publish.databinding.FragmentPartTimeBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** J23: the recruiter publishes a position from the home's 发布 button. */
class PublishPositionTest : AppTest() {

    /** The recruiter home's 发布 → 发布职位: the position form, 全职 at first. */
    private fun positionForm(): FragmentActivity {
        val home = signInAsRecruiter()
        touch(home, R.id.pushTv)
        click(home, R.id.pushSkillBt)
        val form = open(next("the position form"))
        // The 发布职位 choice must open PartFillPositionActivity itself.
        assertEquals(PartFillPositionActivity::class.java, form.javaClass)
        return form as FragmentActivity
    }

    /**
     * The !! fails the test when the fragment's view has no binding.
     */
    private fun <T : ViewDataBinding> form(form: FragmentActivity, type: Class<*>): T =
        DataBindingUtil.findBinding(form.supportFragmentManager.fragments.first { type.isInstance(it) }.requireView())!!

    /** 招聘类型 兼职: the part-time form. */
    private fun partTime(form: FragmentActivity): FragmentPartTimeBinding {
        // Opening the type picker and confirming without moving it switches the form to 兼职, as the
        // next check shows.
        click(form, R.id.typeTv)
        click(form, R.id.btnSubmit)
        assertTrue(shows(form, "兼职"))
        return form(form, PushPartTimeFragment::class.java)
    }

    /**
     * Depth-first over children in index order; that order decides which EditText ends up as name,
     * number or wages when destructured, and a view with fewer EditTexts than names makes the
     * destructuring throw.
     */
    private fun edits(view: View): List<EditText> =
        if (view is EditText) listOf(view) else (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { edits(g.getChildAt(it)) } } ?: emptyList()

    @Test
    fun aFilledPartTimePositionIsReleasedAndSuccessShown() {
        val form = positionForm()
        val part = partTime(form)
        val (name, number, wages) = edits(part.root)
        name.setText("周末理货员")
        click(part.pushTv)
        // With only the name filled, the first missing field reported is the category.
        assertEquals("请选择职位类别", toast())
        // The refusal sends nothing.
        assertTrue(requests().none { it.startsWith("POST /api/v1/release") })
        number.setText("3")
        wages.setText("150")
        // Choosing an address starts the address map, which the test takes with next without
        // running it.
        click(form, "月结"); click(form, "选择地址"); next("the address map")
        assertTrue("choosing the address unchecks 月结", part.month.isChecked && part.chooseAddressRb.isChecked)
        click(part.timeTv)
        click(form, "周六")
        // Confirms the chosen day in the picker.
        click(form, R.id.btnSubmit)
        assertTrue(shows(form, "周六"))
        click(part.chooseLgTypeTv)
        click(form, R.id.btnSubmit)
        // Confirming the category picker unmoved selects 仓储运输员.
        assertTrue(shows(form, "仓储运输员"))
        click(part.positionInfoTv)
        val describe = next("the description")
        assertEquals("com.velvarel.dm_publish.mvvm.describe_act.DescribeActivity", describe.component!!.className)
        // The description screen answers its result with the text typed there.
        shadowOf(form).receiveResult(describe, Activity.RESULT_OK, Intent().putExtra("data", "周末分拣货物"))
        // Gives the form time to apply the description result before submitting.
        idle(500)
        click(part.pushTv)
        request("POST", "/api/v1/release")
        // With every field filled, the release request is sent and the success page opens with
        // type 1.
        assertEquals(1, next("the success page").getIntExtra("type", 0))
    }

    @Test
    fun theWorkDaysChosenAreShownInTheOrderOfTheWeek() {
        val form = positionForm()
        val part = partTime(form)
        click(part.timeTv)
        click(form, "周六")
        click(form, "周一")
        click(form, R.id.btnSubmit)
        // Saturday is picked before Monday, yet they are listed Monday first, in the order of the
        // week and joined by a comma with no space.
        assertTrue(texts(form).toString(), shows(form, "周一,周六"))
    }

    @Test
    fun aFilledFullTimePositionIsReleasedAndSuccessShown() {
        val form = positionForm()
        // 全职, the form the screen opens with: empty, it names the first missing field and sends nothing
        val full = form<FragmentFillTimeBinding>(form, PushFillTimeFragment::class.java)
        click(full.pushTv)
        // The empty full-time form reports the name as its first missing field.
        assertEquals("请输入名称", toast())
        assertTrue(requests().none { it.startsWith("POST /api/v1/release") })
        // The full-time page has two EditTexts, taken here as name and number.
        val (name, number) = edits(full.root)
        name.setText("仓库主管")
        number.setText("2")
        click(full.chooseLgTypeTv)
        click(form, R.id.btnSubmit)
        assertTrue(shows(form, "仓储运输员"))
        click(full.wages)
        click(form, R.id.btnSubmit)
        // Confirming the wage picker unmoved gives 面议.
        assertTrue(shows(form, "面议"))
        click(full.chooseAddressRb)
        val address = next("the address")
        assertEquals("com.velvarel.dm_publish.mvvm.address_act.ChooseAddressActivity", address.component!!.className)
        // A place saved before: the address page lists it, and tapping it returns it.
        val place = arrayListOf(PushPositionData.Place(province = "浙江省", city = "杭州市", address = "文一西路1号"))
        // Saved before the address screen is built, so its list reads this key's JSON list of
        // places.
        SPUtil.put("chooseAddressActivity_address", Gson().toJson(place))
        // Built with the same intent the form started, so the result code and intent handed back
        // below are exactly what ChooseAddressActivity set after the tap.
        val choose = Robolectric.buildActivity(ChooseAddressActivity::class.java, address).setup().get()
        click(choose, "文一西路1号")
        shadowOf(form).receiveResult(address, shadowOf(choose).resultCode, shadowOf(choose).resultIntent)
        idle(500)
        // The chosen place's address becomes the address button's text.
        assertEquals("文一西路1号", full.chooseAddressRb.text.toString())
        click(full.positionInfoTv)
        shadowOf(form).receiveResult(next("the description"), Activity.RESULT_OK, Intent().putExtra("data", "管理仓库进出货"))
        idle(500)
        click(full.pushTv)
        request("POST", "/api/v1/release")
        assertEquals(1, next("the success page").getIntExtra("type", 0))
    }

    @Test
    fun anExistingPartTimePositionOpensForEditing() {
        // This detail, loaded for id 7, must put the form on 兼职.
        serve("GET", "/api/v1/detail", """{"code":200,"message":"","data":{"id":7,"type":4,"positionName":"周末理货员","workCategory":1}}""")
        signInAsRecruiter()
        val form = route("/publish/PushPositionActivity") { it.withInt("id", 7) }
        assertTrue(texts(form).toString(), shows(form, "周末理货员"))
        assertEquals("兼职", form.findViewById<TextView>(R.id.typeTv).text.toString())
    }

    @Test
    fun takingDownAPositionEndsTheWaitAndOffersToPutItUp() {
        // Here the detail is a one-item list, and that position is currently up for hire.
        serve("GET", "/api/v1/detail", """{"code":200,"message":"","data":[{"id":31,"positionName":"仓库主管","status":1,
            "verifyStatus":2,"workWelfare":"","info":[],"place_count":1}]}""")
        signInAsRecruiter()
        val position = route("/publish/JobInfoActivity") { it.withString("id", "31") }
        click(position, "下架职位")
        // Taking the position down sends a GET to the down path.
        request("GET", "/api/v1/down")
        assertTrue(waitUntil(5_000) { toast() == "下架成功" })
        // The button now offers 上架职位, and the 下架中 wait dialog has closed.
        assertTrue(shows(position, "上架职位") && "下架中" !in dialogTexts())
    }
}

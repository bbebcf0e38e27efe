/*
 * Tests the publish-a-skill flow and the pages around it: the uncertified skill groups, the
 * identity check that guards them, the skill form's time sheet, the certification centre and the
 * talents page. skills() serves one group with two skills and an identity status, then opens the
 * group so its skills can be tapped. With status 2 a skill opens its publishing form, while with
 * status 1 it brings up the identity prompt, except on a skill already released. Most tests only
 * check the intent the app starts, reading its target class and extras.
 */
package com.kc.main.mvvm.sendskill.authentication

import android.Manifest
import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import com.dm.enterprise.AppTest
import com.kc.main.R
import com.kc.main.mvvm.sendskill.publishingskills.PublishingSkillsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** J15: publishing a skill, behind the real-name (identity) check; "talents" (找牛人). */
class SkillCertificationTest : AppTest() {

    /** The skills page a job seeker opens with 发布 → 发技能, with one group opened. */
    private fun skills(identityStatus: Int): Activity {
        // One group, 家政服务 with id 1, holding 保洁 (id 11, not released) and 月嫂 (id 12, isRelease 1).
        serve("GET", "/home/getUncertifiedSkills", """{"code":200,"msg":"","data":[{"id":1,"imageUrl":"","name":"家政服务",
            "skills":[{"id":11,"aid":0,"isRelease":0,"status":0,"mid":1,"exampleImage":"","name":"保洁","url":""},
            {"id":12,"aid":0,"isRelease":1,"status":0,"mid":1,"exampleImage":"","name":"月嫂","url":""}]}]}""")
        // The identity status each test passes in decides what a tap on a skill does.
        serve("GET", "/idCardAuth", """{"code":200,"msg":"","data":{"auditReason":"","status":$identityStatus}}""")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val home = signIn()
        touch(home, R.id.pushTv)
        click(home, R.id.pushSkillBt)
        val skills = open(next("the skills to publish"))
        assertTrue(shows(skills, "家政服务"))
        click(skills, "家政服务")
        assertTrue(shows(skills, "保洁"))
        return skills
    }

    @Test
    fun aVerifiedUserPickingASkillOpensItsPublishingForm() {
        val skills = skills(identityStatus = 2)
        click(skills, "保洁")
        val publish = next("the publishing form")
        // The intent carries the skill's name, its group id 1 as mid, and its own id 11.
        assertEquals("保洁", publish.getStringExtra("name"))
        assertEquals(1, publish.getIntExtra("mid", 0))
        assertEquals(11, publish.getIntExtra("id", 0))
        assertEquals(PublishingSkillsActivity::class.java.name, publish.component!!.className)
        // The form is actually opened and must not finish at once.
        assertTrue(!open(publish).isFinishing)
    }

    @Test
    fun anUnverifiedUserIsSentToTheIdentityFormWhichChecksNameCardAndPhoto() {
        val skills = skills(identityStatus = 1)
        click(skills, "月嫂") // already published
        assertTrue(dialogTexts().toString(), "请先完成身份认证" !in dialogTexts())
        click(skills, "保洁")
        // 保洁 is not released, so with status 1 the identity prompt appears.
        assertTrue(dialogTexts().toString(), "请先完成身份认证" in dialogTexts())
        clickInDialog("立即认证")
        val identity = open(next("the identity form"))
        assertEquals("下一步", identity.findViewById<TextView>(R.id.btn).text.toString())
        // Fills both fields, submits and returns the toast, so each line below checks one rule in
        // the order the form applies them.
        fun submit(name: String, card: String): String? {
            identity.findViewById<EditText>(R.id.etName).setText(name)
            identity.findViewById<EditText>(R.id.etCard).setText(card)
            click(identity, R.id.btn)
            return toast()
        }
        assertEquals("请输入姓名", submit("", ""))
        // Latin letters and a space are refused as a name.
        assertEquals("真实姓名包含非法字符，请重新输入", submit("Li Ming", ""))
        assertEquals("请输入身份证号码", submit("李明", ""))
        // This number and the next differ only in their last character, and only the second passes
        // to the photo check, so the form checks that character.
        assertEquals("请输入正确的身份证号码", submit("李明", "110105194912310021"))
        // With name and card accepted, the missing front photo is the next refusal.
        assertEquals("请上传清晰可识别身份证正面照片", submit("李明", "11010519491231002X"))
        // None of the tried submissions reached /idCardAuth.
        assertTrue(requests().none { it.startsWith("POST /idCardAuth") })
    }

    /** Editing a published skill: the time sheet opened and cancelled leaves the times the skill is saved with as they were. */
    @Test
    fun aCancelledTimeSheetKeepsTheSkillsTimes() {
        serve("GET", "/skillCertification/getSkillInfo", """{"code":200,"msg":"","data":{"advantage":"十年保洁经验",
            "chargeAmount":80,"startTime":32400000,"endTime":64800000,"gameId":11,"gameName":"保洁","gwTypeId":1,"image":"",
            "imagevideo":"skill/7.jpg","ivtype":1,"position":"全屋","rank":"高级","region":"朝阳","thumbnail":"","type":2,
            "week":"周一,周二"}}""")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        signIn()
        // The route carries type 2 and aUid 7 as int extras, opening the form on the served skill.
        val form = route("/kcMain/PublishingSkillsActivity") { it.withInt("type", 2).withInt("aUid", 7) }
        assertTrue(shows(form, "十年保洁经验"))
        click(form, R.id.imgToRightTime)
        clickInDialog("取消")
        val skill = (form as PublishingSkillsActivity).vm.authenticationEntity // what 发布 sends
        // The entity keeps the served start and end values as strings, untouched by the cancelled
        // sheet.
        assertEquals("32400000" to "64800000", skill.startTime to skill.endTime)
    }

    /** A kind served without skills opens to nothing, and the page stays. */
    @Test
    fun aKindServedWithoutSkillsOpensToNothing() {
        // skills is null here rather than an empty list.
        serve("GET", "/home/getUncertifiedSkills", """{"code":200,"msg":"","data":[{"id":2,"imageUrl":"","name":"维修",
            "skills":null}]}""")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val home = signIn()
        touch(home, R.id.pushTv)
        click(home, R.id.pushSkillBt)
        val skills = open(next("the skills to publish"))
        assertTrue(shows(skills, "维修"))
        // Tapping the group must not close the page, and its name stays shown.
        click(skills, "维修")
        assertTrue(shows(skills, "维修"))
        assertFalse(skills.isFinishing)
    }

    /** 认证中心: the agreement row under the form opens the service agreement. */
    @Test
    fun theCertificationCentresAgreementRowOpensTheAgreement() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        signIn()
        val centre = route("/login/CertificationActivity")
        // The agreement intent's url extra must end in /protocol/service.
        click(centre, R.id.bottom)
        assertTrue(next("the agreement").getStringExtra("url")!!.endsWith("/protocol/service"))
    }

    /** "Talents" (找牛人), opened from the mine tab. */
    @Test
    fun theTalentsPageShowsTheKindsAndTheTalentsAndOpensATalentsPageAndAKind() {
        // One consultant kind; its parameId 12 must reach the kind page as gwTypeId, and its name
        // as title.
        serve("GET", "/menu/consultant", """{"code":200,"msg":"","data":[{"addTime":"","childList":null,"id":3,
            "parameId":12,"imageUrl":"","linkUrl":"7","sort":1,"name":"家政顾问","status":1,"type":1,"isNr":1,"pid":0,
            "bubble":"","updateTime":0}]}""")
        // One promoted skill by a talent whose userId 30007 must reach their page as the id extra.
        serve("GET", "/skillCertification/findPromoteSkill", """{"code":200,"msg":"","data":[{"addTime":"",
            "advantage":"十年保洁经验","auid":7,"chargeAmount":80.0,"color":"","gameId":11,"gameName":"保洁","gwTypeId":12,
            "headerUrl":"","imagevideo":"","ivtype":0,"nickname":"李阿姨","thumbnail":"","type":1,"userId":"30007"}]}""")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val home = signIn()
        click(home, R.id.tab_my)
        click(home, R.id.cowPeople)
        val talents = open(next("the talents page"))
        assertTrue(texts(talents).toString(), shows(talents, "家政顾问"))
        assertTrue(texts(talents).toString(), shows(talents, "李阿姨"))
        // chargeAmount 80.0 is shown with two decimals and a per-hour unit.
        assertTrue(texts(talents).containsAll(listOf("保洁", "80.00豆/小时")))
        // The first page of talents is requested with pageNum 1.
        assertTrue(request("GET", "/skillCertification/findPromoteSkill").contains("pageNum=1"))

        click(talents, "李阿姨")
        val page = next("the talent's page")
        assertEquals("com.kc.mine.mvvm.ui.PersonalHomepageActivity", page.component!!.className)
        assertEquals("30007", page.getStringExtra("id"))
        click(talents, "家政顾问")
        val kind = next("the talents of a kind")
        assertEquals("com.velvarel.acclibrary.mvp.classification.ClassificationActivity", kind.component!!.className)
        assertEquals(12, kind.getIntExtra("gwTypeId", 0))
        assertEquals("家政顾问", kind.getStringExtra("title"))
    }
}

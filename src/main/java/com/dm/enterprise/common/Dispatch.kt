/*
 * Central singleton for login state, the one-key phone login flow and event reporting. Login and
 * logout write their state into AppConstant. login() opens the OneKeyLoginManager auth page on a
 * background thread; it either sends the returned token to CommonViewModel.mobileLogin or falls
 * back to the /kc_login/login route. Most other methods turn a UI action, or a tab or menu
 * position, into an event id and pass it to simple, beginSimple or endSimple. Those three build a
 * Properties object from key-value pairs for MatClient. A debug-only base URL override is kept in
 * SPUtils.
 */
package com.dm.enterprise.common

import android.app.Activity
import android.content.Context
import android.util.Log
import cn.jpush.android.api.JPushInterface
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener
import com.dm.enterprise.common.entity.LoginModel
import com.dm.enterprise.common.utils.AppUtil
import com.dm.enterprise.common.utils.ConfigUtils
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.dm.mat.MatClient
import com.ixralix.base.ActivityManager
import com.ixralix.base.BaseApplication
import com.ixralix.base.util.SPUtils
import com.ixralix.base.util.showToast
import java.util.Properties
import java.util.Stack

object Dispatch {

    /**
     * Taken from the application's appViewModelProvider when Dispatch is first accessed; login()
     * calls mobileLogin on it once a token arrives.
     */
    val commonViewModel: CommonViewModel = BaseApplication.getInstance().appViewModelProvider.get(
        CommonViewModel::class.java
    )
    /**
     * Activities added by putActivity stay referenced here until clearTempActivity finishes them
     * all and empties the stack.
     */
    val tempActivityManager = Stack<Activity>()
    /**
     * The index in each of these arrays is the UI position, so homeTab(2) reports
     * "hometab_odd_jobs"; reordering an array changes which id a position reports.
     */
    private val homeTabList = arrayListOf(
        "hometab_recommend",
        "hometab_intern",
        "hometab_odd_jobs",
        "hometab_full_time",
        "hometab_live"
    )
    private val homeBossTabList = arrayOf(
        "tab_recommend",
        "tab_live_resume"
    )
    private val homeNavigationList = arrayOf(
        "tab_home",
        "tab_move",
        "tab_news",
        "tab_my"
    )
    private val homeBossNavigationList = arrayOf(
        "tab_recruit",
        "tab_resume",
        "tab_msg",
        "tab_boss"
    )
    private val myBossList = arrayOf(
        "enterprise_inquiry_view",
        "legal_advice_view",
        "financial_consultation_view",
        "undertakes_pay_view",
        "social_security_view",
        "labor_dispatching_view",
        "social_security_query",
        "provident_fund_enquiry"
    )

    fun putActivity(activity: Activity) {
        tempActivityManager.push(activity)
    }


    /**
     * Stack iterates from the oldest pushed entry, so activities are finished in push order before
     * the stack is cleared.
     */
    fun clearTempActivity() {
        for (activity in tempActivityManager) {
            activity.finish()
        }
        tempActivityManager.clear()
    }

    /**
     * A null loginModel leaves phone and companyUserId null but still marks the user as logged in
     * and not a visitor.
     */
    fun saveUserInfo(loginModel: LoginModel?) {
        AppConstant.getInstance().saveUserInfo(loginModel)
        AppConstant.getInstance().apply {
            phone = loginModel?.company?.phone
            companyUserId = loginModel?.company?.userId
        }
        AppConstant.ISLOGIN = true
        AppConstant.getInstance().visitor = false
    }

    fun loginOut() {
        AppConstant.getInstance().visitor = true
        AppConstant.getInstance().clearLoginStatus()
    }

    /**
     * Null is stored as an empty string.
     */
    fun saveUid(uid: String?) {
        AppConstant.getInstance().uid = uid ?: ""
    }

    /**
     * Visitors get the login flow instead, and next is dropped rather than run after login.
     */
    fun isNotTourist(next: () -> Unit) {
        if (AppConstant.getInstance().isVisitor) {
            login()
        } else {
            next()
        }
    }

    /**
     * Runs on a new thread. The first listener handles opening the auth page: code 1000 finishes
     * all activities except the newest, and any other code closes the auth activity and routes to
     * /kc_login/login with isFinishAll. The second listener handles the login result.
     */
    fun login(isFinishAll: Boolean = false) {
        object : Thread() {
            override fun run() {
                OneKeyLoginManager.getInstance().setAuthThemeConfig(ConfigUtils.getCJSConfig(BaseApplication.getInstance() as Context?))
                OneKeyLoginManager.getInstance().openLoginAuth(false, OpenLoginAuthListener { code, result ->
                    Log.e("VVV",
                        "初始化： code==$code"+"   result=="+result
                    )
                    if (code==1000){
                        ActivityUtils.finishAllActivitiesExceptNewest()
                    }else{
                        try {
                            com.alibaba.fastjson.JSON.parseObject(result)
                        } catch (e: java.lang.Exception) {
                        }
                        OneKeyLoginManager.getInstance().finishAuthActivity()
                        // Uses the activity ActivityManager reports as current as the navigation
                        // context.
                        ARouter.getInstance()
                            .build("/kc_login/login")
                            .withBoolean("isFinishAll", isFinishAll)
                            .navigation(ActivityManager.getInstance().currentActivity as Context?)
                    }
                }
                ) { code, result ->
                    Log.e("VVV",
                        "OneKeyLoginListener： code==$code"
                    )
                    when (code) {
                        1000 -> {
                            val jsonObject = com.alibaba.fastjson.JSON.parseObject(result)
                            // A result without a "token" key falls through silently, with no
                            // request and no toast.
                            if (jsonObject.containsKey("token")){
                                // The !! throws a NullPointerException if AppUtil.getMetaValue
                                // returns null for MTA_CHANNEL.
                                val placeId = AppUtil.getMetaValue(
                                    BaseApplication.getInstance()
                                        .applicationContext,
                                    "MTA_CHANNEL")!!
                                val newPlaceId = AppUtil.getMetaValue(
                                    BaseApplication.getInstance()
                                        .applicationContext,
                                    "MTA_CHANNEL")!!
                                // The request carries fixed values changeInfoType "1" and type
                                // "2", plus the JPush registration id, the token and both place
                                // ids, all as strings.
                                val params = mutableMapOf<String, String>()
                                params["changeInfoType"] = "1"
                                params["jpushId"] =JPushInterface.getRegistrationID(BaseApplication.getInstance()
                                                .applicationContext)
                                params["clToken"] =jsonObject.getString("token")
                                params["newPlaceId"] =newPlaceId
                                params["placeId"] = placeId
                                params["type"] = "2"
                                commonViewModel.mobileLogin(params)
                            }
                        }
                        // 1011 is ignored: no toast, and the auth activity is not closed here.
                        1011 -> {
                        }
                        else -> {
                            // Any other code closes the auth page and shows a toast saying the
                            // phone number could not be obtained.
                            OneKeyLoginManager.getInstance().finishAuthActivity()
                            showToast("手机号获取失败,请使用其它方式登录")
                        }
                    }

                }
            }
        }.start()
    }

    fun push(event: String) {
        simple("home_publish", getPair(event))
    }

    /**
     * Shares the "change_boss" id with changeToPerson; only the "event" value differs.
     */
    fun changeToBoss() {
        simple("change_boss", getPair("切换为BOSS"))
    }

    /**
     * Release builds ignore the value, so nothing is persisted.
     */
    fun updateBaseUrl(url: String?) {
        if (BuildConfig.isDebug) {
            SPUtils.getInstance().put("debugBaseUrl", url)
        }
    }

    fun getUpdateBaseUrl(): String {
        return if (BuildConfig.isDebug) {
            // Falls back to AppConstant.baseUrl when no override has been stored.
            SPUtils.getInstance().getString("debugBaseUrl", AppConstant.baseUrl)
        } else AppConstant.baseUrl
    }

    fun pushJob(event: String) {
        simple("recruit_publish", getPair(event))
    }

    fun changeToPerson(event: String) {
        simple("change_boss", getPair(event))
    }

    /**
     * The event is reported before navigating to /kcQr/QeActivity.
     */
    fun saoyisao() {
        simple("home_scan")
        ARouter.getInstance()
            .build("/kcQr/QeActivity")
            .navigation()
    }

    fun hotwork() {
        simple("home_hotwork")
    }


    fun homeTast() {
        simple("home_tast")
    }

    fun changeCity(name: String) {
        // Uses the key "city_name" instead of the default "event".
        simple("home_location", getPair(name, "city_name"))
    }

    fun search() {
        simple("home_search")
    }

    fun homeTab(position: Int) {
        // Positions past the end are ignored; with five entries, position 5 returns without
        // reporting.
        if (position > homeTabList.size - 1) return
        simple(homeTabList[position])
    }

    fun homeBossTab(position: Int) {
        if (position > homeBossTabList.size - 1) return
        simple(homeBossTabList[position])
    }

    /**
     * 首页底部按钮
     * @param position 位置 0开始
     * @param state 1-当前位置开始其余结束 2-当前位置结束 3-当前位置开始 默认1
     * @param isPersonal true个人 false招聘 默认true
     */
    fun homeNavigation(position: Int, state: Int = 1, isPersonal: Boolean = true) {
        // The bounds check uses the personal list before any swap to the boss list; both hold four
        // entries.
        var btnArray = homeNavigationList
        if (position > btnArray.size - 1) return
        if (!isPersonal)
            btnArray = homeBossNavigationList

        // Example: position 1, state 1, personal: beginSimple("tab_move"), then endSimple for
        // "tab_home", "tab_news" and "tab_my". A state other than 1, 2 or 3 does nothing.
        when (state) {
            1 -> {
                var index = 0
                btnArray.forEach {
                    if (index == position) {
                        beginSimple(it)
                    } else {
                        endSimple(it)
                    }
                    index++
                }
            }
            2 -> {
                endSimple(btnArray[position])
            }
            3 -> {
                beginSimple(btnArray[position])
            }
        }
    }

    fun myBossMenu(position: Int) {
        if (position > myBossList.size - 1) return
        simple(myBossList[position])
    }

    /**
     * Defaults the key to "event", which most reporting methods rely on.
     */
    fun getPair(value: String, key: String = "event"): Pair<String, String> {
        return Pair(key, value)
    }

    /**
     * With no pairs, an empty Properties is sent with the id.
     */
    fun simple(id: String, vararg keyValue: Pair<String, String>) {
        MatClient.trackCustomKVEvent(
            BaseApplication.getInstance(),
            id,
            getProperties(keyValue)
        )
    }

    /**
     * Begin and end events for the same id are paired by homeNavigation.
     */
    fun beginSimple(id: String, vararg keyValue: Pair<String, String>) {
        MatClient.trackCustomBeginKVEvent(
            BaseApplication.getInstance(),
            id,
            getProperties(keyValue)
        )
    }

    fun endSimple(id: String, vararg keyValue: Pair<String, String>) {
        MatClient.trackCustomEndKVEvent(
            BaseApplication.getInstance(),
            id,
            getProperties(keyValue)
        )
    }

    private fun getProperties(keyValue: Array<out Pair<String, String>>): Properties {
        val properties = Properties()
        // A repeated key keeps only its last value.
        keyValue.forEach {
            properties.setProperty(it.first, it.second)
        }
        return properties
    }

    /**
     * Always reports an end event for "resume_list" with exactly one property, unlike simple.
     */
    fun resumeList(key: String, value: String) {
        val properties = Properties()
        properties.setProperty(key, value)
        MatClient.trackCustomEndKVEvent(
            BaseApplication.getInstance(),
            "resume_list",
            properties
        )
    }
}

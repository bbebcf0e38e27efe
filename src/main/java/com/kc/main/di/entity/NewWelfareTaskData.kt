/*
 * Describes a welfare task with its reward, completion value and sort order, and maps its jumpUrl
 * code to a route path.
 */
package com.kc.main.di.entity

import com.dm.enterprise.common.AppConstant

/**
 * Only the exact strings "1" to "7" and "9" map to native routes; "8", blank or any other value
 * goes to "/native/web", and "5" chooses by AppConstant make at call time.
 */
data class NewWelfareTaskData(var complete: Int, var id: Int, var newUser: Int = 1
                              ,var jumpUrl: String, var reward: Int, var sortNum: Int, var taskIcon: String
                              ,var taskName: String, var taskRemark: String) {
    /*
    跳转页面(1：个人信息完善页，2：简历完善，3：实名认证，4：发布招聘页，
        5：make 为 1 时跳转 CertificationActivity，否则跳转 Auth2Activity，6：动态发布，7：视频直播，9：邀请好友，其他：网页)
     */
    fun destination(): String = when (jumpUrl) {
        "1" -> "/kcMine/userinfo"
        "2" -> "/publish/PushResumeActivity"
        "3" -> "/kcMain/KcCertificationActivity"
        "4" -> "/publish/PushPositionActivity"
        "5" -> if (AppConstant.getInstance().make == 1) "/login/CertificationActivity" else "/login/Auth2Activity"
        "6" -> "/kcMain/PushDynamicActivity"
        "7" -> "/live/start"
        "9" -> "/kcMain/InviteFriendsActivity"
        else -> "/native/web"
    }
}

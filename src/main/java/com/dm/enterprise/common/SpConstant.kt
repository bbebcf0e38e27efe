/*
 * Collects the string keys for stored preferences, where each value matches its constant's name,
 * and adds three integer type codes.
 */
package com.dm.enterprise.common

object SpConstant {
    const val PWINfo = "PWINfo"
    const val token = "token"
    const val userId = "userId"
    const val appDetail = "appDetail"
    const val phone = "phone"
    const val user = "user"
    const val uid = "uid"
    const val status = "status"
    const val verifyStatus = "verifyStatus"
    const val kcMain = "kcMain"
    const val Statistics = "Statistics"
    const val social = "social"
    const val fund = "fund"
    const val perfect = "perfect"
    const val kcToken = "kcToken"
    /**
     * QiyuCustomer reads this same literal key directly rather than through this constant, so
     * changing the value here would make the two disagree.
     */
    const val headIcon = "headIcon"
    const val isVisitor = "isVisitor"
    const val bmUid = "bmUid"
    const val rongToken = "rongToken"
    const val isShowGuide = "isShowGuide"
    const val userName = "userName"
    const val NOTICE = "NOTICE"
    const val companyUserId = "companyUserId"
    const val appVersion = "appVersion"
    const val companyName = "companyName"
    const val liveBeautyLevel = "liveBeautyLevel"
    const val ruddyLevel = "ruddyLevel"
    const val whiteningLevel = "whiteningLevel"

    /**
     * These are plain integer codes 0, 1 and 2, not preference keys.
     */
    const val TYPE_LEVEL_0 = 0
    const val TYPE_LEVEL_1 = 1
    const val TYPE_PERSON = 2
}

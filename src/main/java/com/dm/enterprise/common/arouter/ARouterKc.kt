/*
 * Route path constants for the kc screens; most sit in the /kc group, but main sits in /kcMain.
 */
package com.dm.enterprise.common.arouter

object ARouterKc {
    /**
     * Also the fallback target in PathReplaceServiceImpl: any URI path it does not match is sent
     * here.
     */
    const val main = "/kcMain/KCNewActivity"
    const val search = "/kc/JobSearchActivity"
    const val resumeCV = "/kc/CVActivity"
    const val jobDetails = "/kc/JobListDetailsActivity"
    const val credit = "/kc/CreditActivity"
    /**
     * PathReplaceServiceImpl writes this path as a literal for /company links.
     */
    const val company = "/kc/company"
    const val jobDelivery = "/kc/JobMyDeliveryActivity"
    const val collection = "/kc/JobMyCollectionActivity"
    const val jobVip = "/kc/JobVipActivity"
    const val notif = "/kc/SystemNotifActivity"
    const val service = "/kc/ServiceDetailActivity"
    const val login = "/kc/JobLoginActivity"     // 登录注册页
    const val jobReport = "/kc/JobReportActivity"     // 举报
}

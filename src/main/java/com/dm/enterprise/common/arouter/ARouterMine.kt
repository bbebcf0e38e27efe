/*
 * Route path constants for the mine screens; most use the /mine group, but kcMine uses /kcMine.
 */
package com.dm.enterprise.common.arouter

object ARouterMine {
    const val money = "/mine/money"             // 存取款
    const val social = "/mine/SocialSecurityActivity" // 社保
    const val coupon = "/mine/CouponActivity" // 优惠券
    /**
     * Target of /companyPackage links in PathReplaceServiceImpl.
     */
    const val vip = "/mine/VipActivity" // 会员
    const val kcMine = "/kcMine/KcMineFragment" // 我的
    const val enterprise = "/mine/EnterpriseInquiryActivity" // 企业询价
    const val inquiryList = "/mine/EnterpriseInquiryListActivity" // 询价列表
    /**
     * PathReplaceServiceImpl sends both /socialSecurity and /providentFund links here; the second
     * always gets the fixed query type=2.
     */
    const val sbcx = "/mine/sbcx" // 社保
}

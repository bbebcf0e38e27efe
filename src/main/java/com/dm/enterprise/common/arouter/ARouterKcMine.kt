/*
 * Route path constants for the kc personal area under the /kcMine group. Some values end in an
 * activity or fragment name and others in a short word; ARouter only compares the whole string.
 * Several of these paths are also written as literals in PathReplaceServiceImpl.
 */
package com.dm.enterprise.common.arouter

object ARouterKcMine {
    const val kcUserInfo="/kcMine/userinfo"//自己的主页
    const val targetUserInfo="/kcMine/targetUser"//别人的主页
    /**
     * Target of /drawDetail links in PathReplaceServiceImpl.
     */
    const val luckyDrawDetail="/kcMine/luckyDrawDetail"//抽奖详情
    const val kcFeedBack="/kcMine/KcFeedBackActivity"//反馈建议
    const val KcMyDelivery="/kcMine/KcMyDeliveryActivity"//我的投递
    const val kcMyInvite="/kcMine/KcMyInviteActivity"//我的邀请
    const val kcMyLive="/kcMine/KcMyLiveActivity"//我的直播
    const val kcMyInviteShare="/kcMine/KcMyInviteShareActivity"//分享邀请
    const val kcEditUserInfo="/kcMine/edit/userinfo"//自己的信息
    /**
     * Target of /user links in PathReplaceServiceImpl, which copies the incoming query string onto
     * this path.
     */
    const val personHomePage="/kcMine/homePage"//个人主页
    const val creditScore="/kcMine/CreditScoreActivity"//信用积分
    /**
     * Target of /integralTaskList links in PathReplaceServiceImpl.
     */
    const val integralTaskList="/kcMine/integralTaskList"//积分
    const val signList="/kcMine/ContinuousSignActivity"//签到
    const val integral="/kcMine/IntegralActivity"//积分
    const val address="/kcMine/address"//收货地址列表
    const val searchAddress="/kcMine/searchAddress"//添加地址
    const val changePhone="/kcMine/KcChangePhoneNumActivity"//修改手机号码
    const val smsVerification="/kcMine/SmsVerificationActivity"//短信验证码页面
    const val kcSetting="/kcMine/KcSettingActivity"//设置
    const val thirdAccount="/kcMine/KcThirdAccountBindActivity"//第三方账号绑定
    const val shield="/kcMine/ShieldActivity"//屏蔽
    const val collection="/kcMine/collection"//收藏
    const val couponList="/kcMine/CouponListFragment"//优惠券
    const val searchShield="/kcMine/SearchShieldActivity"//屏蔽工作搜索
    const val mySkill="/kcMine/MySkillActivity"//我的技能
    /**
     * followFragment and follow are separate paths, so each can be bound to a different screen.
     */
    const val followFragment="/kcMine/followFragment"
    const val follow="/kcMine/follow"
    const val luckyDraw="/kcMine/LuckyDrawRecordFragment"
    const val integralDetail="/kcMine/IntegralDetailListFragment"
    const val receiveDraw="/kcMine/receiveDraw"
    const val report="/kcMine/report"//举报
    const val creationCenter="/kcMine/creationCenter"//创作中心
}

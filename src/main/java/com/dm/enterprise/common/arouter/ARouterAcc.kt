/*
 * Route path constants for the acc screens, all under the /acc group, used as ARouter navigation
 * targets. Each value must match the path its target screen registers with ARouter, or navigation
 * finds no route.
 */
package com.dm.enterprise.common.arouter

object ARouterAcc {

    /**
     * PathReplaceServiceImpl writes this same path as a literal for the /userCharge link, so a
     * change here must be made there too.
     */
    const val balance = "/acc/BalanceActivity"
    const val dongtai = "/acc/MyDtActivity"
    const val order = "/acc/OrderActivity"
    const val follow = "/acc/FollowListActivity"
    const val coverAc = "/acc/CoverActivity"
    const val album = "/acc/AlbumActivity"
    const val evaluate = "/acc/evaluate"
    const val report = "/acc/report"
    const val subOrder = "/acc/sub_order"
    const val pushDynamic = "/acc/PushDynamicActivity"
    const val login = "/acc/LoginActivity"
    const val search = "/acc/SearchActivity"
    const val visitor = "/acc/VisitorActivity"
    const val beforeWallet = "/acc/BeforeWalletActivity"
    /**
     * PathReplaceServiceImpl rewrites /withdrawal links to this same path; keep the two strings in
     * step. ARouterPlayer has its own wallet routes under /player.
     */
    const val wallet = "/acc/WalletActivity"
    const val classification = "/acc/ClassificationActivity"
    const val counselor = "/acc/CounselorActivity"
    const val moreMenu = "/acc/MoreActivity"
    const val tikTok = "/acc/TikTokActivity"
    const val settting = "/acc/SettingActivity"
    const val pushSet = "/acc/PushSetActivity"

    const val updatePwd = "/acc/UpdatePwdActivity"
    const val editInfo = "/acc/EditInfoActivity"
    const val agreement = "/acc/AgreementActivity"
    const val welcome = "/acc/WelcomeActivity"
    const val userInfo = "/acc/userInfo"
    const val mineEditInfo = "/acc/MineEditInfoActivity"


}

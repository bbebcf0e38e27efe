/*
 * Route path constants for the player area under the /player group: orders, wallet, counselling
 * details, square feed, verification and payment screens. Several names such as wallet,
 * beforeWallet, order and subOrder also exist in ARouterAcc with /acc paths, so the object name
 * decides which screen opens.
 */
package com.dm.enterprise.common.arouter

object ARouterPlayer {
    const val order = "/player/OrderActivity" // 订单页
    const val centerOrder = "/player/CenterOrderFragment" // 中心订单
    const val inOrder = "/player/InOrderFragment" // 里面订单
    const val inUserTransfer = "/player/InUserTransferVoFragment" // 里面转账
    const val conAlbum = "/player/ConAlbumFragment" // 辅导相册
    const val conDetails = "/player/ConDetailsFragment" // 辅导详情
    const val conSkill = "/player/SkillFragment" // 辅导技能
    const val inTouchBalance = "/player/InTouchBalanceFragment" // 兼职存取款
    const val authentication = "/player/AuthenticationActivity" // 实名认证
    const val identity = "/player/IdentityActivity" // 确认认证身份
    const val squareFrag = "/player/SquareFragment" // 广场
    const val squareAct = "/player/SquareActivity" // 广场详情
    /**
     * Not the same route as ARouterAcc.wallet, which PathReplaceServiceImpl uses for /withdrawal.
     */
    const val wallet = "/player/WalletActivity" // 钱包
    const val beforeWallet = "/player/BeforeWalletActivity" // 安全页面
    const val subOrder = "/player/SubOrderActivity" // 副订单
    const val paySuccess = "/player/PaySuccessActivity" // 付款成功
    const val inClass = "/player/InClassFragment" // 高端班
    const val counselor = "/player/CounselorActivity" // 咨询师
    const val authenticationSuccess = "/player/AuthenticationSuccessActivity" // 认证成功
    const val skillCertification = "/player/SkillCertificationActivity" // 技能认证
    const val moreMenu = "/player/MoreMenuActivity" // 更多选项
    /**
     * Separate from ARouterNewKCMain.video, which is the /video link target.
     */
    const val video="/player/VideoActivity" // 视屏拍摄
    const val proposeMoney="/player/ProposeMoneyActivity" // 付款申请

    const val playerOrderInfo="/player/PlayOrderInfoActivity" // 订单信息
    const val cwDetailed="/player/CWDetailedActivity" // 钱包明细

    const val reviewService="/player/ReviewServiceActivity" // 问诊评价

    const val conInfo="/player/ConInfoActivity" // 辅导简介

    /**
     * cancel and orderCancel carry the same comment but are different paths, so they can be bound
     * to different screens.
     */
    const val cancel="/player/CancelActivity" // 取消订单确认页
    const val orderCancel="/player/OrderCancelActivity" // 取消订单确认页

}

package com.velvarel.acclibrary.entity

import java.io.Serializable

/**
 * 信息
 */
class MySkillPwBuyPwList : Serializable {
    /**
     * Null when no detail is attached, so check it before reading Detail fields.
     */
    var detailData: Detail? = null
    var id: String = ""//订单编号
    var sellerNickname: String = ""//卖家昵称
    var sellerId: String = ""//卖家用户id
    var buyerId: String = ""//买家用户id
    var buyerNickname: String = ""//买家昵称
    var skillName: String = "" //商品名称
    var skillUrl: String = ""//头像
    var serviceTime: Long = 0 //剩余服务时间（单位：分钟）
    var addTime: Long = 0 //下单时间
    var payAmonut: Double = 0.0 //实付金额
    var quantity: Int = 0 //购买数量（陪玩局数）
    /**
     * 0 covers both awaiting payment and cancelled, so status alone cannot separate them. Every
     * negative code is an after-sale or refund state.
     */
    var status: Int = 0 // 订单状态 0 待支付（已取消） 1 待处理(服务中) 2 待评价 3 已完成（已评价） -1 售后中 -2 取消/退款中 -3 拒绝售后 -4 退款完成 -5 退款驳回 -6 取消中（
    var sellerNicknameStatus: Int = 0  //  卖家昵称审核状态  2 通过 3 拒绝
    var buyerNicknameStatus: Int = 0  //   买家昵称审核状态  2 通过 3 拒绝
    var evaluateStatus: Int = 0  //   是否已评价  0 未评价 1 加速评价 2首次评价 3 评价陪练
    var firstOrderAmount: Double = 0.0  //   首单金额
    var cancelType: Int = 0  //  取消类型 0 无 1 雇主（买家）取消订单 2 陪练接单后取消订单 3 平台主动取消订单
    var payTime: Long = 0  //  支付时间


    /**
     * Detail must also be Serializable, or serializing an order with a non-null detailData throws
     * NotSerializableException.
     */
    class Detail : Serializable {
        var skillColor: String ="" // 技能形象图背景色
        var uid: String ="" // 陪玩用户id
        var skillName: String =""
        var skillUrl: String =""
        var id: Int =0
        var skillExampleImage: String ="" // 技能样例图片
        var image: String ="" // 游戏大区游戏头像
        var type: Int =0
        var image2: String ="" // 游戏大区游戏头像
        var rank: String ="" // 排位等级
        var position: String ="" // 位置
        var realName: String ="" // 艺名
        var region: String ="" // 大区
        var gwTypeId: Int =0 // 大区
        var gameId: Int =0 //游戏id
        var chargeAmount: Double = 0.0 //计费货币
        var startTime: Long = 0 // 开始时间
        var endTime: Long = 0 // 结束时间
        var week: String = "" // 常驻时间 周末/工作日
        var idCard: String = ""//身份证
    }
}

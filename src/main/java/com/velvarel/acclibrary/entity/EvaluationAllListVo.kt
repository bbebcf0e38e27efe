package com.velvarel.acclibrary.entity

/**
 * Description: 评价详情列表——所有用户评价
 */
class EvaluationAllListVo {
    var anonymous //是否匿名0=否1=是
            = 0
    var finishTime //订单完成时间
            : Long = 0
    /**
     * Multiply by 20 for the 100 scale: 4.5 stars gives 90.
     */
    var star: Double = 0.0//评价时的星级5星满分需要转化成100
    var headerUrl = ""//用户头像
    var nickname = ""//用户昵称
    var orderId = ""//订单ID(需要sn)
    var textEvaluation = "" //评价内容
}

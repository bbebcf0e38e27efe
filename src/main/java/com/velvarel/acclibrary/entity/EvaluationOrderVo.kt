package com.velvarel.acclibrary.entity

/**
 * Description:只需要筛选出评价好评率，评价好评分
 */
class EvaluationOrderVo {
    /**
     * An unset type defaults to 0, the entertainment mode.
     */
    var type = 0//游戏模式0娱乐模式1比赛模式2开黑模式3代练模式
    var gameName = ""//游戏类型名称
    var id = ""//订单id
    var nickname = ""//用户昵称
    var url = ""//实名认证图片
    var userId = "" //用户ID
    var chargeAmount = 0.0//按次计费(单位元)
    var firstOrderAmount = 0.0//首单加成金额(单位元)
    var addTime: Long = 0//添加时间
    var headerUrl = ""//用户头像
    var quantity = 0//次数
    var totalAmount = 0.0//总价
    var finishTime //订单完成时间
            : Long = 0
    /**
     * Counted in minutes; convert before combining with addTime.
     */
    var serviceTime: Long = 0//预计接单服务时间(分钟)
}

package com.velvarel.acclibrary.entity

/**
 * Description:陪玩师评价统计
 */
data class EvaluationNumberVo(
    var chargeAmount: Double = 0.0,//接单金额(单位元)
    var count: Int = 0,//评价人数
    var isAttention: Int = 0,//是否关注接单人(0未关注1已关注2自己)
    var name: String = "", //陪玩师昵称
    var orderSpeed: Double = 0.0,//接单速度分
    var proLevel: Double = 0.0,//专业水平分
    var rank: String = "",//钻石等级
    var serviceAttitude: Double = 0.0,//服务态度分
    var star: Double = 0.0,//评价时的星级
    var type: String = ""//上架的游戏类型(关键字搜索字段VARCHAR())
)

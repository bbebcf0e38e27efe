package com.velvarel.acclibrary.entity

/**
 * Description:用户最近的评价列表(排除匿名评价)
 */
class EvaluationMyVo {
    var updateTime //修改时间
            : Long = 0
    var gameName = ""//游戏名称
    var headerUrl = ""//用户头像
    /**
     * Held as text, not a number; parse it before any arithmetic.
     */
    var payAmonut = ""//支付金额
}

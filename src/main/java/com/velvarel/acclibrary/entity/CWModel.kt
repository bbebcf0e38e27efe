package com.velvarel.acclibrary.entity

/**
 * 百萌豆财务明细
 */
class CWModel {
    var type: Int = 0 //1充值 2退款 -1相册支出 -2服务支出
    var money: Double = 0.0
    var addTime: Long = 0
}

/*
 * One income record; every field is non-null and starts at zero or an empty string.
 */
package com.velvarel.acclibrary.entity

/**
 * 收入明细
 */
class TouchBalance {
    var typeInfo: String = "" //收入类型
    var money: Double = 0.0
    var addTime: Long = 0
    var detail: String = "" //说明, 为空时显示单号
    var orderId: String = ""
}

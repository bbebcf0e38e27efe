/*
 * A plain id and name pair, defaulting to 0 and an empty string.
 */
package com.velvarel.acclibrary.entity

/**
 * 取消订单原因 / 申诉类型
 */
class CancelType {
    var id: Int = 0
    var name: String = ""
}

package com.velvarel.acclibrary.entity

/**
 * 信息
 */
class OrderNo {
    /**
     * Holds the same single field as TackPayModel.orderNo.
     */
    var orderNo: String = ""  //订单编号
}

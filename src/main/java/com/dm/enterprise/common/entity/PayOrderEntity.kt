/*
 * Holds one payment parameter string, set after construction because the class takes no
 * constructor arguments.
 */
package com.dm.enterprise.common.entity

class PayOrderEntity {
    /**
     * 支付相关的参数
     */
    var orderInfo: String = ""
}

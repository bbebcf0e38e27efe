/*
 * Wraps an optional AccWxPayInfo in orderInfo, which stays null until assigned.
 */
package com.dm.enterprise.common.entity

class WxPayOrderEntity {
    var orderInfo: AccWxPayInfo? = null
}

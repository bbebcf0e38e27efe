/*
 * Wraps a single Alipay order string, which is empty by default.
 */
package com.dm.enterprise.common.entity

data class AliPayType(var payOrder: String = "" )

/*
 * Carries the order number returned for a VIP purchase type.
 */
package com.velvarel.subject.entity

data class VipTypeModel(var orderNo: String)

/*
 * Wraps a single mutable count, num, in a data class.
 */
package com.dm.enterprise.common.entity

data class DeliveryRedPot(var num: Int)

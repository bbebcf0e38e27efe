/*
 * Carries an order number that defaults to an empty string.
 */
package com.dm.enterprise.common.entity

data class DmPayEnterprise(
    var orderNo: String = ""
)

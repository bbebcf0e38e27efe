/*
 * Plain data holder for an id with province, city, district and address text.
 */
package com.dm.enterprise.common.entity

data class LgHomeListPositionAddressVo(
    var address: String,
    var city: String,
    var district: String,
    var id: Int,
    var province: String
)

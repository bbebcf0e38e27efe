package com.dm.enterprise.common.entity

/**
 * 地区编码
 */
data class CityCodeData(
    var adcode: String
)

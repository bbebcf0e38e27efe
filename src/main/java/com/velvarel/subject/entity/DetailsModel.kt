package com.velvarel.subject.entity

/**
 * 传递详情列表实体类
 *
 */
data class DetailsModel(
        var id: Int = 0,
        var cityCode: String? = null,
        var adCode: String? = null,
        var userLat:Double = 0.0,
        var userLng:Double = 0.0
)

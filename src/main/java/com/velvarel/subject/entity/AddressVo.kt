package com.velvarel.subject.entity

/**
 * One work place of a position, as listed on the 全部工作地点 screen; distance is text from the
 * server, e.g. "1.2km". isFirs is set on the screen only (the first row of a list shows its icon).
 */
data class AddressVo(
    var address: String,
    var city: String,
    var distance: String,
    var district: String,
    var id: Int,
    var lat: Double,
    var lng: Double,
    var isFirs: Boolean = false
)

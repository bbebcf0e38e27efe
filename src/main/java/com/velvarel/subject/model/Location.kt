/*
 * Mutable holder for coordinates, login IP and city code and name.
 */
package com.velvarel.subject.model

class Location {
    var lng = 0.0 //经度
    var lat = 0.0 //纬度
    var loginIP: String? = null
    var cityCode = ""
    var cityName = ""
}

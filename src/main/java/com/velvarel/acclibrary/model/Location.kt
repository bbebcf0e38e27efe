/*
 * Holds a login location (city code and name, IP, latitude and longitude), mapped to JSON keys by
 * Gson through SerializedName.
 */
package com.velvarel.acclibrary.model

import com.google.gson.annotations.SerializedName

class Location {
    @SerializedName("cityCode")
    var cityCode = ""
    @SerializedName("cityName")
    var cityName = ""
    @SerializedName("loginIP")
    var loginIP: String? = null
    @SerializedName("lat")
    var lat = 0.0
    @SerializedName("lng")
    var lng = 0.0
}

package com.dm.enterprise.common

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens AMap (高德地图) with a route to lat,lng named address.
 */
fun openGaoDeMap(context: Context, lat: Double, lng: Double, address: String) {
    val uri = "amapuri://route/plan/?dlat=$lat&dlon=$lng&dname=${Uri.encode(address)}&dev=0&t=0"
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
    intent.setPackage("com.autonavi.minimap")
    context.startActivity(intent)
}

/**
 * Opens Baidu Maps with a route to lat,lng (GCJ-02) named address.
 */
fun openBaiduMap(context: Context, lat: Double, lng: Double, address: String) {
    val uri = "baidumap://map/direction?destination=name:${Uri.encode(address)}|latlng:$lat,$lng&coord_type=gcj02&mode=driving"
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
    intent.setPackage("com.baidu.BaiduMap")
    context.startActivity(intent)
}

/**
 * Opens Tencent Maps with a route to lat,lng named address.
 */
fun openTencent(context: Context, lat: Double, lng: Double, address: String) {
    val uri = "qqmap://map/routeplan?type=drive&to=${Uri.encode(address)}&tocoord=$lat,$lng"
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
    intent.setPackage("com.tencent.map")
    context.startActivity(intent)
}

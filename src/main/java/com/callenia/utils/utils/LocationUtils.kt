/*
 * Reports whether location providers are switched on, reading provider state from the system
 * LocationManager without requesting any position.
 */
package com.callenia.utils.utils

import android.content.Context
import android.location.LocationManager

object LocationUtils {

    /**
     * Looked up anew on each access from Utils.app's context.
     */
    private val locationManager: LocationManager
        get() = Utils.app.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * 判断Gps是否可用
     */
    fun isGpsEnabled(): Boolean {
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * 判断定位是否可用: by GPS or by network
     */
    fun isLocationEnabled(): Boolean {
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }
}

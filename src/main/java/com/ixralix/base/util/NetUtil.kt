/*
 * Reads connectivity from the system ConnectivityManager.
 */
package com.ixralix.base.util

import android.content.Context
import android.net.ConnectivityManager

object NetUtil {

    /**
     * True when the active network is connected.
     */
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the info is null, which counts as unavailable, as does a network
        // still connecting.
        return manager.activeNetworkInfo?.isConnected == true
    }
}

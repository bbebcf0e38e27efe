/*
 * Turns connectivity callbacks into NetCall.networkChange reports: -1 when a network is lost, 1
 * for Wi-Fi and 0 for cellular, always with 0 as the second argument. Capability changes for a
 * network are reported once, keyed by the network's string form; other transports update that key
 * without sending a report.
 */
package com.valrorio.base.http

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.util.Log

import com.valrorio.base.interfacev.NetCall

class NetWorkCallBack : ConnectivityManager.NetworkCallback() {
    var netEvent: NetCall? = null
    private val TAG = "NetWorkCallBack"
    /**
     * Last network string seen with internet capability; repeated capability updates for that
     * network are ignored.
     */
    private var networkState: String = "0"

    override fun onAvailable(network: Network) {
        super.onAvailable(network)
    }

    override fun onLost(network: Network) {
        super.onLost(network)
        if (netEvent != null) {
            netEvent!!.networkChange(-1,0)
        }
    }

    override fun onCapabilitiesChanged(
        network: Network,
        networkCapabilities: NetworkCapabilities
    ) {
        super.onCapabilitiesChanged(network, networkCapabilities)
        // Updates without internet capability are ignored entirely and do not change networkState.
        if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            if (network.toString() == networkState){
                return
            }
            networkState = network.toString()

            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                // *** 使用wifi ***
                Log.d(TAG, "onCapabilitiesChanged: 网络类型为wifi")
                if (netEvent != null) {
                    netEvent!!.networkChange(1,0)
                }
            } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                // *** 使用移动数据 ***
                Log.d(TAG, "onCapabilitiesChanged: 移动网络")
                if (netEvent != null) {
                    netEvent!!.networkChange(0,0)
                }
            } else {
                // *** 使用其他网络
                Log.d(TAG, "onCapabilitiesChanged: 其他网络")
            }
        }
    }
}

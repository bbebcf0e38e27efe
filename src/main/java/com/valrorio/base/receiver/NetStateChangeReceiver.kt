/*
 * Turns each connectivity broadcast into a single state number and forwards it to the registered
 * NetCall.
 */
package com.valrorio.base.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import com.valrorio.base.interfacev.NetCall

/**
 * Listens to CONNECTIVITY_ACTION and reports the new state to the NetCall: -1 no network,
 * 1 wifi, 0 mobile data.
 */
class NetStateChangeReceiver : BroadcastReceiver() {

    private var netEvent: NetCall? = null

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    fun setNetEvent(netEvent: NetCall) {
        this.netEvent = netEvent
    }

    @Suppress("DEPRECATION")
    override fun onReceive(context: Context, intent: Intent) {
        // Any other action that reaches the receiver is ignored.
        if (intent.action != ConnectivityManager.CONNECTIVITY_ACTION) return
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info = manager.activeNetworkInfo
        val event = when {
            // This case is checked first, so a network that exists but is not yet connected counts
            // as none.
            info == null || !info.isConnected -> -1
            info.type == ConnectivityManager.TYPE_WIFI -> 1
            else -> 0
        }
        // With no listener set, the state is computed and then dropped.
        netEvent?.networkChange(event, 0)
    }
}

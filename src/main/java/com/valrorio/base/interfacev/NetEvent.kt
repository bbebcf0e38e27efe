package com.valrorio.base.interfacev

/**
 * Network callbacks of a screen, fed from BaseStateCallback.netWork. Every method has a default,
 * so a screen overrides only what it needs.
 */
interface NetEvent {

    /**
     * Return true to take the state and skip the callbacks below.
     */
    fun networkIntercept(state: Int): Boolean {
        return false
    }

    /**
     * The first network seen by the screen; isAvailable is true for mobile data, false for wifi.
     */
    fun firstAvailable(isAvailable: Boolean) {
    }

    /**
     * A network came back; isAvailable is true for mobile data, false for wifi.
     */
    fun available(isAvailable: Boolean) {
    }

    /**
     * The network was lost.
     */
    fun unAvailable() {
    }
}

package com.valrorio.base.interfacev

/**
 * Told of every change of the network.
 */
interface NetCall {

    /**
     * event: -1 no network, 0 mobile data, 1 wifi. type: 0 (no other kinds are reported).
     */
    fun networkChange(event: Int, type: Int)
}

package com.velvarel.base.layout

import com.velvarel.base.R
import com.kingja.loadsir.callback.Callback

/**
 * LoadSir state for a request that timed out; it shows the error layout, and a tap on it
 * reloads.
 */
class TimeoutCallback : Callback() {
    override fun onCreateView(): Int {
        return R.layout.layout_error
    }
}

package com.velvarel.base.layout

import com.velvarel.base.R
import com.kingja.loadsir.callback.Callback

/**
 * LoadSir state that shows the error layout over the target view; a tap on it reloads.
 */
class ErrorCallback : Callback() {
    override fun onCreateView(): Int {
        return R.layout.layout_error
    }
}

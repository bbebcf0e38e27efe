/*
 * Gives LoadSir the layout_my_empty view as a page state.
 */
package com.velvarel.base.layout

import com.velvarel.base.R
import com.kingja.loadsir.callback.Callback

class  EmptyCallback : Callback() {

    override fun onCreateView(): Int {
        return R.layout.layout_my_empty
    }
}

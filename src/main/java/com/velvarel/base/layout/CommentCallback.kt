/*
 * Gives LoadSir the layout_empty_comments view to show as a page state.
 */
package com.velvarel.base.layout

import com.velvarel.base.R
import com.kingja.loadsir.callback.Callback

class  CommentCallback : Callback() {
    override fun onCreateView(): Int {
        return R.layout.layout_empty_comments
    }
}

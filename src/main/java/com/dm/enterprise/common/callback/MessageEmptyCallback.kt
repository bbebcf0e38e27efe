/*
 * A LoadSir Callback showing the layout_comm_message_empty layout; its attach and detach overrides
 * only delegate to the base Callback without adding behaviour.
 */
package com.dm.enterprise.common.callback

import android.content.Context
import android.view.View
import com.dm.enterprise.common.R
import com.kingja.loadsir.callback.Callback

class MessageEmptyCallback : Callback() {
    override fun onCreateView(): Int {
        return R.layout.layout_comm_message_empty
    }

    override fun onAttach(context: Context?, view: View?) {
        super.onAttach(context, view)
    }

    override fun onDetach() {
        super.onDetach()
    }
}

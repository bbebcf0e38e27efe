/*
 * A LoadSir Callback showing layout_comm_position_empty whose push button, once the view is
 * attached, routes through ARouter to the "/publish/PushPositionActivity" path.
 */
package com.dm.enterprise.common.callback

import android.content.Context
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.R
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.kingja.loadsir.callback.Callback

class PositionEmptyCallback : Callback() {
    override fun onCreateView(): Int {
        return R.layout.layout_comm_position_empty
    }

    override fun onAttach(context: Context?, view: View?) {
        super.onAttach(context, view)
        // The safe calls mean a null view, or a layout without btn_push, leaves the button unwired
        // instead of throwing.
        view?.findViewById<View>(R.id.btn_push)?.isFastDoubleClick {
            ARouter.getInstance().build("/publish/PushPositionActivity").navigation()
        }
    }

    override fun onDetach() {
        super.onDetach()
    }
}

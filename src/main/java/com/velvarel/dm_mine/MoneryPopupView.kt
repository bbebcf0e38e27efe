package com.velvarel.dm_mine

import android.content.Context
import android.view.View
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.lxj.xpopup.core.CenterPopupView

/**
 * Shown after a payroll (代发薪资) application is accepted. Copying the portal link reports
 * position 1 to callBack; closing reports nothing. Either way the popup goes away.
 */
class MoneryPopupView(context: Context, private val callBack: (Int) -> Unit) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.layout_monery_popup

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.moneryCopy).isFastDoubleClick {
            callBack(1)
            dismiss()
        }
        findViewById<View>(R.id.moneryClose).isFastDoubleClick {
            dismiss()
        }
    }
}

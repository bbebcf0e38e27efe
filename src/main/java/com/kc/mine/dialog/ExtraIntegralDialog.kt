/*
 * Shows a centered dialog with the extra points from a SingInCal. It offers a button that routes
 * to the integral task list and a close control that dismisses the dialog. All setup happens in
 * onCreate: the window size and background are set first, then the data-bound layout is inflated,
 * filled and set as the content.
 */
package com.kc.mine.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.UIUtils
import com.dm.enterprise.common.entity.SingInCal
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.kc.mine.R
import com.kc.mine.databinding.DialogExtraIntegralLayoutBinding

class ExtraIntegralDialog(con: Context, val it: SingInCal) : Dialog(con) {
    lateinit var dialog: DialogExtraIntegralLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val p = window!!.attributes  //获取对话框当前的参数值
        p.gravity = Gravity.CENTER
        // Integer division runs first, so 1080 px gives 1080 / 5 * 4 = 864, and 1082 px also gives
        // 864.
        p.width = UIUtils.screenWidth / 5 * 4
        window!!.attributes = p
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_extra_integral_layout, null, false)
        dialog.tvCount.setText(it.extraPoints.toString())
        // Navigating leaves this dialog open; only the close control dismisses it.
        dialog.btnGoMore.isFastDoubleClick {
            ARouter.getInstance().build("/kcMine/integralTaskList").navigation()
        }
        dialog.colse.isFastDoubleClick {
            dismiss()
        }
        setContentView(dialog.root)
    }
}

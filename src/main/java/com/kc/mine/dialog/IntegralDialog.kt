/*
 * Shows a centered dialog built from a SingInCal value. It writes everyDayPoint and days into two
 * text views, and when extraPoints equals 1 it swaps btnGoMore for the ivExtra and tv views.
 * Tapping ivExtra closes the dialog and asks the shared view model for extra points, whose
 * callback opens ExtraIntegralDialog. Tapping btnGoMore routes to the task list screen.
 */
package com.kc.mine.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.Dispatch
import com.dm.enterprise.common.UIUtils
import com.dm.enterprise.common.entity.SingInCal
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.kc.mine.R
import com.kc.mine.databinding.DialogIntegralLayoutBinding

class IntegralDialog(con: Context, val it: SingInCal) : Dialog(con) {
    lateinit var dialog: DialogIntegralLayoutBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window!!.apply {
            val lp = attributes
            lp.gravity = Gravity.CENTER
            // Integer division runs first, so a 1080-pixel screen gives 1080 / 5 * 4 = 864, and a
            // 1084-pixel screen also gives 864.
            lp.width = UIUtils.screenWidth / 5 * 4
            attributes = lp
            setBackgroundDrawableResource(android.R.color.transparent)
        }
        dialog = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_integral_layout,
            null,
            false
        )
        dialog.tvCount.text = "${it.everyDayPoint}"
        dialog.tvDayCount.text = "${it.days}"
        if (it.extraPoints == 1) {
            dialog.ivExtra.visibility = View.VISIBLE
            dialog.tv.visibility = View.VISIBLE
            dialog.btnGoMore.visibility = View.GONE
        }
        dialog.ivExtra.isFastDoubleClick {
            dismiss()
            // Inside this callback, it is the value passed by extraPoints, not the class property
            // it.
            Dispatch.commonViewModel.extraPoints() {
                ExtraIntegralDialog(context, it).show()
            }
        }
        dialog.btnGoMore.isFastDoubleClick {
            ARouter.getInstance().build(
                "/kcMine/integralTaskList"
            ).navigation()
        }
        dialog.colse.isFastDoubleClick {
            dismiss()
        }
        setContentView(dialog.root)
    }
}

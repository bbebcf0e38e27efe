/*
 * Centered dialog that builds its content from a data-bound layout in onCreate and wires two
 * buttons: one opens the coupon screen through ARouter and closes the dialog, and the other only
 * closes it.
 */
package com.velvarel.dm_resume.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.UIUtils
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.velvarel.dm_resume.R
import com.velvarel.dm_resume.databinding.DialogJobActiveLayoutBinding

/**
 * The enterprise discount activity, shown on the recruiter home when the server reports it open
 * (isOpenDiscount "isOpen" = "1"). "立即领取" opens the coupon page, where coupons are claimed.
 */
class JobActiveDialog(con: Context) : Dialog(con) {
    /**
     * Set in onCreate; reading it before the dialog is first created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dialog: DialogJobActiveLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window!!.attributes = window!!.attributes.apply {
            this.gravity = Gravity.CENTER
            // Integer division runs first: 1080 / 5 = 216, times 4 = 864 pixels, four fifths of
            // the screen with any remainder dropped.
            this.width = UIUtils.screenWidth / 5 * 4
        }
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialog = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_job_active_layout, null, false)
        dialog.activeGo.isFastDoubleClick {
            ARouter.getInstance().build("/mine/CouponActivity").navigation()
            dismiss()
        }
        dialog.activeClose.isFastDoubleClick {
            dismiss()
        }
        setContentView(dialog.root)
    }
}

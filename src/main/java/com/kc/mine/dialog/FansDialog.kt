/*
 * Shows a centered dialog whose layout is inflated with data binding and whose only wired control
 * closes it. The window width and transparent background are set in onCreate before the content
 * view.
 */
package com.kc.mine.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.databinding.DataBindingUtil
import com.dm.enterprise.common.UIUtils
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.kc.mine.R
import com.kc.mine.databinding.DialogFansDialogBinding

class FansDialog(con: Context) : Dialog(con) {
    lateinit var dialog: DialogFansDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val p = window!!.attributes  //获取对话框当前的参数值
        p.gravity = Gravity.CENTER
        // The width is four fifths of the screen width, with integer division first: for example,
        // 720 / 5 * 4 = 576.
        p.width = UIUtils.screenWidth / 5 * 4
        window!!.attributes = p
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_fans_dialog, null, false)
        dialog.colse.isFastDoubleClick {
            dismiss()
        }
        setContentView(dialog.root)
    }
}

/*
 * Shows a centered dialog with a transparent background that displays a points count given as a
 * string. One button navigates through ARouter to the /kcMine/IntegralActivity route, and another
 * button dismisses the dialog.
 */
package com.dm.enterprise.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.R
import com.dm.enterprise.common.UIUtils
import com.dm.enterprise.common.databinding.DialogNewUserLayoutBinding
import com.dm.enterprise.common.utils.isFastDoubleClick

class NewUserDialog(con: Context, val integral: String) : Dialog(con) {
    /**
     * Set only in onCreate, so it is not available before the first show.
     */
    lateinit var dialog: DialogNewUserLayoutBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window!!.attributes=window!!.attributes.apply {
            this.gravity= Gravity.CENTER
            // Because the values are Ints, the division happens before the multiplication, so a
            // width of 1080 gives 216 * 4 = 864, and a width of 1083 also gives 864.
            this.width = UIUtils.screenWidth / 5*4
        }
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialog = DataBindingUtil.inflate<DialogNewUserLayoutBinding>(
            layoutInflater,
            R.layout.dialog_new_user_layout,
            null,
            false
        ) as DialogNewUserLayoutBinding
        dialog.tvCount.text=integral

        dialog.btnGoShop.isFastDoubleClick {
            // The navigation does not dismiss the dialog, so it stays open behind the new screen.
            ARouter.getInstance().build("/kcMine/IntegralActivity").navigation()

        }
        dialog.colse.isFastDoubleClick {
            dismiss()
        }
        setContentView(dialog.root)
    }
}

/*
 * Runs the forgot-password screen. It gives ForgetPwdViewModel to the data-bound layout and
 * observes its liveData. Each emitted state can show or dismiss a loading dialog and shows a
 * toast. An UPDATE_SUCCESS event closes the activity.
 */
package com.velvarel.dm_login.mvvm.forget_act

import android.app.Dialog
import android.view.View
import androidx.activity.viewModels
import com.dm.enterprise.common.utils.toast
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.setFitsSystemWindows
import com.velvarel.dm_login.R
import com.velvarel.dm_login.databinding.ActivityForgetPwdBinding
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

class ForgetPwdActivity : BaseMvvmActivity<ForgetPwdViewModel, ActivityForgetPwdBinding>() {

   /**
    * At most one tip dialog is kept here, so a later state can dismiss the dialog that an earlier
    * state opened.
    */
   private var dialog: Dialog? = null

    private val mViewModel by viewModels<ForgetPwdViewModel> { factory }

    override fun getLayoutId(): Int = R.layout.activity_forget_pwd

    override fun initData() {
        mDataBinding.vm = mViewModel

        mViewModel.liveData.observe(this) {
            if (it.showDialog) {
                // Any dialog already showing is dismissed first, so repeated loading states
                // replace it rather than stack a second dialog on top.
                dialog?.dismiss()
                dialog = null
                dialog =
                    QMUITipDialog.Builder(this).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                        .setTipWord(it.dialogText).create(it.canCancel)
                dialog?.show()
            } else {
                dialog?.dismiss()
            }

            // Runs on every emitted state, whether or not a dialog is shown.
            toast(it.toast)

            when (it.event) {
                ForgetPwdViewModel.Event.UPDATE_SUCCESS -> {
                    finish()
                }

                null -> Unit
            }
        }


    }

    override fun initView() {
        titleBar.visibility = View.GONE
        ImmersionBar.with(this).apply {
            this@ForgetPwdActivity.setFitsSystemWindows()
        }.init()
    }
    override fun isImmerse() = true

}

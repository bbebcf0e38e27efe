/*
 * Registration screen that binds RegisterViewModel to its layout and reacts to a single LiveData
 * state stream. Each emitted state shows or hides a loading tip dialog and shows its toast. It
 * also routes its optional event either to the user-agreement web page or to the auth screen.
 * initView hides the title bar and sets up the immersive status bar.
 */
package com.velvarel.dm_login.mvvm.register_act

import android.app.Dialog
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.utils.toast
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.setFitsSystemWindows
import com.velvarel.dm_login.R
import com.velvarel.dm_login.databinding.ActivityRegisterBinding
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

/**
 *  注册
 */
class RegisterActivity : BaseMvvmActivity<RegisterViewModel, ActivityRegisterBinding>() {

    private val mViewModel by viewModels<RegisterViewModel> { factory }
    override fun getLayoutId() = R.layout.activity_register
    override fun isImmerse() = true

    private var dialog: Dialog? = null

    override fun initData() {
        mDataBinding.vm = mViewModel
        mViewModel.liveData.observe(this, Observer {
            if (it.showDialog) {
                // Any dialog still on screen is dismissed before a new one is built, so repeated
                // loading states never stack dialogs.
                dialog?.apply { dismiss() }
                dialog = null
                dialog = QMUITipDialog.Builder(this)
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING).setTipWord(it.dialogText)
                    .create(it.canCancel)
                dialog?.show()
            } else {
                // The reference is kept after dismissing; the next loading state replaces it.
                dialog?.apply {
                    dismiss()
                }
            }
            // The toast is attempted on every emission, whatever the dialog state.
            toast(it.toast)
            // A null event means the state triggers no navigation.
            it.event?.let {
                when (it) {
                    RegisterViewModel.Event.XIE_YI -> {
                        ARouter.getInstance().build("/native/web")
                            .withString("url", AppConstant.userPro).navigation()
                    }
                    RegisterViewModel.Event.REGISTER_SUCCESS -> {
                        ARouter.getInstance().build("/login/AuthActivity").navigation()
                    }
                }
            }
        })
    }


    override fun initView() {
        titleBar.visibility = View.GONE
        ImmersionBar.with(this).apply {
            // Fitting system windows is applied before init(), so the content sits below the
            // status bar.
            this@RegisterActivity.setFitsSystemWindows()
            init()
        }
        mDataBinding.check.text = "阅读并同意"
    }

}

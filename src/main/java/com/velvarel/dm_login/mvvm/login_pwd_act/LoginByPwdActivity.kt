/*
 * Password login screen that binds its view model to the layout and reacts to one observed state
 * object per emission: it shows or clears a loading dialog, shows a toast, then routes any one-off
 * event to another screen through ARouter or finishes itself. The dialog field is shared by the
 * observer and onDestroy, which dismisses it so it does not outlive the activity. A successful
 * login clears the tracked activity stack before opening the main screen.
 */
package com.velvarel.dm_login.mvvm.login_pwd_act

import android.app.Dialog
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.toast
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.setFitsSystemWindows
import com.velvarel.dm_login.R
import com.velvarel.dm_login.databinding.ActivityLoginByPwdBinding
import com.ixralix.base.ActivityManager
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

class LoginByPwdActivity :
        BaseMvvmActivity<LoginByPwdViewModel, ActivityLoginByPwdBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_login_by_pwd

    private val mViewModel by viewModels<LoginByPwdViewModel> { getFactory() }

    override fun initData() {
        // The binding gets the same view model instance that is observed below, so actions fired
        // from the layout come back through this observer.
        mDataBinding?.vm = mViewModel
        mViewModel.liveData.observe(this) {
            if(it.showDialog) {
                // Any earlier dialog is dismissed and dropped before a new one is built, so
                // repeated showDialog states never stack loading dialogs.
                dialog?.dismiss()
                dialog = null
                dialog = QMUITipDialog.Builder(this)
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord(it.dialogText)
            .create(it.canCancel)
                dialog?.show()
            } else dialog?.dismiss()
            // This runs for every emission, whether or not the dialog state changed.
            toast(it.toast)
            it.event?.let {
                when(it) {
                    LoginByPwdViewModel.Event.REGISTER -> {
                        ARouter.getInstance().build("/login/RegisterActivity").navigation()
                    }
                    LoginByPwdViewModel.Event.XIE_YI -> {
                        ARouter.getInstance().build("/native/web").withString("url", AppConstant.userPro).navigation()
                    }
                    LoginByPwdViewModel.Event.LOGIN_BY_YZM -> {
                        // Finishing returns to whichever screen launched this one, with no new
                        // navigation.
                        finish()
                    }
                    LoginByPwdViewModel.Event.FORGER_PWD -> {
                        ARouter.getInstance().build("/login/ForgetPwdActivity").navigation()
                    }
                    LoginByPwdViewModel.Event.LOGIN_SUCCESS -> {
                        // Every tracked activity, this one included, is finished before the main
                        // screen opens, so back from there does not return to login.
                        ActivityManager.getInstance().finishAllActivity()
                        ARouter.getInstance().build("/main/MainActivity").navigation()
                    }
                    LoginByPwdViewModel.Event.PERFECT -> {
                        ARouter.getInstance().build("/login/AuthActivity").navigation()
                    }
                    else -> {
                    }
                }
            }
        }
    }

    override fun initView() {
        titleBar.visibility = View.GONE
        ImmersionBar.with(this).apply {
            this@LoginByPwdActivity.setFitsSystemWindows()
        }.init()
        mDataBinding.check.text = "阅读并同意"
        // The code-login button does the same finish as the LOGIN_BY_YZM event, without going
        // through the view model.
        mDataBinding.loginByYzm.isFastDoubleClick {
            finish()
        }
    }

    private var dialog: Dialog? = null

    override fun onDestroy() {
        // The dialog is dismissed before super.onDestroy so it is not left attached to a destroyed
        // window.
        dialog?.dismiss()
        dialog = null
        super.onDestroy()
    }

    override fun isImmerse(): Boolean = true
}

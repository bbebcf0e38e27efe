/*
 * Runs the login screen by binding the view model to the layout and observing one LiveData stream.
 * Each emitted state shows or hides a QMUI loading tip and passes its toast text on. It may also
 * carry an event, which is mapped to a route. On a successful login, ActivityManager is asked to
 * finish all activities before the main screen opens.
 */
package com.velvarel.dm_login.mvvm.login_act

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
import com.velvarel.dm_login.databinding.ActivityLoginBinding
import com.ixralix.base.ActivityManager
import com.ixralix.base.util.isFastDoubleClick
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

class LoginActivity : BaseMvvmActivity<LoginViewModel, ActivityLoginBinding>() {
    private val mViewModel: LoginViewModel by viewModels { factory }
    override fun getLayoutId() = R.layout.activity_login
    override fun isImmerse() = true
    /**
     * Holds at most one loading dialog. It is rebuilt on each showDialog state and dismissed on
     * any other state.
     */
    private var dialog: Dialog? = null

    override fun initData() {
        mDataBinding.vm = mViewModel
        mViewModel.liveData.observe(this, Observer {
            if (it.showDialog) {
                // The previous dialog is dismissed first so that repeated showDialog states do not
                // stack visible dialogs. canCancel decides whether the user can dismiss the new
                // one.
                dialog?.dismiss()
                dialog = null
                dialog = QMUITipDialog.Builder(this)
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord(it.dialogText)
                    .create(it.canCancel)
                dialog?.show()
            } else {
                dialog?.dismiss()
            }
            toast(it.toast)
            it.event?.let { e ->
                when (e) {
                    LoginViewModel.Event.LOGIN_SUCCESS -> {
                        ActivityManager.getInstance().finishAllActivity()
                        ARouter.getInstance().build("/main/MainActivity").navigation()
                    }
                    LoginViewModel.Event.LOGIN_BY_PWD -> {
                        ARouter.getInstance().build("/login/LoginByPwdActivity").navigation()
                    }

                    LoginViewModel.Event.REGISTER -> {
                        ARouter.getInstance().build("/login/RegisterActivity").navigation()
                    }
                    LoginViewModel.Event.PERFECT -> {
                        ARouter.getInstance().build("/login/AuthActivity").navigation()
                    }
                    LoginViewModel.Event.XIE_YI -> {
                        // The user agreement opens in the web route, with AppConstant.userPro
                        // passed as its url extra.
                        ARouter.getInstance().build("/native/web")
                            .withString("url", AppConstant.userPro)
                            .navigation()
                    }
                }
            }
        })
    }

    override fun initView() {
        titleBar.visibility = View.GONE
        ImmersionBar.with(this).apply { setFitsSystemWindows() }.init()

        mDataBinding.check.text = "阅读并同意"
        // The password-login link opens the same route as the LOGIN_BY_PWD event, without going
        // through the view model.
        mDataBinding.loginByPwd.isFastDoubleClick { ARouter.getInstance().build("/login/LoginByPwdActivity").navigation() }

    }
}

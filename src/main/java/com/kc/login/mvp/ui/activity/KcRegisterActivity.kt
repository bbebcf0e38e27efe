/*
 * Runs a sign-up screen. The binding holds a LoginReq form and the view model, and the code button
 * asks the view model for an SMS code. A registration result on loginLiveData saves the user and
 * asks the shared CommonViewModel for a chat token, which is posted into this screen's
 * rongLiveData. Only when that token arrives is it stored, the main screen opened and this
 * activity finished.
 */
package com.kc.login.mvp.ui.activity

import android.graphics.Paint
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.Dispatch
import com.dm.enterprise.common.been.RyToken
import com.dm.enterprise.common.entity.LoginModel
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.dm.mat.MatClient
import com.gyf.immersionbar.ImmersionBar
import com.kc.login.R
import com.kc.login.databinding.ActivityRegisterLoginBinding
import com.kc.login.mvp.been.LoginReq
import com.kc.login.mvp.viewModel.KcRegisterViewModel
import com.ixralix.base.BaseApplication
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import java.util.Properties

class KcRegisterActivity : BaseMvvmActivity<KcRegisterViewModel, ActivityRegisterLoginBinding>() {

    val viewModel: KcRegisterViewModel by viewModels { factory }
    /**
     * This comes from the application-wide provider, not from this activity, so its state is
     * shared with other screens.
     */
    val commonViewModel = BaseApplication.getInstance().appViewModelProvider[CommonViewModel::class.java]

    override fun getLayoutId() = R.layout.activity_register_login

    override fun initView() {
        titleBar.visibility = View.GONE
        ImmersionBar.with(this).apply {
            titleBar(mDataBinding.root)
            init()
        }
        mDataBinding.data = LoginReq()
        mDataBinding.viewModel = viewModel
        mDataBinding.reg.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        // This is the first of two chained steps. Passing rongLiveData makes the token reply land
        // in the observer registered just below.
        viewModel.loginLiveData.observe(this, Observer<LoginModel> {
            showToast("注册成功")
            MatClient.trackCustomKVEvent(this, "register", Properties())// 注册事件,统计量
            Dispatch.saveUserInfo(it)
            commonViewModel.rongToken(viewModel.rongLiveData)
        })
        // This is the only path that leaves the screen after sign-up. If the token request never
        // emits, the user stays here even though registration succeeded.
        viewModel.rongLiveData.observe(this, Observer<RyToken> {
            AppConstant.getInstance().rongToken = it.rcToken
            ARouter.getInstance().build("/kcMain/KCNewActivity").navigation()
            MatClient.trackCustomKVEvent(this, "login", Properties())// 登录事件，统计量
            finish()
        })

        // This watches the request state of the code call rather than its value. Only Error calls
        // onStop on the button, and every other state leaves it as it is.
        viewModel.codeLiveData.state.observe(this, Observer {
            if (it == StateLiveData.State.Error) {
                mDataBinding.btnCode.onStop()
            }
        })
        // The underlined reg link only closes this screen.
        mDataBinding.reg.isFastDoubleClick { finish() }
        mDataBinding.btnCode.setUse(869)
        // The non-null assertion relies on the LoginReq assigned to the binding earlier in
        // initView.
        mDataBinding.btnCode.isFastDoubleClick { viewModel.getSmsCode(mDataBinding.data!!) }
        mDataBinding.yinsi.isFastDoubleClick {
            ARouter.getInstance().build("/native/web").withString("url", "http://app.register.example/privacy.html").navigation()
        }
        mDataBinding.agree.isFastDoubleClick {
            ARouter.getInstance().build("/native/web").withString("url", "http://app.register.example/user.html").navigation()
        }
    }

    override fun initData() {

    }

    override fun isImmerse() = true
}

/*
 * Drives a password reset screen: initView binds a new LoginReq and the view model to the layout,
 * asks the view model for an SMS code on button clicks, and finishes with a toast whenever
 * loginLiveData emits.
 */
package com.kc.login.mvp.ui.activity

import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.kc.login.R
import com.kc.login.databinding.KcForgetPwdLayoutBinding
import com.kc.login.mvp.been.LoginReq
import com.kc.login.mvp.viewModel.KcForgetPwdViewModel
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.ixralix.base.vmvp.viewmodel.StateLiveData

class KcForgetPwdActivity : BaseMvvmActivity<KcForgetPwdViewModel, KcForgetPwdLayoutBinding>() {

    override fun getLayoutId(): Int = R.layout.kc_forget_pwd_layout

    val viewModel: KcForgetPwdViewModel by viewModels { factory }

    override fun initData() {

    }

    override fun initView() {
        titleBar.setTitle("忘记密码")
        mDataBinding.btnCode.setUse(549)
        // Must be set before the click handler below runs, since that handler reads data with !!.
        mDataBinding.data = LoginReq()
        mDataBinding.viewModel = viewModel

        viewModel.loginLiveData.observe(this, Observer {
            showToast("密码修改成功")
            finish()
        })
        viewModel.codeLiveData.state.observe(this, Observer {
            // Only the Error state stops the code button; other states change nothing here.
            if (it == StateLiveData.State.Error) {
                mDataBinding.btnCode.onStop()
            }
        })
        mDataBinding.btnCode.isFastDoubleClick {
            viewModel.getSmsCode(mDataBinding.data!!)
        }
    }
}

/*
 * Confirms a login through a scanned QR code. On start it checks the qrId token, and the Boolean
 * reply enables the login button or shows an expired-code tip. Confirming sends the same token
 * again. Any emission on comScanLiveData closes the screen, as do the close and cancel buttons.
 */
package com.kc.login.mvp.ui.activity

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.gyf.immersionbar.ImmersionBar
import com.kc.login.R
import com.kc.login.databinding.ActivityQrLoginLayoutBinding
import com.kc.login.mvp.viewModel.QrLoginViewModel
import com.ixralix.base.vmvp.activity.BaseMvvmActivity

class QrLoginActivity : BaseMvvmActivity<QrLoginViewModel, ActivityQrLoginLayoutBinding>() {
    val viewModel: QrLoginViewModel by viewModels { factory }
    override fun getLayoutId() = R.layout.activity_qr_login_layout

    @JvmField
    @Autowired
    var qrId: String? = ""
    override fun initView() {
        titleBar.visibility = View.GONE
        ImmersionBar.with(this).apply {
            titleBar(mDataBinding.root)
            init()
        }
        mDataBinding.ivColse.isFastDoubleClick { finish() }
        mDataBinding.btnCancel.isFastDoubleClick { finish() }
        mDataBinding.btnLogin.isFastDoubleClick {
            viewModel.confirmScanQrLogin(mutableMapOf("qrLgToken" to qrId!!))
        }
    }

    override fun initData() {
        viewModel.scanLiveData.observe(this, Observer<Boolean> {
            mDataBinding.btnLogin.isEnabled = it
            if (it) {
                mDataBinding.tvTip.text = ""
            } else {
                mDataBinding.tvTip.text = "二维码已失效"
            }
        })
        // The Int value is ignored, so any reply from the confirm call finishes the screen.
        viewModel.comScanLiveData.observe(this, Observer<Int> {
            finish()
        })
        // This throws if qrId is null. The empty default is not rejected and is sent as is.
        viewModel.scanQrLogin(mutableMapOf("qrLgToken" to qrId!!))
    }

    override fun isImmerse() = true
}

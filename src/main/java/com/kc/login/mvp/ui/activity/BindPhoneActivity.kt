/*
 * Binds a phone number to an openId passed in the launch intent. An 11-character entry enables the
 * code button, which requests an SMS code. The login button sends phone, code, openId, push id and
 * channel to wxBinding. The login result is saved and triggers a Rong token request through the
 * shared CommonViewModel. When that token arrives it is stored, KCNewActivity opens, a "login"
 * event is tracked and this screen finishes. A failed code request calls onStop on the code
 * button.
 */
package com.kc.login.mvp.ui.activity

import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.Dispatch
import com.dm.enterprise.common.utils.AppUtil
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.dm.mat.MatClient
import com.dm.push.JPushHelper
import com.kc.login.R
import com.kc.login.databinding.ActivityBindPhoneLayoutBinding
import com.kc.login.mvp.viewModel.KcLoginViewModel
import com.ixralix.base.BaseApplication
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import java.util.Properties

/**
 * 绑定手机号
 */
class BindPhoneActivity : BaseMvvmActivity<KcLoginViewModel, ActivityBindPhoneLayoutBinding>() {
    /**
     * A plain field, so the injector for this screen can assign it from the intent's "openId"
     * extra.
     */
    @JvmField
    var openId: String? = null

    val viewModel by viewModels<KcLoginViewModel> { factory }

    /**
     * Taken from the application-wide provider, so this instance is shared with other screens.
     */
    val commonViewModel: CommonViewModel =
            BaseApplication.getInstance().appViewModelProvider[CommonViewModel::class.java]

    override fun initData() {
        viewModel.loginLiveData.observe(this, Observer {
            Dispatch.saveUserInfo(it)
            // Feeds this screen's rongLiveData, whose observer below finishes the login.
            commonViewModel.rongToken(viewModel.rongLiveData)
        })
        viewModel.rongLiveData.observe(this, Observer {
            AppConstant.getInstance().rongToken = it.rcToken
            ARouter.getInstance().build("/kcMain/KCNewActivity").navigation()
            val properties = Properties()
            // The event is sent with an empty property set.
            MatClient.trackCustomKVEvent(this, "login", properties)
            finish()
        })
        viewModel.codeLiveData.observe(this, Observer {
            if (it == StateLiveData.State.Error) {
                mDataBinding.btnCode.onStop()
            }
        })
    }

    override fun initView() {
        titleBar.setTitle("绑定手机号")
        mDataBinding.tietPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Enabled exactly at 11 characters: 10 or 12 leave it disabled.
                mDataBinding.btnCode.isEnabled = s != null && s.length == 11
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        mDataBinding.btnCode.isFastDoubleClick {
            val phone = mDataBinding.tietPhone.text.toString()
            if (phone.isNullOrEmpty()) {
                showToast("请输入手机号")
                return@isFastDoubleClick
            }
            if (phone.length != 11) {
                showToast("请正确输入手机号")
                return@isFastDoubleClick
            }
            viewModel.getSmsCode("SMS_WECHAT_BINDING_", phone)
        }
        mDataBinding.btnLogin.isFastDoubleClick {
            // The channel from manifest meta-data, or "defaults" when absent; it fills both
            // placeId and newPlaceId.
            val placeId = AppUtil.getMetaValue(BaseApplication.getInstance().applicationContext, "MTA_CHANNEL")
                    ?: "defaults"
            val phone = mDataBinding.tietPhone.text.toString()
            val smsCode = mDataBinding.etCode.text.toString()
            // A missing openId is sent as an empty string.
            val openId: String = openId ?: ""
            // Only the code is checked here; the phone number is not validated again.
            if (smsCode.isNullOrEmpty()) {
                showToast("请输入验证码")
                return@isFastDoubleClick
            }
            val map = mutableMapOf("changeInfoType" to "1", "jpushId"
            to JPushHelper.getRegistrationID(BaseApplication.getInstance().applicationContext),
                    "newPlaceId" to placeId, "openId" to openId, "placeId" to placeId, "userTel" to phone, "identifyCode" to smsCode)
            viewModel.wxBinding(map)
        }

    }

    override fun getLayoutId() = R.layout.activity_bind_phone_layout
}

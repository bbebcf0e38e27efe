/*
 * Checks input and then either asks for a password-reset SMS code or submits a new password,
 * sending results to the UI through two StateLiveData fields. The SMS request goes to an
 * application-scoped CommonViewModel with codeLiveData as its target, so that result lands in this
 * screen's holder. The password update runs through launch, with loginLiveData as the state
 * holder. A failed check shows a toast and returns before any request is made.
 */
package com.kc.login.mvp.viewModel

import com.blankj.utilcode.util.RegexUtils
import com.dm.enterprise.common.entity.LoginModel
import com.dm.enterprise.common.utils.RegexUtil
import com.dm.enterprise.common.utils.await
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.dm.push.JPushHelper
import com.kc.login.mvp.been.LoginReq
import com.kc.login.mvp.model.KcForgetPwdModel
import com.ixralix.base.BaseApplication
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import javax.inject.Inject

class KcForgetPwdViewModel @Inject constructor(model: KcForgetPwdModel) : BaseViewModel<KcForgetPwdModel>(model) {
    val loginLiveData = StateLiveData<LoginModel>()

    val codeLiveData = StateLiveData<Any>()

    /**
     * Fetched from the application's ViewModel provider rather than this screen's, so the instance
     * is shared with other screens.
     */
    val commonViewModel = BaseApplication.instance.getAppViewModelProvider().get(CommonViewModel::class.java)

    fun getSmsCode(loginReq: LoginReq) {
        if (!RegexUtils.isMobileSimple(loginReq.phone)) {
            showToast("请正确输入手机号码")
            return
        }

        // The "SMS_FORGET_" prefix goes to smsCode together with the phone number.
        commonViewModel.smsCode("SMS_FORGET_", loginReq.phone, codeLiveData)
    }

    fun updatePwd(loginReq: LoginReq) {
        if (!RegexUtils.isMobileSimple(loginReq.phone)) {
            showToast("请正确输入手机号码")
            return
        }

        // The phone is checked before the password, so when both are invalid only the phone
        // message appears.
        if (!RegexUtil.isPassword(loginReq.pwd)) {
            showToast("密码至少含数字／字母／符号2种组合（仅支持字符_~@#$）长度为8~16")
            return
        }

        launch({
            // The JPush registration ID for this device is sent with the code, phone and new
            // password.
            mModel.updatePwd(loginReq.code!!, loginReq.phone, loginReq.pwd!!, JPushHelper.getRegistrationID(
                BaseApplication.instance.applicationContext
            )).await()?.run {
                loginLiveData.postValueAndSuccess(data!!)
            }
        }, {
            showToast(it.message)
        }, loginLiveData)
    }
}

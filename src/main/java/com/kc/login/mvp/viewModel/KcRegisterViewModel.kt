/*
 * Drives phone-number registration by checking the phone and password locally first, where a
 * failed check shows a toast and returns before any request is made. SMS code requests go to an
 * application-scoped CommonViewModel. Registration runs the model call inside launch, sending the
 * push registration ID, two channel meta values and the device IP. It posts the login result, or
 * an error state, to loginLiveData.
 */
package com.kc.login.mvp.viewModel

import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.RegexUtils
import com.dm.enterprise.common.been.RyToken
import com.dm.enterprise.common.entity.LoginModel
import com.dm.enterprise.common.utils.AppUtil
import com.dm.enterprise.common.utils.RegexUtil
import com.dm.enterprise.common.utils.await
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.dm.push.JPushHelper
import com.kc.login.mvp.been.LoginReq
import com.kc.login.mvp.model.KcRegisterModel
import com.ixralix.base.BaseApplication
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import javax.inject.Inject

class KcRegisterViewModel @Inject constructor(model: KcRegisterModel) : BaseViewModel<KcRegisterModel>(model) {
    val loginLiveData = StateLiveData<LoginModel>()
    val codeLiveData = StateLiveData<Any>()
    val rongLiveData = StateLiveData<RyToken>()
    /**
     * This is resolved from the application's provider rather than this screen's, so it has the
     * application's scope.
     */
    val commonViewModel = BaseApplication.getInstance().getAppViewModelProvider()[CommonViewModel::class.java]
    //获取验证码
    fun getSmsCode(loginReq: LoginReq) {
        if (!RegexUtils.isMobileSimple(loginReq.phone)) {
            showToast("请正确输入手机号码")
            return
        }
        // codeLiveData is handed over, so the shared view model reports the code request's outcome
        // through this screen's state.
        commonViewModel.smsCode("SMS_REGISTER_", loginReq.phone,codeLiveData)
    }



    //注册
    fun register(loginReq: LoginReq) {
        if (!RegexUtils.isMobileSimple(loginReq.phone)) {
            showToast("请正确输入手机号码")
            return
        }
        if (!RegexUtil.isPassword(loginReq.pwd)) {
            showToast("密码至少含数字／字母／符号2种组合（仅支持字符_~@#\$）长度为8~16")
            return
        }
        launch({
            // A null code throws here and goes to the error block below. A missing channel meta
            // value becomes "defaults", and an empty IP is sent as null.
            val response = mModel.register(loginReq.code!!,loginReq.phone!!, loginReq.pwd!!,
                JPushHelper.getRegistrationID(BaseApplication.getInstance().applicationContext),
                AppUtil.getMetaValue(BaseApplication.getInstance().applicationContext, "UMENG_CHANNEL") ?: "defaults",
                AppUtil.getMetaValue(BaseApplication.getInstance().applicationContext, "MTA_CHANNEL") ?: "defaults",
                if (NetworkUtils.getIPAddress(true).isEmpty()) null else NetworkUtils.getIPAddress(true)).await()
            // A null response posts nothing. A null data field throws inside launch and reaches
            // the error block.
            if (response != null) {
                loginLiveData.postValueAndSuccess(response.data!!)
            }
        }, {
            // Failures show the exception message and mark loginLiveData as errored.
            showToast(it.message)
            loginLiveData.postError()
        }, loginLiveData)
    }

}

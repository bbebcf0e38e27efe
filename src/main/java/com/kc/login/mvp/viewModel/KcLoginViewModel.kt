/*
 * Drives phone, password, SMS-code and WeChat login for a screen: input is checked first, then a
 * request is made through the injected model inside `launch`, and the awaited result's `data` is
 * posted to `loginLiveData`. Password login, SMS login, WeChat login and WeChat binding all report
 * into the same `loginLiveData`, so its observer gets the same kind of update whichever path ran.
 * SMS codes are requested through a `CommonViewModel` taken from the application's provider, which
 * writes its result into `codeLiveData`. Password and SMS login also send the JPush registration
 * ID.
 */
package com.kc.login.mvp.viewModel

import com.blankj.utilcode.util.RegexUtils
import com.dm.enterprise.common.been.RyToken
import com.dm.enterprise.common.entity.LoginModel
import com.dm.enterprise.common.utils.await
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.dm.push.JPushHelper
import com.kc.login.mvp.been.LoginReq
import com.kc.login.mvp.model.KcLoginModel
import com.ixralix.base.BaseApplication
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import javax.inject.Inject

class KcLoginViewModel @Inject constructor(model: KcLoginModel) : BaseViewModel<KcLoginModel>(model) {

    val loginLiveData = StateLiveData<LoginModel?>()
    val codeLiveData = StateLiveData<Any>()

    val commonViewModel = BaseApplication.getInstance().appViewModelProvider.get(CommonViewModel::class.java)

    /**
     * Delegates to the shared `CommonViewModel`, passing `codeLiveData` so the result lands on
     * this view model's own live data.
     */
    fun getSmsCode(smsType: String, phone: String) {
        commonViewModel.smsCode(smsType, phone, codeLiveData)
    }

    fun pwdLogin(loginReq: LoginReq) {
        // A malformed phone stops here with a toast, and no request is sent.
        if (!RegexUtils.isMobileSimple(loginReq.phone)) {
            showToast("请正确输入手机号码")
            return
        }
        if (loginReq.pwd.isNullOrEmpty()) {
            showToast("请输入密码")
            return
        }
        // The range is inclusive, so 8 to 16 characters pass: a 7-character password shows a
        // toast, while a 16-character one logs in.
        if (loginReq.pwd?.length in 8..16) {
            // Errors show the exception's message, or the fallback text when it has none, and
            // `loginLiveData` is passed to `launch` as well.
            launch({
                val kCBaseData = mModel.pwdLogin(
                        loginReq.phone,
                        loginReq.pwd!!,
                        JPushHelper.getRegistrationID(BaseApplication.getInstance().applicationContext),
                        1)
                        .await()
                // A null response posts nothing.
                if (kCBaseData != null) loginLiveData.postValueAndSuccess(kCBaseData.data)
            }, { showToast(it.message ?: "请正确输入手机号或密码") }, loginLiveData)
        } else {
            showToast("请输入正确的密码")
        }
    }

    /**
     * Only the phone is checked here, and `code` is passed on as it is.
     */
    fun smsLogin(loginReq: LoginReq) {
        if (!RegexUtils.isMobileSimple(loginReq.phone)) {
            showToast("请正确输入手机号码")
            return
        }
        launch({
            val kCBaseData = mModel.smsLogin(
                    "1",
                    loginReq.code!!,
                    JPushHelper.getRegistrationID(BaseApplication.getInstance().applicationContext),
                    loginReq.phone!!)
                    .await()
            if (kCBaseData != null) loginLiveData.postValueAndSuccess(kCBaseData.data)
        }, { showToast(it.message ?: "请正确输入手机号或密码") }, loginLiveData)
    }

    val rongLiveData=StateLiveData<RyToken>()
    fun wxLogin(body:MutableMap<String,String>){
        launch({
            // The request body is forwarded unchanged to the model.
            val kCBaseData = mModel.wxLogin(body)   .await()
            if (kCBaseData != null) loginLiveData.postValueAndSuccess(kCBaseData.data)
        },{showToast(it.message?:"登录失败")},loginLiveData)
    }

    fun wxBinding(body:MutableMap<String,String>){
        launch({
            val kCBaseData = mModel.wxBinding(body).await()
            if (kCBaseData != null) loginLiveData.postValueAndSuccess(kCBaseData.data)
        },{showToast(it.message?:"绑定失败")},loginLiveData)
    }
}

/*
 * Validates input and runs the SMS-login requests for a VerificationView. getCode checks the phone
 * and requests a code. loginByVer checks the phone and the code length, logs in, saves the phone
 * and passes the result to getInfo. getInfo branches on status. Status 4 stores the token and
 * sends the view to password setup. Any other status saves the user info, caches simpleInfo, then
 * fetches the token and navigates. Every request runs through switch and buildRequest, using the
 * presenter's disposable.
 */
package com.velvarel.acclibrary.mvp.login.verification

import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.been.RyToken
import com.dm.enterprise.common.entity.LoginModel
import com.callenia.utils.utils.SPUtil
import com.callenia.utils.utils.isMobile
import com.callenia.utils.utils.showToast
import com.velvarel.acclibrary.AccConstant
import com.velvarel.acclibrary.model.Cache
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.flatRequest
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

class VerificationPresenter :BasePresenter<VerificationPresenter.VerificationView>() {
    interface VerificationView :IBaseView{
        fun smsCodeSuccess()
        fun codeSetPwd()
        fun loginToMain()
    }

    /**
     * Created on first use, then shared by every request this presenter makes.
     */
    private val api:VerificationApi by lazy { DataInterface.create(VerificationApi::class.java) }
    fun getCode(userTel:String){
        if (!userTel.isMobile()) {
            "请输入正确的手机号".showToast()
            return
        }
        showLoading("发送中")
        // The success lambda runs only when buildRequest delivers a result, so the view's
        // countdown depends on the server accepting the send.
        api.smsCode("SMS_LOGIN_", userTel).switch().buildRequest(this, this.disposable) {
            // 验证码发送成功
            iBaseView.smsCodeSuccess()
        }
    }
    fun loginByVer(userTel:String,code:String,jpushId:String){
        if (!userTel.isMobile()) {
            "请输入正确的手机号".showToast()
            return
        }
        // Only the length is checked here; the characters are not.
        if (code.length!=6){
            "验证码是六位的数字".showToast()
            return
        }
        // showLoading returns a nullable dialog, hence the safe call. Making it non-cancellable
        // keeps it up until the login request ends.
        showLoading("请稍等")?.setCancelable(false)
        api.smsLogin("1",code, jpushId, userTel).switch().buildRequest(this, this.disposable) { loginModel:LoginModel ->
            SPUtil.put("PHONE", userTel)
            getInfo(loginModel)
        }
    }
    private fun getInfo(loginModel: LoginModel?){
        // A null model ends the flow with no view callback.
        loginModel ?: return
        if (loginModel.status == 4) {
            /** 需要设置密码 */
            AppConstant.getInstance().kcToken = loginModel.token
            iBaseView.codeSetPwd()
        } else {

            AccConstant.saveUserInfo(loginModel)
            showLoading("登陆中")?.setCancelable(false)
            // The token request is built inside flatRequest, so it starts only after simpleInfo
            // succeeds and Cache.userInfo is set.
            api.simpleInfo().switch().flatRequest {
                Cache.userInfo = it
                api.token()
            }.buildRequest(this, this.disposable) { ryToken: RyToken? ->
                ryToken?.let {
                    AccConstant.rong = it.rcToken
                    iBaseView.loginToMain()
                }
            }

        }
    }
}

/*
 * Drives the login screen. Each public method first checks its input locally and, on bad input,
 * shows a toast and returns early. Otherwise it shows a loading message, sends one request through
 * JobLoginApi and reports the result back through JobLoginView. The two login methods chain a
 * second request: once the login result is stored in the shared AppConstant singleton, the token
 * endpoint is called and its rcToken is written to Cache, AppConstant and SPUtil. Each chain is
 * passed the presenter's disposable.
 */
package com.velvarel.subject.mvp.jobloginby

import cn.jpush.android.api.JPushInterface

import com.dm.enterprise.common.AppConstant
import com.callenia.utils.utils.isMobile
import com.callenia.utils.utils.isNumAndZimu
import com.callenia.utils.utils.SPUtil
import com.callenia.utils.utils.showToast
import com.callenia.utils.utils.Utils
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView
import com.velvarel.subject.model.Cache

import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.flatRequest
import com.velvarel.acclibrary.mvp.switch

class JobLoginPresenter : BasePresenter<JobLoginPresenter.JobLoginView>() {
    /**
     * Built lazily on first use, so the API proxy is created at most once per presenter instance.
     */
    private val api: JobLoginApi by lazy { DataInterface.create(JobLoginApi::class.java) }

    fun smsLogin(identifyCode: String, userTel: String) {
        showLoading("登陆中")
        // Arguments follow the API's parameter order: changeInfoType fixed to "1", the code, this
        // device's JPush registration ID, then the phone number.
        api.smsLogin("1", identifyCode, JPushInterface.getRegistrationID(Utils.app), userTel)
            .switch()
            .flatRequest {
                // it!! throws if the login body is null; the user info and both tokens are saved
                // before the token request returned below is issued.
                AppConstant.getInstance().saveUserInfo(it!!)
                AppConstant.getInstance().token = it.company?.token?:""
                AppConstant.getInstance().kcToken = it.token
                api.token()
            }
            .buildRequest(this, disposable) {
                // A null token result changes nothing and calls no view method; otherwise the
                // rcToken is kept in memory and persisted together with the phone number.
                if (it != null) {
                    Cache.rong = it.rcToken
                    AppConstant.getInstance().rongToken = it.rcToken
                    SPUtil.put("phone", userTel)
                    SPUtil.put("ronyun", it.rcToken)
                    // When AppConstant reports status 4 the view is asked to set a password; any
                    // other status completes the login.
                    if (AppConstant.getInstance().status == 4) {
                        iBaseView.setPwd()
                    } else {
                        iBaseView.loginSuccess()
                    }
                }
            }
    }

    fun pwdLogin(userPwd: String, userTel: String) {
        if (!userTel.isMobile()) {
            showToast("手机号不正确")
            return
        }
        // Only the length is checked here: 8..16 is inclusive, so 8 and 16 characters pass while 7
        // and 17 are rejected.
        if (userPwd.length !in 8..16) {
            showToast("密码长度为8到16位")
            return
        }
        showLoading("登陆中")
        api.pwdLogin("1", JPushInterface.getRegistrationID(Utils.app), userPwd, userTel)
            .switch()
            .flatRequest {
                AppConstant.getInstance().saveUserInfo(it!!)
                AppConstant.getInstance().token = it.company?.token?:""
                AppConstant.getInstance().kcToken = it.token
                api.token()
            }
            .buildRequest(this, disposable) {
                if (it != null) {
                    Cache.rong = it.rcToken
                    AppConstant.getInstance().rongToken = it.rcToken
                    SPUtil.put("phone", userTel)
                    SPUtil.put("ronyun", it.rcToken)
                    // Unlike smsLogin there is no status check, so a non-null token result always
                    // leads to loginSuccess.
                    iBaseView.loginSuccess()
                }
            }

    }

    fun smsPwd(userPwd: String) {
        if (!userPwd.isNumAndZimu()) {
            showToast("至少含数字／字母／符号2种组合（仅支持字符_~@#\$）密码长度为8到16位")
            return
        }
        showLoading("请稍等")
        api.smsPwd(userPwd)
            .switch()
            .buildRequest(this, disposable) {
                // No token request follows; the returned LoginModel directly replaces the stored
                // user info and tokens.
                AppConstant.getInstance().saveUserInfo(it!!)
                AppConstant.getInstance().token = it.company?.token?:""
                AppConstant.getInstance().kcToken = it.token
                iBaseView.setPwdSuccess()
            }
    }

    fun forgetPwd(identifyCode: String, userPwd: String, userTel: String) {
        if (!userTel.isMobile()) {
            showToast("手机号不正确")
            return
        }
        // Only the length of the code is checked, which must be exactly 6 characters.
        if (identifyCode.length != 6) {
            showToast("验证码不正确")
            return
        }
        if (!userPwd.isNumAndZimu()) {
            showToast("至少含数字／字母／符号2种组合（仅支持字符_~@#$）密码长度为8到16位")
            return
        }
        showLoading("请稍等")
        api.forgetPwd(identifyCode, JPushInterface.getRegistrationID(Utils.app), userPwd, userTel)
            .switch()
            .buildRequest(this, disposable) {
                iBaseView.forgetPwdSuccess()
            }
    }

    /**
     * userTelError lets the caller react to an invalid number; it may be null.
     */
    fun smsCode(codeType: String, userTel: String, userTelError: (() -> Unit)?) {
        if (!userTel.isMobile()) {
            showToast("手机号不正确")
            userTelError?.invoke()
            return
        }
        showLoading("发送中")
        api.smsCode(codeType, userTel)
            .switch()
            .buildRequest(this, disposable, {
                iBaseView.smsCodeSuccess(codeType,userTel)
            }, {
                iBaseView.phoneError()
            })
    }

    /**
     * Callbacks that the presenter invokes on the view after each check or request.
     */
    interface JobLoginView : IBaseView {
        fun smsCodeSuccess(codeType: String,userTel: String)
        fun loginSuccess()
        fun setPwd()
        fun setPwdSuccess()
        fun forgetPwdSuccess()
        fun phoneError()
    }
}

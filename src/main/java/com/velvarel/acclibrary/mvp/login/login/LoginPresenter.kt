/*
 * Validates login input, then chains three requests: password login, simple user info, then token.
 * Each lambda gets the previous response's data and returns the next request. Only after the token
 * arrives are the token and phone saved and the view told to continue.
 */
package com.velvarel.acclibrary.mvp.login.login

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

class LoginPresenter : BasePresenter<LoginPresenter.LoginView>() {
    private val api by lazy { DataInterface.create(LoginApi::class.java) }

    /**
     * 登录
     */
    fun login(userTel:String,userPwd:String,jpushId:String){
        // Bad input stops here with a toast, before any loading dialog or network call.
        if (!userTel.isMobile()){
            showToast("账号不正确")
            return
        }
        // Inclusive range: 7 characters are rejected, and 8 or 16 are accepted.
        if (userPwd.length !in 8..16){
            showToast("密码长度为8到16位")
            return
        }

        // The dialog is made non-cancelable so the user cannot dismiss it while the chain runs.
        showLoading("登录中")?.setCancelable(false)
        api.pwdLogin(userTel,userPwd,jpushId,1).switch()
            .flatRequest {data->
                AccConstant.saveUserInfo(data!!)
                api.simpleInfo()
            }
            .flatRequest {simpleInfo->
                Cache.userInfo = simpleInfo
                api.token()
            }
            .buildRequest(this,disposable){data->
                if (data!=null){
                    AccConstant.rong = data.rcToken
                    SPUtil.put("PHONE",userTel)
                    // Runs only when token data is non-null. The token and PHONE are stored first,
                    // so LoginActivity can rely on them when it navigates.
                    iBaseView.loginSuccess()
                }
            }
    }

    interface LoginView : IBaseView{
        fun loginSuccess()
    }
}

/*
 * Validates registration or reset input, then runs one request chain against RegisterApi and
 * reports back through RegisterView. The chain registers (JSON body) or resets the password (form
 * PUT), saves the phone number and login data, then fetches the simple info and caches it, then
 * fetches a token, stores it and calls registerSuccess. The steps run in that order because each
 * one starts from the previous result through flatRequest.
 */
package com.velvarel.acclibrary.mvp.login.register

import com.dm.enterprise.common.been.RyToken
import com.dm.enterprise.common.been.SimpleInfo
import com.dm.enterprise.common.entity.LoginModel
import com.callenia.utils.utils.SPUtil
import com.callenia.utils.utils.gson
import com.callenia.utils.utils.isMobile
import com.callenia.utils.utils.isNumAndZimu
import com.callenia.utils.utils.showToast
import com.google.gson.annotations.SerializedName
import com.velvarel.acclibrary.AccConstant
import com.velvarel.acclibrary.model.Cache
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.flatRequest
import com.velvarel.acclibrary.mvp.switch
import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class RegisterPresenter : BasePresenter<RegisterPresenter.RegisterView>() {

    /**
     * Created on first use, so the Retrofit service is only built once a request is made.
     */
    val api: RegisterApi by lazy { DataInterface.create(RegisterApi::class.java) }

    interface RegisterView : IBaseView {
        fun sendSuccess()
        fun registerSuccess()
    }

    fun smsCode(userTel: String, isRegister: Boolean) {
        // Validation runs before showLoading, so bad input only shows a toast and never opens a
        // dialog.
        if (!userTel.isMobile()) {
            showToast("请输入正确的手机号")
            return
        }
        showLoading("发送中")
        api.smsCode(
            if (isRegister) "SMS_REGISTER_" else "SMS_FORGET_",
            userTel
        ).switch().buildRequest(this, disposable) {
            iBaseView.sendSuccess()
        }
    }

    fun registerFun(
        isRegister: Boolean,
        identifyCode: String,
        userTel: String,
        userPwd: String,
        jpushId: String,
        placeId: String,
        registerIP: String?
    ) {

        if (!userTel.isMobile()) {
            showToast("请输入正确的手机号")
            return
        }
        // The checks run in order (phone, then password, then code), and the first one that fails
        // stops with its own toast.
        if (!userPwd.isNumAndZimu()) {
            showToast("至少含数字／字母／符号2种组合（仅支持字符_~@#$）密码长度为8到16位")
            return
        }
        // Only the length is checked: "12345" is rejected, while any six characters pass.
        if (identifyCode.length != 6) {
            showToast("验证码是六位的数字")
            return
        }

        // The safe call allows showLoading to return null; the dialog can't be dismissed while the
        // chain runs.
        showLoading("请稍等")?.setCancelable(false)

        (if (isRegister) {
            // changeInfoType is left at its default of 1; registerIP may be null when the activity
            // found no address.
            api.register((RegEntity().also {
                it.identifyCode = identifyCode
                it.userTel = userTel
                it.userPwd = userPwd
                it.jpushId = jpushId
                it.placeId = placeId
                it.registerIP = registerIP
            }).gson().toRequestBody("application/json".toMediaTypeOrNull()))

        } else {
            api.updatePwd(identifyCode, userTel, userPwd, jpushId)
        }).switch()
            .flatRequest<LoginModel, SimpleInfo> {
                SPUtil.put("PHONE", userTel)
                // The login data must be non-null here; it is saved before simpleInfo is
                // requested.
                AccConstant.saveUserInfo(it!!)
                api.simpleInfo()
            }.flatRequest<SimpleInfo, RyToken> {
                Cache.userInfo = it
                api.token()
            }.buildRequest(this, disposable) {
                // registerSuccess is called only when the token payload is non-null.
                it?.run {
                    AccConstant.rong = it.rcToken
                    iBaseView.registerSuccess()
                }
            }
    }

    /**
     * The JSON body for registration, with each field serialized under the name the server
     * expects.
     */
    class RegEntity {
        @SerializedName("identifyCode")
        var identifyCode: String = ""

        @SerializedName("userTel")
        var userTel: String = ""

        @SerializedName("userPwd")
        var userPwd: String = ""

        @SerializedName("jpushId")
        var jpushId: String = ""

        @SerializedName("placeId")
        var placeId: String = ""

        @SerializedName("registerIP")
        var registerIP: String? = null

        @SerializedName("changeInfoType")
        var changeInfoType: Int = 1

    }
}

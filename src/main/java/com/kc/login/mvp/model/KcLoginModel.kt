/*
 * Forwards password, SMS and WeChat login requests to LoginService and returns each Call
 * unexecuted. pwdLogin passes its arguments by position, so its parameter order must stay the same
 * as the service's, while smsLogin uses named arguments.
 */
package com.kc.login.mvp.model

import com.kc.login.di.service.LoginService
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject

class KcLoginModel @Inject constructor():BaseModel<LoginService>(){
    fun pwdLogin(userTel: String, userPwd: String, jpushId: String, changeInfoType: Int) =
         getService().pwdLogin(userTel, userPwd, jpushId, changeInfoType)

    /**
     * changeInfoType is a String here but an Int in pwdLogin, matching the service signatures.
     */
    fun smsLogin(changeInfoType: String,
                 identifyCode: String,
                 jpushId: String,
                 userTel: String) =
         getService().smsLogin(
            changeInfoType = changeInfoType,
            identifyCode = identifyCode,
            jpushId = jpushId,
            userTel = userTel
        )

    fun wxLogin(body: Map<String, String>) = getService().wxLogin(body)

    fun wxBinding(body: Map<String, String>) = getService().wxBinding(body)
}

/*
 * Forwards a password-reset request to LoginService.updatePwd through the service that BaseModel
 * supplies, returning the Call unexecuted. Named arguments keep the four same-typed strings from
 * being swapped.
 */
package com.kc.login.mvp.model

import com.kc.login.di.service.LoginService
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject

class KcForgetPwdModel @Inject constructor():BaseModel<LoginService>(){
    fun updatePwd(identifyCode: String,
                  userTel: String,
                  userPwd: String,
                  jpushId: String) =
         getService().updatePwd(
            identifyCode = identifyCode,
            userTel = userTel,
            userPwd = userPwd,
            jpushId = jpushId
        )
}

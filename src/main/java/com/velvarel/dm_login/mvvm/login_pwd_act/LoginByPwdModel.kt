/*
 * Network calls for password login. Each method wraps a LoginApi request in safeApiCall and passes
 * the response to executeResponse, returning an AppResult. login sends the phone, the password and
 * the push registration ID in one map, and rong fetches RongData with no arguments.
 */
package com.velvarel.dm_login.mvvm.login_pwd_act

import com.dm.enterprise.common.entity.LoginData
import com.dm.push.JPushHelper
import com.velvarel.dm_login.di.entity.RongData
import com.velvarel.dm_login.di.service.LoginApi
import com.ixralix.base.BaseApplication
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject

 class LoginByPwdModel @Inject constructor() : BaseModel<LoginApi>() {

    suspend fun login(admin:String, password:String): AppResult<LoginData> {
        return safeApiCall {
            val response = service.loginByPwd(
                hashMapOf(
                    "phone" to admin,
                    "password" to password,
                    "jpushId" to JPushHelper.getRegistrationID(BaseApplication.getInstance())
                )
            )
            executeResponse(response)
        }
    }

    suspend fun rong(): AppResult<RongData> {
        return safeApiCall {
            val response = service.rongToken()
            executeResponse(response)
        }
    }
}

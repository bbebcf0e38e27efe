/*
 * Supplies the password-reset network calls. Each suspend function runs a LoginApi request inside
 * safeApiCall, passes the reply through executeResponse and returns an AppResult.
 */
package com.velvarel.dm_login.mvvm.forget_act

import com.dm.enterprise.common.entity.LoginData
import com.dm.enterprise.common.executeResponse
import com.dm.push.JPushHelper
import com.velvarel.dm_login.di.service.LoginApi
import com.ixralix.base.BaseApplication
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject

class ForgetPwdModel @Inject constructor() : BaseModel<LoginApi>() {

    suspend fun forget(phone: String, code: String, password: String): AppResult<LoginData> = safeApiCall {
        // Besides phone, code and the new password, the request carries the push registration ID
        // of this install.
        val map = hashMapOf(
            "phone" to phone,
            "password" to password,
            "code" to code,
            "jpushId" to JPushHelper.getRegistrationID(BaseApplication.getInstance())
        )
        return@safeApiCall service.forget(map).executeResponse()
    }

    suspend fun sendCode(phone: String): AppResult<String> = safeApiCall {
        return@safeApiCall service.sendCode(phone).executeResponse()
    }


}

/*
 * Exposes LoginApi calls as suspend functions. Each one runs its service call through
 * executeResponse inside safeApiCall and returns the AppResult.
 */
package com.velvarel.dm_login.mvvm.login_act

import com.dm.enterprise.common.entity.LoginData
import com.dm.push.JPushHelper
import com.velvarel.dm_login.di.entity.RongData
import com.velvarel.dm_login.di.service.LoginApi
import com.ixralix.base.BaseApplication
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject

class LoginModel @Inject constructor() : BaseModel<LoginApi>() {
    suspend fun sendCode(phone: String): AppResult<String> =
        safeApiCall { executeResponse(getService().sendCode(phone)) }

    suspend fun rong(): AppResult<RongData> =
        safeApiCall { executeResponse(getService().rongToken()) }

    /**
     * SMS login sends a map of phone, code and this device's JPush registration ID, which is read
     * at the moment of the call.
     */
    suspend fun smsLogin(phone: String, code: String): AppResult<LoginData> = safeApiCall {
        val map = hashMapOf<String, String>()
        map["phone"] = phone
        map["code"] = code
        map["jpushId"] = JPushHelper.getRegistrationID(BaseApplication.getInstance())
        executeResponse(getService().smsLogin(map))
    }
}

/*
 * Registration data source that wraps LoginApi calls in safeApiCall and returns their outcome as
 * AppResult. sendCode asks the server for a verification code for a phone number. register sends
 * the phone, password and code together with this app's push registration ID in one map.
 */
package com.velvarel.dm_login.mvvm.register_act

import com.dm.enterprise.common.entity.LoginData
import com.dm.enterprise.common.executeResponse
import com.dm.push.JPushHelper
import com.velvarel.dm_login.di.service.LoginApi
import com.ixralix.base.BaseApplication
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject

class RegisterModel @Inject constructor() : BaseModel<LoginApi>(){

    suspend fun sendCode(phone:String): AppResult<String> =
        safeApiCall {
            service.sendCode(phone).executeResponse()
        }

    suspend fun register(phone:String,password:String,code:String): AppResult<LoginData> {
        // The keys must match the field names that the register endpoint reads.
        val map = hashMapOf(
            "phone" to phone,
            "password" to password,
            "code" to code,
            "jpushId" to JPushHelper.getRegistrationID(BaseApplication.instance)
        )
        return safeApiCall {
            service.register(map).executeResponse()
        }
    }
}

/*
 * Builds the registration request as a JSON object and posts it through LoginService.register,
 * returning the Call without executing it. The seven values become string entries in a map,
 * fastjson serialises the map, and OkHttp wraps the text as an application/json body.
 */
package com.kc.login.mvp.model

import com.alibaba.fastjson.JSON
import com.dm.enterprise.common.entity.KCBaseData
import com.dm.enterprise.common.entity.LoginModel
import com.kc.login.di.service.LoginService
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Call

class KcRegisterModel @Inject constructor():BaseModel<LoginService>(){
    fun register(identifyCode: String,
                 userTel: String,
                 userPwd: String,
                 jpushId: String,
                 placeId: String,
                 newPlaceId: String,
                 registerIP: String?): Call<KCBaseData<LoginModel>> {
        // Values are nullable so that a null registerIP can be stored; HashMap gives no fixed key
        // order, so the field order in the JSON is not fixed.
        val jsonMap = hashMapOf<String, String?>()
        jsonMap["identifyCode"] = identifyCode
        jsonMap["userTel"] = userTel
        jsonMap["userPwd"] = userPwd
        jsonMap["jpushId"] = jpushId
        jsonMap["placeId"] = placeId
        jsonMap["newPlaceId"] = newPlaceId
        jsonMap["registerIP"] = registerIP
        // toRequestBody encodes the string as UTF-8 under the given media type.
        val body = JSON.toJSONString(jsonMap).toRequestBody("application/json".toMediaTypeOrNull())
        return getService().register(body)
    }
}

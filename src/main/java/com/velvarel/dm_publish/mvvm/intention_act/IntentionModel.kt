/*
 * Serializes a LgPersonalExtendData to JSON, posts it through the PublishApi saveExpect endpoint
 * and wraps the result as an AppResult. The call runs inside BaseModel's safeApiCall, and a throw
 * from coroutinesJavaResponse becomes AppResult.Error through ExceptionHandle.
 */
package com.velvarel.dm_publish.mvvm.intention_act

import com.dm.enterprise.common.entity.LgPersonalExtendData
import com.dm.enterprise.common.coroutinesJavaResponse
import com.google.gson.Gson
import com.velvarel.dm_publish.di.service.PublishApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.error.ExceptionHandle
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class IntentionModel @Inject constructor() : BaseModel<PublishApi>() {

    suspend fun saveExpect(info: LgPersonalExtendData) = safeApiCall {

        // The variable holds the JSON string of the whole object, not a map.
        val map = Gson().toJson(info)
        // The body is declared as UTF-8 JSON.
        val body = map.toRequestBody("application/json;charset=utf-8".toMediaType())

        val repos = service.saveExpect(body)
        return@safeApiCall coroutineScope {
            try {
                AppResult.Success(repos.coroutinesJavaResponse(null))
            } catch (e: Throwable) {
                AppResult.Error(ExceptionHandle.handleException(e))
            }
        }

    }

}

/*
 * Sends user feedback as a JSON request body from a suspend function and turns the outcome into an
 * AppResult. The entity is serialised with Gson, posted through KcMineApi, and then checked by
 * throwThrowableJava. Anything that call throws is turned into AppResult.Error through
 * ExceptionHandle.
 */
package com.kc.mine.mvvm.model

import com.dm.enterprise.common.throwThrowableJava
import com.google.gson.Gson
import com.kc.mine.entity.FeedBackEntity
import com.kc.mine.service.KcMineApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.error.ExceptionHandle
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class KcFeedBackModel @Inject constructor() : BaseModel<KcMineApi>() {

    suspend fun feedback(feedBackEntity: FeedBackEntity):AppResult<Any>{
        return safeApiCall {
            // A new Gson instance is created on each call, and it serialises the entity's fields
            // as they currently stand.
            val json = Gson().toJson(feedBackEntity)
            val jsonBody =
                json.toRequestBody("application/json;charset=utf-8".toMediaType())
            // The service call is suspending, so its result is checked only after the request
            // returns.
            val response = service.feedback(jsonBody)
            // Unwrap the response; any failure becomes an AppResult.Error
            coroutineScope {
                try {
                    AppResult.Success(throwThrowableJava(response, null))
                } catch (e: Throwable) {
                    AppResult.Error(ExceptionHandle.handleException(e))
                }
            }
        }
    }
}

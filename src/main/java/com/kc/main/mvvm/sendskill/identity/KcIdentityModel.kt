/*
 * Wraps identity-verification and upload-token requests to the injected KCMainApi service. Each
 * suspend method runs inside safeApiCall and turns its response into an AppResult. sendIdCardAuth
 * serializes the form to JSON before posting it, and qnToken asks for a token with a fixed key
 * string. getQiNiuToken returns an unexecuted Retrofit Call for the caller to run.
 */
package com.kc.main.mvvm.sendskill.identity

import com.dm.enterprise.common.entity.QnToken
import com.dm.enterprise.common.throwThrowableJava
import com.google.gson.Gson
import com.kc.main.di.service.KCMainApi
import com.ixralix.base.http.HttpResult
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.error.ExceptionHandle
import com.ixralix.base.vmvp.model.BaseModel
import kotlinx.coroutines.coroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Call
import javax.inject.Inject

class KcIdentityModel @Inject constructor() : BaseModel<KCMainApi>() {

    suspend fun sendIdCardAuth(upEntity: KcIdentityViewModel.UpEntity): AppResult<Any> = safeApiCall {
        // Gson names the JSON keys after the UpEntity fields, so renaming a field changes what the
        // server receives.
        val upString: String = Gson().toJson(upEntity)
        val body: RequestBody = upString.toRequestBody(
            "application/json;charset=utf-8".toMediaType()
        )
        // The request runs before the try block, so its failures are not caught here and are left
        // to safeApiCall.
        val response = service.sendIdCardAuth(body)
        // Unwrap the response, mapping any failure to an error result
        coroutineScope {
            try {
                AppResult.Success(throwThrowableJava(response, null))
            } catch (e: Throwable) {
                AppResult.Error(ExceptionHandle.handleException(e))
            }
        }
    }

    /**
     * The Call is not executed here, and its result gets no AppResult wrapping.
     */
    fun getQiNiuToken(): Call<HttpResult<String>> = service.qiniuToken()

    suspend fun qnToken(): AppResult<QnToken> = safeApiCall {
        // As in sendIdCardAuth, request failures skip the local catch and reach safeApiCall.
        val response = service.qnToken("bmpw-img")
        coroutineScope {
            try {
                AppResult.Success(throwThrowableJava(response, null))
            } catch (e: Throwable) {
                AppResult.Error(ExceptionHandle.handleException(e))
            }
        }
    }
}

package com.dm.enterprise.common

import com.dm.enterprise.common.entity.KCBaseData
import com.ixralix.base.http.HttpResult
import com.ixralix.base.http.base.AppResult
import retrofit2.Response

/**
 * The call forms of the response helpers in BaseMajorModel.kt: on the response itself
 * (`api.x().coroutinesJavaResponse()`), or on the response a block returns
 * (`coroutinesJavaResponse { api.x() }`).
 */

suspend inline fun <T> Response<KCBaseData<T>>.coroutinesJavaResponse(
    noinline other: ((Int?, T?) -> Boolean)? = null
): T = coroutinesJavaResponse(this, other)

suspend inline fun <T> coroutinesJavaResponse(call: () -> Response<KCBaseData<T>>): T =
    coroutinesJavaResponse(call(), null)

suspend inline fun <T> Response<KCBaseData<T>>.conExecuteResponse(
    noinline other: ((Int?, T?) -> Boolean)? = null
): AppResult<T> = conExecuteResponse(this, other)

suspend fun <T> Response<HttpResult<T>>.executeResponse(): AppResult<T> = executeResponse(this)

suspend inline fun <T> Response<HttpResult<T>>.coroutinesPhpResponse(): T = coroutinesPhpResponse(this)

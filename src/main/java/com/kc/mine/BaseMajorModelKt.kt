/*
 * Turns a Retrofit response wrapping BaseData into an AppResult. It is a success only when the
 * HTTP call succeeded and the body's code is 200. Otherwise it is a ServerException built from the
 * body, or from the error body parsed as JSON. Any throwable along the way is passed to
 * ExceptionHandle.handleException, including a null error body or bad JSON.
 */
package com.kc.mine

import com.google.gson.Gson
import com.dm.enterprise.common.entity.BaseData
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.error.ExceptionHandle
import kotlinx.coroutines.coroutineScope
import retrofit2.Response
import java.nio.charset.Charset

suspend inline fun <T> conExecuteResponse(response: Response<BaseData<T>>): AppResult<T> {
    return coroutineScope {
        try {
            if (response.isSuccessful) {
                val data = response.body();
                if (data != null && data.code == 200) {
                    AppResult.Success(response.body()?.data)
                } else {
                    AppResult.Error(ExceptionHandle.ServerException(response.body()?.code ?: 0, response.body()?.msg ?: ""))
                }
            } else {
                val source = response.errorBody()!!.source()
                // Pulls the whole error body into the buffer so the clone holds the full text.
                // Reading the clone leaves the source buffer unread.
                source.request(Long.MAX_VALUE)
                val buffer = source.buffer
                val clone = buffer.clone()
                val str = Charset.forName("UTF-8").let { clone.readString(it) }
                val fromJson = Gson().fromJson(str, BaseData::class.java)

                AppResult.Error(ExceptionHandle.ServerException(fromJson.code, fromJson.msg))
            }
        } catch (e: Throwable) {
            AppResult.Error(ExceptionHandle.handleException(e))
        }
    }
}

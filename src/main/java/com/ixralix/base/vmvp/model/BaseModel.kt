/*
 * Turns network calls into AppResult values. safeApiCall checks connectivity before it runs a
 * suspend call, and it turns any thrown error into AppResult.Error through ExceptionHandle.
 * executeResponse maps a Retrofit response that wraps HttpResult into Success or Error, reading
 * the error body when the HTTP status fails. The service, manager and schedulers are injected and
 * must be set before any of them is read.
 */
package com.ixralix.base.vmvp.model

import com.google.gson.Gson
import com.ixralix.base.BaseApplication
import com.ixralix.base.di.module.sheduler.SchedulerProvider
import com.ixralix.base.http.HttpResult
import com.ixralix.base.http.ServiceManager
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.error.ExceptionHandle
import com.ixralix.base.util.NetUtil
import java.nio.charset.Charset
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import retrofit2.Response

abstract class BaseModel<T : Any> : IModel {


    @set:Inject
    lateinit var service: T

    @set:Inject
    lateinit var manager: ServiceManager

    @Inject
    lateinit var schedulers: SchedulerProvider

    // Called as getService() from Kotlin as well; the JVM name keeps it apart from the property's
    // getter.
    @JvmName("requireService")
    fun getService(): T = service

    /**
     * When the network is unavailable, call is never invoked and an Error with code 1003 is
     * returned instead.
     */
    suspend fun <T : Any> safeApiCall(call: suspend () -> AppResult<T> ): AppResult<T>{
        return try {
            if (!NetUtil.isNetworkAvailable(BaseApplication.getInstance())) {
                return AppResult.Error(ExceptionHandle.ServerException(errCode =1003, errMsg = "网络链接异常,请检查后重试"))
            }

            call()
        } catch (e: Throwable) {
            AppResult.Error(ExceptionHandle.handleException(e))
        }
    }

    suspend fun <T : Any> executeResponse(response: Response<HttpResult<T>>): AppResult<T> = coroutineScope {
        try {
            if (!response.isSuccessful) {
                val bufferedSource = response.errorBody()!!.source()
                // Loads the whole error body into the buffer before it is read.
                bufferedSource.request(Long.MAX_VALUE)
                val buffer = bufferedSource.buffer
                val UTF8: Charset = Charset.forName("UTF-8")
                // Reads from a clone, so the source buffer itself is left unconsumed.
                var responseBodyString = buffer.clone().readString(UTF8)
                // The error body is expected to be HttpResult JSON, and its code and message
                // become the ServerException.
                val result2 = Gson().fromJson(responseBodyString, HttpResult::class.java)
                AppResult.Error(ExceptionHandle.ServerException(result2.code,result2.message))
            } else
                if (response.body()?.code == 200) {
                    AppResult.Success( response.body()?.data)
                } else {
                    AppResult.Error(ExceptionHandle.ServerException(response.body()?.code?:0,response.body()?.message?:""))
                }
        } catch (e: Throwable) {
            AppResult.Error(ExceptionHandle.handleException(e))
        }
    }

    override fun onDestroy() {

    }
}

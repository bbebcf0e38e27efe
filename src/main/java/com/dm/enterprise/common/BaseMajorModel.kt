/*
 * Turns Retrofit responses from two backends into either the unwrapped data or a thrown
 * ServerException, then wraps that check as an AppResult, a plain value, or a lifecycle-bound
 * launch. throwThrowableJava and throwThrowablePhp do the checking. A non-2xx status has its error
 * body parsed for the server's code and message, and a 2xx body whose code isn't 200 also throws.
 * conExecuteResponse and executeResponse catch every Throwable and map it through
 * ExceptionHandle.handleException, while the coroutines*Response variants let it propagate. Every
 * currency extension delegates to currencyFlow, which runs the call on IO and reports to error or
 * success.
 */
package com.dm.enterprise.common

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.entity.KCBaseData
import com.dm.enterprise.common.other.BaseLifecycle
import com.dm.enterprise.common.other.lifecycleScope
import com.google.gson.Gson
import com.ixralix.base.BaseApplication
import com.ixralix.base.http.HttpResult
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.error.ExceptionHandle
import com.ixralix.base.util.NetUtil
import java.nio.charset.Charset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * Wraps the Java backend result into an AppResult instead of throwing.
 */
suspend inline fun <T> conExecuteResponse(
    response: Response<KCBaseData<T>>,
    noinline other: ((Int?, T?) -> Boolean)? = null
): AppResult<T> {
    // Any Throwable from throwThrowableJava, including the one thrown after a 401 logout, becomes
    // AppResult.Error instead of escaping to the caller.
    return coroutineScope() {
        try {
            AppResult.Success(throwThrowableJava(response, other))
        } catch (e: Throwable) {
            AppResult.Error(ExceptionHandle.handleException(e))
        }
    }
}

fun <T> throwThrowableJava(
    response: Response<KCBaseData<T>>,
    other: ((Int?, T?) -> Boolean)? = null
): T? {
    if (!response.isSuccessful) {
        if (response.code() == 401) {
            // The logout path runs only for a logged-in non-visitor, and ISLOGIN is cleared first,
            // so later 401s fall through to the generic error-body handling below.
            if (!AppConstant.getInstance().isVisitor && AppConstant.ISLOGIN) {
                AppConstant.ISLOGIN = false
                AppConstant.getInstance().clearLoginStatus()
                ARouter.getInstance().build("/kc_login/login").navigation()
                throw ExceptionHandle.ServerException(401, "\u7528\u6237\u6570\u636e\u5931\u6548")
            }
        }
        val errorBody = response.errorBody()!!
        val source = errorBody.source()
        // Long.MAX_VALUE asks the source to buffer the whole body; reading from a clone leaves the
        // buffered bytes in place.
        source.request(Long.MAX_VALUE)
        val buffer = source.buffer
        val receiveBody = buffer.clone().readString(Charset.forName("UTF-8"))
        val data: KCBaseData<*>
        try {
            data = Gson().fromJson(
                receiveBody,
                KCBaseData::class.java
            )
        } catch (e: Exception) {
            // An error body that Gson can't parse becomes code -1 with an empty message.
            throw ExceptionHandle.ServerException(-1, "")
        }
        // The code and msg come from the server's error body, not the HTTP status.
        throw ExceptionHandle.ServerException(data.code, data.msg)

    }
    // Let the caller flag special cases of the data as errors
    if (other != null) {
        // The hook sees the body's code and data before the 200 check, so it can reject even a
        // code-200 response; returning true throws that code with an empty message.
        if (other.invoke(response.body()?.code, response.body()?.data)) {
            throw ExceptionHandle.ServerException(response.body()?.code ?: 0, "")
        }
    }
    // Check whether the JSON result is successful
    if (response.body()?.code != 200) {
        // A missing body also lands here: null differs from 200, so it throws code 0 with an empty
        // message.
        throw ExceptionHandle.ServerException(
            response.body()?.code ?: 0,
            response.body()?.msg ?: ""
        )
    }
    // This can still be null when the body has code 200 but no data.
    return response.body()?.data
}

/**
 * Unified handling of the PHP backend result.
 */
fun <T> throwThrowablePhp(response: Response<HttpResult<T>>): T? {
    // This path has no 401 logout branch, and it reads message rather than msg from the error
    // body.
    if (!response.isSuccessful) {
        val errorBody = response.errorBody()!!
        val source = errorBody.source()
        source.request(Long.MAX_VALUE)
        val buffer = source.buffer
        val receiveBody = buffer.clone().readString(Charset.forName("UTF-8"))
        val data: HttpResult<*>
        try {
            data = Gson().fromJson(
                receiveBody,
                HttpResult::class.java
            )
        } catch (e: Exception) {
            throw ExceptionHandle.ServerException(-1, "")
        }
        throw ExceptionHandle.ServerException(data.code, data.message)
    }
    // Check whether the JSON result is successful
    if (response.body()?.code != 200) {
        throw ExceptionHandle.ServerException(
            response.body()?.code ?: 0,
            response.body()?.message ?: ""
        )
    }
    return response.body()?.data
}

/**
 * executeResponse for the PHP backend
 */
suspend fun <T> executeResponse(response: Response<HttpResult<T>>): AppResult<T> {
    return coroutineScope {
        try {
            AppResult.Success(throwThrowablePhp(response))
        } catch (e: Throwable) {
            AppResult.Error(ExceptionHandle.handleException(e))
        }

    }
}


/**
 * executeResponse for the Java backend; other returns true to report special cases of the data as errors
 */
@Suppress("UNCHECKED_CAST")
suspend inline fun <T> coroutinesJavaResponse(response: Response<KCBaseData<T>>, noinline other: ((Int?, T?) -> Boolean)? = null): T {
    return coroutineScope {
        // Unlike conExecuteResponse, failures reach the caller as exceptions.
        throwThrowableJava(response, other) as T
    }
}

/**
 * executeResponse for the PHP backend
 */
@Suppress("UNCHECKED_CAST")
suspend inline fun <T> coroutinesPhpResponse(response: Response<HttpResult<T>>): T {
    return coroutineScope {
        throwThrowablePhp(response) as T
    }
}

/****** Coroutine network requests ******/
/**
 * Fails fast when the network is unavailable
 * @param call suspend () -> T network request
 * @return T
 */
suspend fun <T : Any?> safeApiNewCall(call: suspend () -> T): T {
    // Connectivity is checked only before the request; with no network it throws code 1003 without
    // running call.
    return if (NetUtil.isNetworkAvailable(BaseApplication.getInstance())) {
        call()
    } else {
        throw ExceptionHandle.ServerException(1003, "\u7f51\u7edc\u94fe\u63a5\u5f02\u5e38,\u8bf7\u68c0\u67e5\u540e\u91cd\u8bd5")
    }
}

/****** Coroutine unified exception handling ******/

fun <T> AppCompatActivity.currency(call: suspend () -> T, error: (Throwable) -> Unit, success: (T) -> Unit) {
    // Main inside lifecycleScope ties the job to the owner's lifecycle and keeps the callbacks on
    // the main thread.
    lifecycleScope.launch(Dispatchers.Main) {
        currencyFlow(call, error, success)
    }
}

fun <T> Fragment.currency(call: suspend () -> T, error: (Throwable) -> Unit, success: (T) -> Unit) {
    lifecycleScope.launch(Dispatchers.Main) {
        currencyFlow(call, error, success)
    }
}

fun <T> ViewModel.currency(call: suspend () -> T, error: (Throwable) -> Unit, success: (T) -> Unit) {
    // viewModelScope cancels the request when the ViewModel is cleared.
    viewModelScope.launch(Dispatchers.Main) {
        currencyFlow(call, error, success)
    }
}

fun <T> BaseLifecycle.currency(call: suspend () -> T, error: (Throwable) -> Unit, success: (T) -> Unit) {
    lifecycleScope.launch(Dispatchers.Main) {
        currencyFlow(call, error, success)
    }
}

// Runs the call on IO, passes failures to error and the result to success
private suspend fun <T> currencyFlow(call: suspend () -> T, error: (Throwable) -> Unit, success: (T) -> Unit) {
    flow {
        // flowOn moves only the upstream, so call() runs on IO while catch and collect stay on the
        // launcher's Main dispatcher; catch sees failures from call() but not from success.
        emit(call())
    }.flowOn(Dispatchers.IO)
        .catch {
            error(it)
        }
        .collect {
            success(it)
        }
}

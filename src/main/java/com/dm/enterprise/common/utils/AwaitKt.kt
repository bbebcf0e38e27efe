/*
 * Turns a Retrofit call that returns the app's KCBaseData wrapper into a suspend function. The
 * call is enqueued and the coroutine resumes once. It resumes with the body when HTTP succeeds and
 * the body's code is 200; otherwise it fails with an exception built through ExceptionHandle. For
 * a logged-in, non-visitor user, an HTTP 401 also ends the session and opens the login route
 * before the call fails, and other error responses are parsed for the server's own code and
 * message.
 */
package com.dm.enterprise.common.utils

import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.entity.KCBaseData
import com.google.gson.Gson
import com.ixralix.base.ActivityManager
import com.ixralix.base.http.base.error.ExceptionHandle
import java.nio.charset.Charset
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

suspend fun <T : Any> Call<KCBaseData<T>>.await(): KCBaseData<T> {
    return suspendCancellableCoroutine { continuation ->
        // Cancelling the calling job cancels the request, and its late answer is dropped.
        continuation.invokeOnCancellation { cancel() }
        enqueue(object : Callback<KCBaseData<T>> {
            override fun onFailure(call: Call<KCBaseData<T>>, t: Throwable) {
                // Network and conversion failures are mapped through ExceptionHandle instead of
                // being rethrown as they are.
                continuation.resumeWithException(ExceptionHandle.handleException(t))
            }

            override fun onResponse(call: Call<KCBaseData<T>>, response: Response<KCBaseData<T>>) {
                if (response.isSuccessful) {
                    val body = response.body()
                    if (body != null) {
                        // HTTP success alone is not enough: the wrapper's code must also be 200,
                        // or its code and msg become a ServerException.
                        if (body.code == 200) {
                            continuation.resume(body)
                        } else {
                            continuation.resumeWithException(
                                    ExceptionHandle.ServerException(body.code, body.msg))
                        }
                    } else {
                        // A successful response with an empty body is reported as code 400.
                        continuation.resumeWithException(ExceptionHandle.ServerException(400, "异常"))
                    }
                } else {
                    // Visitors skip this branch and go on to the error-body parsing below, even on
                    // a 401.
                    if (response.code() == 401 && !AppConstant.getInstance().isVisitor()) {
                        val token = AppConstant.getInstance().token
                        // With no stored token there is no session to clear, but the call still
                        // fails with the 401 code and message.
                        if (!token.isNullOrEmpty()) {
                            //token过期,跳转到登录页,游客模式下不需要
                            ActivityManager.getInstance().finishAllActivity()
                            AppConstant.getInstance().clearLoginStatus()
                            ARouter.getInstance().build("/kc_login/login").navigation()
                        }
                        continuation.resumeWithException(
                                ExceptionHandle.ServerException(response.code(), response.message()))
                        // Returning here keeps the error-body parsing below from resuming the
                        // continuation a second time.
                        return
                    }

                    val errorBody = response.errorBody()!!
                    // The buffer is cloned so that reading the string does not consume the error
                    // body's own bytes.
                    val buffer = errorBody.source().buffer
                    val string =
                            buffer.clone().readString(Charset.forName("UTF-8"))
                    try { //body类型与传入类型不一致，Gson解析时会抛异常，所以要捕获处理
                        // Parsed as raw KCBaseData because only code and msg are needed; for
                        // example, an error body with code 500 and a message fails the call with
                        // that code and message.
                        val body = Gson()
                                .fromJson(string, KCBaseData::class.java)
                        continuation.resumeWithException(
                                ExceptionHandle.ServerException(body.code, body.msg))
                    } catch (e: Exception) {
                        continuation.resumeWithException(ExceptionHandle.handleException(e))
                    }
                }
            }
        })
    }
}

package com.ixralix.base.http.base

import com.google.gson.Gson
import com.ixralix.base.http.HttpResult
import com.ixralix.base.http.base.error.ExceptionHandle
import java.nio.charset.Charset
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Resumes with the body only for an HTTP success whose code is 200. Any other outcome resumes with
 * an exception: a ServerException with the server's code and message, or what
 * ExceptionHandle.handleException makes of a network or parse failure.
 */
suspend fun <T : Any> Call<HttpResult<T>>.await(): HttpResult<T> {
    return suspendCancellableCoroutine { continuation ->
        // Cancelling the calling job cancels the request, and its late answer is dropped.
        continuation.invokeOnCancellation { cancel() }
        enqueue(object : Callback<HttpResult<T>> {
            override fun onFailure(call: Call<HttpResult<T>>, t: Throwable) {
                continuation.resumeWithException(ExceptionHandle.handleException(t))
            }

            override fun onResponse(call: Call<HttpResult<T>>, response: Response<HttpResult<T>>) {
                if (response.isSuccessful) {
                    val body = response.body()
                    if (body != null) {
                        if (body.code == 200) {
                            continuation.resume(body)
                        } else {
                            continuation.resumeWithException(
                                    ExceptionHandle.ServerException(body.code, body.message))
                        }
                    } else {
                        continuation.resumeWithException(ExceptionHandle.ServerException(400, "异常"))
                    }
                } else {
                    // The error body is expected to be HttpResult JSON carrying the server's code
                    // and message. Reading a clone leaves the buffer unconsumed.
                    try {
                        val source = response.errorBody()!!.source()
                        source.request(Long.MAX_VALUE)
                        val string = source.buffer.clone().readString(Charset.forName("UTF-8"))
                        val body = Gson().fromJson(string, HttpResult::class.java)
                        continuation.resumeWithException(
                                ExceptionHandle.ServerException(body.code, body.message))
                    } catch (e: Exception) {
                        continuation.resumeWithException(ExceptionHandle.handleException(e))
                    }
                }
            }
        })
    }
}

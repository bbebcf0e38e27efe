/*
 * OkHttp interceptor that lets an optional HttpRequestHandler replace each request before
 * chain.proceed and then notifies the handler of the response. The response from the chain is
 * returned unchanged.
 */
package com.ixralix.base.http.base.interceptor

import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

@Singleton
class RequestInterceptor
@Inject constructor(
    private val mHttpRequestHandler: HttpRequestHandler?) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var request: Request = chain.request()
        if (mHttpRequestHandler != null) {
            // If the handler returns null, this throws NullPointerException and the call fails.
            request = mHttpRequestHandler.onHttpRequestBefore(chain, request)!!
        }

        val response = chain.proceed(request)

        val responseBody = response.body

        if (mHttpRequestHandler != null) {
            // Passes the string form of the body object. The Response the handler returns is not
            // used.
            mHttpRequestHandler.onHttpResultResponse("$responseBody", chain, response)
        }

        return response
    }
}

/*
 * Hooks that let an OkHttp interceptor rewrite each request before it is sent and look at each
 * response after it arrives. EMPTY is a ready-made implementation that adds a stored token header
 * to requests and passes responses through.
 */
package com.ixralix.base.http.base.interceptor

import com.ixralix.base.util.SPUtils
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

interface HttpRequestHandler {

    fun onHttpRequestBefore(chain: Interceptor.Chain?, request: Request?): Request?

    fun onHttpResultResponse(httpResult: String?, chain: Interceptor.Chain?, response: Response): Response

    companion object {
        val EMPTY: HttpRequestHandler = object : HttpRequestHandler {

            override fun onHttpRequestBefore(chain: Interceptor.Chain?, request: Request?): Request? {
                // Reads the value stored under "token" in SPUtils. A non-null value is copied into
                // a "token" header on a rebuilt request; a null value makes this method return a
                // null request.
                val token = SPUtils.getInstance().getString("token", "")
                var mRequest: Request? = if (token != null) {
                    request!!.newBuilder().addHeader("token",token!!).build()
                } else {
                    null
                }
                return mRequest
            }


            // Hands back the same response without changing it.
            override fun onHttpResultResponse(httpResult: String?, chain: Interceptor.Chain?, response: Response): Response {
                return response
            }
        }

    }
}

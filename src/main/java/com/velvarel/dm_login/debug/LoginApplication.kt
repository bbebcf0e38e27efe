/*
 * Debug application for the login module. It turns on ARouter in debug mode, then builds the
 * shared base Dagger component with an HTTP handler that adds headers to outgoing requests and
 * logs each response body. Finally it injects itself through the login component, which is built
 * on top of the base component. The base component must be stored before the login component is
 * built, because the login component depends on it.
 */
package com.velvarel.dm_login.debug

import android.util.Log

import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.AppConstant
import com.google.gson.Gson
import com.velvarel.dm_login.di.DaggerLoginComponent
import com.ixralix.base.BaseApplication
import com.ixralix.base.di.component.DaggerBaseAppComponent
import com.ixralix.base.http.HttpResult
import com.ixralix.base.http.base.interceptor.HttpRequestHandler

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

import java.nio.charset.Charset

class LoginApplication : BaseApplication() {
    override fun onCreate() {
        super.onCreate()
        // ARouter's debug mode only takes effect when openDebug is called before init.
        ARouter.openDebug()
        ARouter.init(this)
    }

    override fun injectApp() {
        val baseAppComponent =
            DaggerBaseAppComponent.builder().appModule(getAppModule(this)).cacheModule(
                getCacheModule(this)
            ).httpClientModule(getHttpClientModule()).globalConfigModule(
                getGlobalConfigModule(
                    "http://backend.example/",
                    false,
                    object : HttpRequestHandler {
                        override fun onHttpResultResponse(
                            httpResult: String?,
                            chain: Interceptor.Chain?,
                            response: Response
                        ): Response {
                            val responseBody = response.body
                            val source = responseBody!!.source()
                            // Requesting Long.MAX_VALUE bytes makes okio buffer the whole body.
                            // Reading a clone of that buffer leaves the original unread, so the
                            // returned response can still be consumed downstream.
                            source.request(Long.MAX_VALUE)
                            val buffer = source.buffer
                            val charset = Charset.forName("UTF-8")
                            val string = buffer.clone().readString(charset)
                            Log.d("====", string)
                            val result: HttpResult<*> = Gson().fromJson(string, HttpResult::class.java)
                            return response
                        }

                        override fun onHttpRequestBefore(
                            chain: Interceptor.Chain?,
                            request: Request?
                        ): Request? {
                            // A null request passes through as null. Otherwise a rebuilt copy gets
                            // the Authorization header only when the stored token is non-empty,
                            // and always gets X-Requested-With.
                            return if (request == null) null else {
                                val requestBuilder = request.newBuilder()
                                val token = AppConstant.getInstance().token
                                if (!token.isNullOrEmpty()) {
                                    requestBuilder.addHeader("Authorization", token)
                                }
                                requestBuilder.addHeader("X-Requested-With", "XMLHttpRequest")
                                requestBuilder.build()
                            }
                        }
                    }
                )
            ).build()
        // This is assigned first because the login component built below takes it as its
        // dependency.
        this.baseAppComponent = baseAppComponent
        DaggerLoginComponent.builder().baseAppComponent(
            this.baseAppComponent
        ).build().inject(this)
    }
}

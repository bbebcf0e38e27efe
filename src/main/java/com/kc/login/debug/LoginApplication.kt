/*
 * Builds the dependency graph for running the login module as its own application. `injectApp`
 * first builds the shared base component with a base URL and an HTTP handler. That handler stamps
 * auth headers on each request and inspects each response body. The login component is then built
 * on top of the base component and injects this application. Last, named domains are registered
 * with `RetrofitUrlManager` so that requests tagged with those names use other base URLs.
 */
package com.kc.login.debug

import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.AppConstant
import com.google.gson.Gson
import com.ixralix.base.ActivityManager
import com.ixralix.base.BaseApplication
import com.ixralix.base.di.component.DaggerBaseAppComponent
import com.ixralix.base.http.HttpResult
import com.ixralix.base.http.base.interceptor.HttpRequestHandler
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okio.BufferedSource
import java.nio.charset.Charset

class LoginApplication : BaseApplication() {

    override fun injectApp() {
        baseAppComponent = DaggerBaseAppComponent.builder()
            .appModule(getAppModule(this))
            .cacheModule(getCacheModule(this))
            .httpClientModule(getHttpClientModule())
            .globalConfigModule(
                getGlobalConfigModule(
                    AppConstant.enterpriseBaseUrl,
                    false,
                    object : HttpRequestHandler {
                        // The headers are read from `AppConstant` on every request, so a token
                        // saved or cleared after login takes effect at once. A null request gives
                        // a null result.
                        override fun onHttpRequestBefore(
                            chain: Interceptor.Chain?,
                            request: Request?
                        ): Request? {
                            val builder: Request.Builder? = request?.newBuilder()
                            builder?.addHeader("Authorization", AppConstant.getInstance().token)
                                ?.addHeader("X-Requested-With", "XMLHttpRequest")
                                ?.addHeader("token", AppConstant.getInstance().kcToken)
                                ?.addHeader("X-Requested-With", "XMLHttpRequest")
                            return builder?.build()
                        }

                        override fun onHttpResultResponse(
                            httpResult: String?,
                            chain: Interceptor.Chain?,
                            response: Response
                        ): Response {
                            // `request(Long.MAX_VALUE)` loads the whole body into the source's
                            // buffer. Reading a clone of that buffer leaves the original bytes in
                            // place, so the caller can still read the body from the returned
                            // response.
                            val source: BufferedSource = response.body!!.source();
                            source.request(Long.MAX_VALUE)
                            val buffer = source.buffer
                            val from = Charset.forName("UTF-8")
                            val clone = buffer.clone()
                            var str: String
                            clone.let {
                                str = it.readString(from)
                                // A body that is not JSON in the `HttpResult` shape throws here.
                                // It is printed and ignored, and the response passes through
                                // unchanged.
                                try {
                                    val fromJson = Gson().fromJson(str, HttpResult::class.java)

                                    if (fromJson.code == 425) { //返回425时清除登录状态，回到欢迎页
                                        ActivityManager.getInstance().finishAllActivity()
                                        // The activities are finished first, then the stored login
                                        // state is cleared, and only then is the route opened.
                                        // That way the welcome screen starts from an empty back
                                        // stack with no token left.
                                        AppConstant.getInstance().clearLoginStatus()
                                        ARouter.getInstance().build("/acc/WelcomeActivity")
                                            .navigation()
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                            return response
                        }
                    })
            ).build()
        // This must run after `baseAppComponent` is assigned, because `LoginComponent` declares it
        // as a dependency.
        DaggerLoginComponent.builder()
            .baseAppComponent(baseAppComponent)
            .build()
            .inject(this)

        // The keys `bigFile` and `kcMine` must match the domain names that Retrofit services
        // declare. Requests without such a name keep the global base URL.
        RetrofitUrlManager.getInstance().putDomain("bigFile", "https://restapi.amap.com/v3/")
        RetrofitUrlManager.getInstance().putDomain("kcMine",AppConstant.baseUrl)

    }
}

/*
 * Application subclass whose injectApp builds the dependency graph and sets up app-wide libraries.
 * The base Dagger component gets an HTTP handler that adds device, version and token headers to
 * each request. On HTTP 401, or on a successful body with code 425, that handler logs a
 * non-visitor user out once and opens the login route. injectApp then registers URL domains, the
 * Unicorn, LiveEventBus, MMKV, PlatformConfig and UMConfigure setups, LoadSir states and
 * ProxyAdapter defaults. It also observes the process lifecycle to report foreground time through
 * CommonViewModel.
 */
package com.dm.enterprise

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.blankj.utilcode.util.Utils
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.BuildConfig
import com.dm.enterprise.common.Dispatch
import com.dm.enterprise.common.callback.EmptyCallback
import com.dm.enterprise.common.callback.ErrorCallback
import com.dm.enterprise.common.callback.LoadingCallback
import com.dm.enterprise.common.callback.MessageEmptyCallback
import com.dm.enterprise.common.callback.PositionEmptyCallback
import com.dm.enterprise.common.proxy.ProxyAdapter
import com.dm.enterprise.common.proxy.ProxyAdapter2
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.dm.enterprise.di.DaggerModuleAppComponent
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.dm_mine.MyUnicornImageLoader
import com.kingja.loadsir.core.LoadSir
import com.kc.qr.R
import com.ixralix.base.BaseApplication
import com.ixralix.base.ActivityManager
import com.ixralix.base.di.component.DaggerBaseAppComponent
import com.ixralix.base.http.HttpResult
import com.ixralix.base.http.base.interceptor.HttpRequestHandler
import com.ixralix.base.util.SPUtils
import com.netease.nimlib.sdk.StatusBarNotificationConfig
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.YSFOptions
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.callenia.utils.utils.SystemUtil
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource
import java.nio.charset.Charset
import java.util.Date

class AppApplication : BaseApplication() {

    lateinit var commonViewModel: CommonViewModel

    private var isBackground = false

    /**
     * Runs at construction, before onCreate, so every SmartRefreshLayout created later uses these
     * classic header and footer creators.
     */
    init {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            layout.setPrimaryColorsId(R.color.colorPrimary, R.color.white)//全局设置主题颜色
            ClassicsHeader(context)//指定为经典Header，默认是 贝塞尔雷达Header
        };
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout -> //指定为经典Footer，默认是 BallPulseFooter
            ClassicsFooter(context).setDrawableSize(20f)
        }
    }

    override fun isDebug(): Boolean {
        return false
    }

    override fun injectApp() {
        // Set on the class, so the text is shared by every ClassicsFooter, including the ones made
        // by the creator in init.
        ClassicsFooter.REFRESH_FOOTER_NOTHING="我是有底线的"

        // The base component must be built before DaggerModuleAppComponent below, which takes it
        // as a dependency; the global config is rooted at AppConstant.enterpriseBaseUrl.
        val baseAppComponent =  DaggerBaseAppComponent.builder()
            .appModule(getAppModule(this))
            .cacheModule(getCacheModule(this))
            .httpClientModule(getHttpClientModule())
            .globalConfigModule(getGlobalConfigModule(AppConstant.enterpriseBaseUrl, false, object :
                HttpRequestHandler{
                /**
                 * 这里可以在请求服务器之前抓住请求, 可以重写所有方法
                 */
                override fun onHttpRequestBefore(chain: Interceptor.Chain?, request: Request?): Request? {
                    // Returns a copy of the request with extra headers, or null for a null
                    // request. Both tokens are read from AppConstant on every call, so a new login
                    // applies to the next request without rebuilding the client.
                    return request?.newBuilder()
                        ?.addHeader("phoneStyle", SystemUtil.getDeviceBrand()+"-"+SystemUtil.getSystemModel())
                        ?.addHeader("softwareVersion",AppUtils.getAppVersionName())
                        ?.addHeader("OSVersion",SystemUtil.getSystemVersion())
                        ?.addHeader("Authorization",AppConstant.getInstance().token)
                        //个人服务连后台token
                        ?.addHeader("X-Requested-With", "XMLHttpRequest")
                        ?.addHeader("token",AppConstant.getInstance().kcToken)
                        ?.addHeader("X-Requested-With", "XMLHttpRequest")
                        ?.build()
                }

                /**
                 * 这里可以比客户端提前一步拿到服务器返回的结果, 可以做一些操作, 比如token超时,重新获取
                 *
                 * @param httpResult 服务器返回的结果 (已被框架自动转换字符串)
                 * @param response   服务器返回的全部信息
                 */
                override fun onHttpResultResponse(
                    httpResult: String?,
                    chain: Interceptor.Chain?,
                    response: Response
                ): Response {
                    // Inspects the body without consuming it. The whole source is buffered and a
                    // clone of that buffer is read, so the returned response can still be parsed
                    // downstream.
                    val body: ResponseBody? = response.body
                    try {
                        if (response.isSuccessful) {
                            // A null body throws here and lands in the catch, so the response is
                            // still returned unchanged.
                            val source: BufferedSource = body!!.source()
                            source.request(Long.MAX_VALUE) // Buffer the entire body.
                            val buffer: Buffer = source.buffer
                            val charset: Charset = Charset.forName("UTF-8")
                            val b: Buffer = buffer.clone()
                            val bodyString: String = b.readString(charset)
                            // Unparseable JSON makes Gson throw, and an empty body yields null so
                            // reading code throws; the catch swallows both.
                            val bodyInfo = Gson().fromJson(bodyString, HttpResult::class.java)
                            // Business code 425 in a successful response is handled the same way
                            // as HTTP 401 below.
                            if(bodyInfo.code == 425){
                                // ISLOGIN is cleared first, so responses handled after it skip
                                // this block and the logout runs once; visitors are never
                                // redirected.
                                if (!AppConstant.getInstance().isVisitor && AppConstant.ISLOGIN){
                                    AppConstant.ISLOGIN = false
                                    // Order: close all activities, clear stored login state, then
                                    // navigate to /kc_login/login.
                                    ActivityManager.getInstance().finishAllActivity()
                                    AppConstant.getInstance().clearLoginStatus()
                                    ARouter.getInstance().build("/kc_login/login").navigation()
                                }
                            }
                        } else {
                            if(response.code == 401){
                                if (!AppConstant.getInstance().isVisitor && AppConstant.ISLOGIN){
                                    AppConstant.ISLOGIN = false
                                    ActivityManager.getInstance().finishAllActivity()
                                    AppConstant.getInstance().clearLoginStatus()
                                    ARouter.getInstance().build("/kc_login/login").navigation()
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // Inspection failures are only printed and never change the response that
                        // is returned.
                        e.printStackTrace()
                    }
                    return response
                }
            }))
            .build()

        this.baseAppComponent = baseAppComponent

        // Built on top of the base component; inject(this) then fills this application's injected
        // members.
        DaggerModuleAppComponent.builder()
            .baseAppComponent(baseAppComponent).build().inject(this)


        // Debug builds replace AppConstant.baseUrl before the domains are registered, so the
        // kcMine domain picks up the replaced value.
        if(BuildConfig.isDebug){
            AppConstant.baseUrl = Dispatch.getUpdateBaseUrl()
        }

        //动态替换传参请求，（例如地图）
        RetrofitUrlManager.getInstance().putDomain("bigFile", "https://restapi.amap.com/v3/")
        RetrofitUrlManager.getInstance().putDomain("kcMine", AppConstant.baseUrl)
        RetrofitUrlManager.getInstance().putDomain("url8005", AppConstant.base8005)


        Unicorn.init(this, "YOUR_UNICORN_APP_KEY", options(),
            MyUnicornImageLoader(this))

        LiveEventBus
            .config()
            .supportBroadcast(this)

        //推荐在Application里进行初始化操作
        Utils.init(this)
        com.callenia.utils.utils.Utils.init(this)
        //部分mmkv配置
        MMKV.initialize(this)
        PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET")
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY")

        // Both live-tip flags are reset to false on every process start.
        SPUtils.getInstance().put("live_tip_person_status",false)
        SPUtils.getInstance().put("live_tip_other_status",false)

        UMConfigure.init(this, null, null, UMConfigure.DEVICE_TYPE_PHONE, null);


        // Assigned before the lifecycle observer is added, since the observer's background
        // callback uses it.
        commonViewModel = appViewModelProvider.get(CommonViewModel::class.java)

        // ProcessLifecycleOwner reports on the app as a whole: ON_START when the first activity
        // starts and ON_STOP after the last one stops.
        ProcessLifecycleOwner.get().lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            fun onForeground() {
                isBackground = false
                SPUtils.getInstance().put("start_time",Date().time / 1000)
                // app 切到前台
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            fun onBackground() {
                isBackground = true
                // Foreground time is in seconds: start_time 1000 and now 1090 reports "90". If
                // start_time was never saved, the default is now and "0" is reported.
                val startTime = SPUtils.getInstance().getLong("start_time",Date().time / 1000)
                val endTime = Date().time / 1000
                commonViewModel.reportActive((endTime-startTime).toString())
                // app 切到后台
            }
        })


        //beginBuilder：注册在Application中,定制好自定义的Callback，
        LoadSir.beginBuilder()
           .addCallback(LoadingCallback())
           .addCallback(EmptyCallback())
           .addCallback(MessageEmptyCallback())
           .addCallback(ErrorCallback())
           .addCallback(PositionEmptyCallback())
           .setDefaultCallback(LoadingCallback::class.java)//设置默认
           .commit()

        // 注册自定义空页面
        ProxyAdapter.empty = EmptyCallback::class.java
        // 注册自定义错误页面
        ProxyAdapter.error = ErrorCallback::class.java

        // 注册自定义空页面
        ProxyAdapter2.empty = EmptyCallback::class.java
        // 注册自定义错误页面
        ProxyAdapter2.error = ErrorCallback::class.java
    }

    private fun options(): YSFOptions {
        val options = YSFOptions()
        // Only the status-bar notification config is set; the other YSFOptions fields keep their
        // defaults.
        options.statusBarNotificationConfig = StatusBarNotificationConfig()
        return options
    }

}

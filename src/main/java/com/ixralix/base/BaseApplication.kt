/*
 * Serves as the application base that wires dependency injection, routing, activity tracking,
 * network-change reporting and an app-wide ViewModelStore. onCreate runs in a fixed order: it
 * publishes the companion instance and creates the ViewModelStore. It then lets the subclass's
 * injectApp build its Dagger components and fill the @Inject setters, and initialises ARouter.
 * Only after that does it register the ActivityManager callbacks and the connectivity receiver.
 * The protected module getters and getGlobalConfigModule are what injectApp uses to assemble the
 * component.
 */
package com.ixralix.base

import android.app.Activity
import android.app.Application
import android.app.Fragment
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Looper
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.valrorio.base.callback.BaseStateCallback
import com.valrorio.base.interfacev.NetCall
import com.valrorio.base.receiver.NetStateChangeReceiver
import com.ihsanbal.logging.Level
import com.ihsanbal.logging.LoggingInterceptor
import com.ixralix.api.AppLifeCycleManager
import com.ixralix.base.di.component.BaseAppComponent
import com.ixralix.base.di.module.AppModule
import com.ixralix.base.di.module.CacheModule
import com.ixralix.base.di.module.GlobalConfigModule
import com.ixralix.base.di.module.HttpClientModule
import com.ixralix.base.http.ServiceManager
import com.ixralix.base.http.base.interceptor.HttpRequestHandler
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.HasFragmentInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import okhttp3.internal.platform.Platform
import retrofit2.Retrofit

abstract class BaseApplication : Application(), HasActivityInjector, HasFragmentInjector, HasSupportFragmentInjector,
        ViewModelStoreOwner, NetCall {
    /**
     * Created on first use by getAppFactory and then kept for the life of the application.
     */
    private lateinit var mFactory: ViewModelProvider.Factory
    /**
     * Filled by the subclass's component through members injection; until then the injector
     * methods below return null.
     */
    @set:Inject
    var activityInjector: DispatchingAndroidInjector<Activity>? = null
    @set:Inject
    var fragmentInjector: DispatchingAndroidInjector<Fragment>? = null
    @set:Inject
    var supportFragmentInjector: DispatchingAndroidInjector<androidx.fragment.app.Fragment>? = null
    /**
     * Backs every provider from getAppViewModelProvider, so ViewModels held here live as long as
     * this application object.
     */
    private lateinit var mAppViewModelStore: ViewModelStore


    //dagger
    lateinit var baseAppComponent: BaseAppComponent

    //dagger变量，会自动注入
    @set:Inject
    lateinit var retrofit: Retrofit
    @set:Inject
    lateinit var serviceManager: ServiceManager


    override fun onCreate() {
        super.onCreate()
        // Set first so code reached from injection, routing or callbacks can already read
        // instance.
        instance = this
        mAppViewModelStore = ViewModelStore()
        //初始化但依赖注入
        initDI()
        initARouter()

        // AppLifeCycleManager is initialised only when onCreate runs on the main thread; on any
        // other thread it is skipped.
        if (Looper.getMainLooper().thread === Thread.currentThread()) {

            AppLifeCycleManager.init(this)
        }

        // Registers the single ActivityManager instance, so its stack sees every activity created
        // after this point.
        registerActivityLifecycleCallbacks(ActivityManager.instance)
        registerNetCallBack()

    }


    private fun registerNetCallBack() {
        val intentFilter = IntentFilter()
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        val netStateChangeReceiver = NetStateChangeReceiver()
        // The receiver reports connectivity changes back to networkChange on this application.
        netStateChangeReceiver.setNetEvent(this)
        registerReceiver(netStateChangeReceiver, intentFilter)
    }

    private fun initARouter() {
        // isDebug defaults to true, so ARouter logging and debug mode are on unless a subclass
        // overrides it; both are switched on before init.
        if (isDebug()) {
            ARouter.openLog()
            ARouter.openDebug()
        }
        // No arouter-register plugin fills LogisticsCenter.loadRouterMap() in this build, and the
        // dex scan that init() falls back to finds nothing when the app runs on the JVM. So the
        // route classes go to LogisticsCenter.register(className), as the plugin would send them,
        // before init(): its afterInit() already asks for the interceptor service. ARouter's
        // statics outlive an Application (tests create several in one process), so this runs only
        // while ARouter is not yet initialised, like init() itself.
        val hasInit = ARouter::class.java.getDeclaredField("hasInit")
        // The field and the register method are private statics, hence setAccessible and the null
        // receiver in getBoolean and invoke.
        hasInit.isAccessible = true
        if (!hasInit.getBoolean(null)) {
            val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
            register.isAccessible = true
            for (name in arrayOf(
                    "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$arouterapi",
                    "com.alibaba.android.arouter.routes.ARouter\$\$Providers\$\$arouterapi",
                    "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$app",
                    "com.alibaba.android.arouter.routes.ARouter\$\$Providers\$\$app",
                    "com.alibaba.android.arouter.routes.ARouter\$\$Interceptors\$\$app")) {
                register.invoke(null, name)
            }
        }
        ARouter.init(this)
    }

    /**
     * 初始化baseAppComponent
     */
    protected abstract fun injectApp()

    /**
     * 共用依赖注入
     */
    fun initDI() {
        injectApp()
    }

    /**
     * 获取app模块
     */
    protected open fun getAppModule(application: BaseApplication): AppModule {
        return AppModule(application)
    }


    /**
     * 获得缓存模块
     */
    protected open fun getCacheModule(application: BaseApplication): CacheModule {
        // Takes the first entry, the primary external cache directory that ContextCompat lists
        // first.
        val cacheFiles = ContextCompat.getExternalCacheDirs(application)
        return CacheModule(cacheFiles[0])
    }

    /**
     * 获得httpclientmodule
     */
    protected open fun getHttpClientModule(): HttpClientModule {
        return HttpClientModule()
    }

    fun getGlobalConfigModule(url: String, isDebug: Boolean, handler: HttpRequestHandler?): GlobalConfigModule {
        // Clients built from this module log at BASIC level under the tags Request and Response,
        // and isDebug switches that logging; for example, QrApplication passes false, so nothing
        // is logged.
        val buidler = GlobalConfigModule.buidler(this).baseurl(url)
                .addInterceptor(
                        LoggingInterceptor.Builder()//构建出拦截器
                                .loggable(isDebug)//用于开启和关闭拦截器
                                .setLevel(Level.BASIC)//打印的等级
                                .log(Platform.INFO)
                                .request("Request")
                                .response("Response")
                                .build()
                )
        // A null handler adds nothing to the builder.
        handler?.let { buidler.globeHttpHandler(it) }
        return buidler.build()
    }

    open fun isDebug(): Boolean {
        return true
    }

    /***网络状态变化  */
    override fun networkChange(event: Int, type: Int) {
        // Only the event code is posted; type is not passed on.
        BaseStateCallback.netWork.postValue(event)
    }


    fun getAppViewModelProvider(): ViewModelProvider {
        // Builds a new provider per call, but each one uses the same store and cached factory, so
        // asking twice for one ViewModel class returns the same instance.
        return ViewModelProvider(this, this.getAppFactory())
    }

    // Read as a property as well; the JVM name keeps its getter apart from the function above.
    val appViewModelProvider: ViewModelProvider
        @JvmName("appViewModelProviderOf")
        get() = getAppViewModelProvider()

    // Called as getRetrofit() from Kotlin as well; the JVM name keeps it apart from the property's
    // getter.
    @JvmName("requireRetrofit")
    fun getRetrofit(): Retrofit = retrofit

    private fun getAppFactory(): ViewModelProvider.Factory {
        // The lateinit check makes the factory once and reuses it afterwards.
        if (!this::mFactory.isInitialized) {
            mFactory = ViewModelProvider.AndroidViewModelFactory.getInstance(this)
        }
        return mFactory
    }

    companion object {
        /**
         * Assigned in onCreate, and only this class can set it; reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: BaseApplication
            private set

        // Kotlin callers write getInstance() as well as instance; the JVM name keeps it apart
        // from the property's getter.
        @JvmName("requireInstance")
        fun getInstance(): BaseApplication = instance
    }


    override fun activityInjector(): AndroidInjector<Activity>? {
        return activityInjector
    }

    override fun fragmentInjector(): AndroidInjector<Fragment>? {
        return fragmentInjector
    }

    override fun supportFragmentInjector(): AndroidInjector<androidx.fragment.app.Fragment>? {
        return supportFragmentInjector
    }

    /**
     * Valid only after onCreate has created the store.
     */
    override fun getViewModelStore(): ViewModelStore {
        return this.mAppViewModelStore
    }
}

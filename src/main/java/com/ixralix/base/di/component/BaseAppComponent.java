/*
 * Declares the application-scoped graph built from five modules and the objects it hands out:
 * JSON, cache, HTTP client and Retrofit pieces, base URL, trust setup, request handler,
 * schedulers, the application and the ServiceManager. Under @Singleton, each binding is created at
 * most once per component instance.
 */
package com.ixralix.base.di.component;

import com.google.gson.Gson;
import com.ixralix.base.BaseApplication;
import com.ixralix.base.di.module.ARouterModule;
import com.ixralix.base.di.module.AppModule;
import com.ixralix.base.di.module.CacheModule;
import com.ixralix.base.di.module.GlobalConfigModule;
import com.ixralix.base.di.module.HttpClientModule;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.http.base.interceptor.HttpRequestHandler;
import com.ixralix.base.util.CustomTrust;

import dagger.Component;

import io.rx_cache2.internal.RxCache;

import java.util.List;

import javax.inject.Singleton;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Singleton
@Component(modules = {AppModule.class, HttpClientModule.class, GlobalConfigModule.class, CacheModule.class,
        ARouterModule.class})
public interface BaseAppComponent {
    // gson() and provideGson() are backed by the same scoped binding, so in the implementation
    // below both return one Gson instance.
    Gson gson();

    RxCache provideRxCache();

    OkHttpClient.Builder provideClientBuilder();

    OkHttpClient provideClient();

    Retrofit.Builder provideRetrofitBuilder();

    // Returns the same OkHttpClient as provideClient(), because both read one memoized provider.
    OkHttpClient okHttpClient();

    CustomTrust provideCustomTrust();

    List<Interceptor> provideInterceptors();

    Interceptor provideIntercept();

    HttpUrl provideBaseUrl();

    Gson provideGson();

    HttpRequestHandler provideHttpRequestHandler();

    SchedulerProvider provideSchedulers();

    BaseApplication provideApplication();

    Retrofit provideRetrofit();

    ServiceManager provideServiceManaer();
}

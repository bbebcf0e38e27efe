/*
 * Supplies the network stack as singletons, each built on the one before. provideClientBuilder
 * hooks RetrofitUrlManager into a fresh OkHttpClient.Builder. provideClient adds the interceptors
 * and the TLS trust to that builder and builds the client. provideRetrofit joins the client to the
 * base HttpUrl taken from the graph. The single Interceptor comes from provideIntercept, and the
 * interceptor list is also taken from the graph.
 */
package com.ixralix.base.di.module;

import com.google.gson.Gson;
import com.ixralix.base.http.base.interceptor.RequestInterceptor;
import com.ixralix.base.util.CustomTrust;

import java.util.List;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the OkHttpClient and Retrofit shared by every service interface.
 */
@Module
public class HttpClientModule {

    @Singleton
    @Provides
    Gson provideGson() {
        return new Gson();
    }

    /**
     * Registered with RetrofitUrlManager, so requests carrying a "Domain-Name" header go to the
     * base url put under that name (putDomain).
     */
    @Singleton
    @Provides
    OkHttpClient.Builder provideClientBuilder() {
        return RetrofitUrlManager.getInstance().with(new OkHttpClient.Builder());
    }

    @Singleton
    @Provides
    Interceptor provideIntercept(RequestInterceptor interceptor) {
        return interceptor;
    }

    /**
     * The request interceptor runs first, then the configured interceptors in their order.
     */
    @Singleton
    @Provides
    OkHttpClient provideClient(OkHttpClient.Builder builder, Interceptor interceptor,
                               List<Interceptor> interceptors, CustomTrust customTrust) {
        // Added first, so it sees each outgoing request before the listed interceptors and each
        // response after them.
        builder.addInterceptor(interceptor);
        for (Interceptor item : interceptors) {
            builder.addInterceptor(item);
        }
        // Both the socket factory and the trust manager come from the same CustomTrust, so the TLS
        // context and the trust OkHttp checks certificates with agree.
        builder.sslSocketFactory(customTrust.getSslSocketFactory(), customTrust.getTrustManager());
        return builder.build();
    }

    @Singleton
    @Provides
    Retrofit.Builder provideRetrofitBuilder() {
        return new Retrofit.Builder();
    }

    @Singleton
    @Provides
    Retrofit provideRetrofit(Retrofit.Builder builder, OkHttpClient client, HttpUrl httpUrl) {
        return builder
                .baseUrl(httpUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}

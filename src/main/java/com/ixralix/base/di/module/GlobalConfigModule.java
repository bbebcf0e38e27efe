package com.ixralix.base.di.module;

import android.app.Application;

import com.ixralix.base.http.base.interceptor.HttpRequestHandler;
import com.ixralix.base.util.CustomTrust;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;

/**
 * 全局配置: base url, extra interceptors and the request handler, set through the builder:
 * GlobalConfigModule.buidler(app).baseurl(url).addInterceptor(i).globeHttpHandler(h).build()
 */
@Module
public class GlobalConfigModule {

    private final HttpUrl mApiUrl;
    private final List<Interceptor> mInterceptors;
    private final HttpRequestHandler mHandler;

    private GlobalConfigModule(Builder builder) {
        this.mApiUrl = builder.apiUrl;
        this.mInterceptors = builder.interceptors;
        this.mHandler = builder.handler;
    }

    public static Builder buidler(Application application) {
        return new Builder(application);
    }

    @Singleton
    @Provides
    HttpUrl provideBaseUrl() {
        return mApiUrl;
    }

    /**
     * Added to the client after the request interceptor, in the order they were given.
     */
    @Singleton
    @Provides
    List<Interceptor> provideInterceptors() {
        return mInterceptors;
    }

    @Singleton
    @Provides
    CustomTrust provideCustomTrust() {
        return new CustomTrust();
    }

    /**
     * Without a handler set on the builder, HttpRequestHandler.EMPTY is used.
     */
    @Singleton
    @Provides
    HttpRequestHandler provideHttpRequestHandler() {
        return mHandler == null ? HttpRequestHandler.Companion.getEMPTY() : mHandler;
    }

    public static final class Builder {
        private HttpUrl apiUrl;
        private final List<Interceptor> interceptors = new ArrayList<>();
        private HttpRequestHandler handler;

        /**
         * The application is not kept: nothing in this configuration reads it.
         */
        private Builder(Application application) {
        }

        /**
         * The url must be absolute and end with "/", as Retrofit requires of a base url.
         */
        public Builder baseurl(String baseurl) {
            this.apiUrl = HttpUrl.get(baseurl);
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            this.interceptors.add(interceptor);
            return this;
        }

        public Builder globeHttpHandler(HttpRequestHandler handler) {
            this.handler = handler;
            return this;
        }

        public GlobalConfigModule build() {
            return new GlobalConfigModule(this);
        }
    }
}
